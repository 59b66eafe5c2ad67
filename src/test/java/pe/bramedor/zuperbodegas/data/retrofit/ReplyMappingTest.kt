/*
 * Runs the app's real network stack against a MockWebServer: NetworkModule's client,
 * AuthInterceptor, Retrofit and the repositories. It checks how statuses, bodies and connection
 * failures turn into Either and Failure. The backend address is passed through a system property
 * pointing at the server's /v3/ path, so request paths start with /v3/. Replies are queued first
 * and served in order, one per request, so each test's enqueue order must match its call order.
 */
package pe.bramedor.zuperbodegas.data.retrofit

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HeldCertificate
import okhttp3.tls.HandshakeCertificates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import org.robolectric.Shadows.shadowOf
import pe.bramedor.zuperbodegas.data.di.NetworkModule
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import pe.bramedor.zuperbodegas.presentation.utils.EventBus

/** How the app's Retrofit client and repositories turn a server reply into Either. */
@RunWith(HostRunner::class)
class ReplyMappingTest {
    private val server = MockWebServer()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var session: SessionManager
    private val countryUtils = CountryUtils()

    @Before
    fun setUp() {
        // Started before url() is used, since the URL carries the port the server gets.
        server.start()
        System.setProperty(CountryUtils.BACKEND_URL, server.url("/v3/").toString())
        session = NetworkModule.provideSession(NetworkModule.provideSharedPreferences(context))
        // The device id is asserted later as the device_id header.
        session.saveIdCountry(1)
        session.saveDeviceID("device-7")
    }

    @After
    fun tearDown() {
        // Cleared so that no later test sees this server's address.
        System.clearProperty(CountryUtils.BACKEND_URL)
        server.shutdown()
    }

    private fun api(readTimeoutMs: Long = 40_000): ApiClient {
        val interceptor = AuthInterceptor(session, LoginWithCognito(session, context, countryUtils))
        // newBuilder keeps the provided client's interceptors and changes only the read timeout.
        val client = NetworkModule.provideOkHttpClient(interceptor, ChuckerInterceptorApp(context))
            .newBuilder().readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS).build()
        return NetworkModule.provideApi(NetworkModule.provideRetrofit(client, countryUtils, session))
    }

    private fun bodega(api: ApiClient = api()) =
        BodegaRepositoryImpl(api, session, countryUtils, NetworkModule.provideNetworkUtils(context))

    private fun cart() =
        ShoppingCartRepositoryImpl(api(), session, countryUtils, NetworkModule.provideNetworkUtils(context))

    private fun reply(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun envelopeAppCodeDecidesSuccess() = runBlocking {
        // Three replies for three calls: appCode "0" and a missing appCode both give Success,
        // while appCode "7" gives ServerBodyError carrying the code and mensaje.
        reply(200, """{"appCode":"0","data":{"idcarrito":5}}""")
        reply(200, """{"data":{"idcarrito":6}}""")
        reply(200, """{"appCode":"7","mensaje":"Carrito bloqueado","data":null}""")
        assertTrue(cart().getShoppingCart() is Either.Success)
        assertTrue(cart().getShoppingCart() is Either.Success)
        val error = (cart().getShoppingCart() as Either.Error).error as Failure.ServerBodyError
        assertEquals("7" to "Carrito bloqueado", error.code to error.message)
    }

    @Test
    fun errorStatusesBecomeTheirFailures() = runBlocking {
        val message = """{"codeStatus":0,"success":false,"message":"m"}"""
        // Served in this order: 400, 401, 404 and 500 with a message; then 400 with only success
        // false, which maps to Failure.None; then 500 with an empty body, which maps to
        // ServiceUncaughtFailure.
        reply(400, message); reply(401, message); reply(404, message); reply(500, message)
        reply(400, """{"success":false}"""); reply(500, "")
        val repo = bodega()
        assertEquals(400, ((repo.getBodeguero() as Either.Error).error as Failure.ServerErrorClient).code)
        assertTrue((repo.getBodeguero() as Either.Error).error is Failure.UnauthorizedOrForbidden)
        assertEquals(404, ((repo.getBodeguero() as Either.Error).error as Failure.NotFoundResource).code)
        assertEquals("500", ((repo.getBodeguero() as Either.Error).error as Failure.ServerBodyError).code)
        assertEquals(Failure.None, (repo.getBodeguero() as Either.Error).error)
        assertTrue((repo.getBodeguero() as Either.Error).error is Failure.ServiceUncaughtFailure)
    }

    @Test
    fun forbiddenAlsoTellsTheEventBus() = runBlocking {
        reply(403, """{"message":"App no disponible"}""")
        // UNDISPATCHED subscribes to the SharedFlow before the request runs; the flow has no
        // replay, so a 403 emitted earlier would be lost.
        val event = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { EventBus.events.first() }
        assertTrue((bodega().getBodeguero() as Either.Error).error is Failure.AppNotAvailable)
        assertEquals(403, event.await())
    }

    @Test
    fun connectionProblemsBecomeTheirFailures() = runBlocking {
        // NO_RESPONSE never answers, so the 300 ms read timeout expires and the repository reports
        // TimeOut.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        assertEquals(Failure.TimeOut, (bodega(api(readTimeoutMs = 300)).getBodeguero() as Either.Error).error)

        // A TLS server whose certificate the client does not trust.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        // The client does not trust this self-made certificate, so the handshake fails and
        // SSLError results.
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        // Set again because the server URL now has the https scheme.
        System.setProperty(CountryUtils.BACKEND_URL, server.url("/v3/").toString())
        reply(200, "{}")
        assertEquals(Failure.SSLError, (bodega().getBodeguero() as Either.Error).error)

        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // With no active network in the shadow, the call yields NoNetworkDetected.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(Failure.NoNetworkDetected, (bodega().getBodeguero() as Either.Error).error)
    }

    @Test
    fun requestsGoToTheCountryUrlWithSessionHeaders() = runBlocking {
        reply(200, """{"idfactura":1}""")
        cart().getFacturas("fecha", "desc", "2026-01-01", "2026-12-31")
        // Waits up to five seconds; if no request arrives, the null fails the test at !!.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/v3/factura?columna=fecha&direccion=desc&desde=2026-01-01&hasta=2026-12-31", request.path)
        assertEquals("device-7", request.getHeader("device_id"))
        // No token was saved in this session, and no Authorization header is sent.
        assertEquals(null, request.getHeader("Authorization"))
    }

    @Test
    fun useCaseResolvesThroughTheRepository() = runBlocking {
        // An appCode given as the number 0 also counts as success.
        reply(200, """{"appCode":0,"data":{"nombre":"Rosa"}}""")
        val result = GetBodegueroUseCase(bodega()).resolveEither(Unit)
        assertTrue(result is Either.Success)
        assertEquals("/v3/bodeguero", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
    }
}
