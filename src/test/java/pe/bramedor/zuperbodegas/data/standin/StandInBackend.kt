package pe.bramedor.zuperbodegas.data.standin

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import pe.bramedor.zuperbodegas.data.di.NetworkModule
import pe.bramedor.zuperbodegas.data.retrofit.AuthInterceptor
import pe.bramedor.zuperbodegas.data.retrofit.ChuckerInterceptorApp
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import standin.backend.BackendServer

/**
 * The backend stand-in on a free port, and the app's own network pieces pointed at it as
 * NetworkModule joins them. Seeded user: 45678901 / Clave1234.
 */
class StandInBackend {
    val server: BackendServer = BackendServer.start(0)
    val context: Context = ApplicationProvider.getApplicationContext()

    init {
        System.setProperty(CountryUtils.BACKEND_URL, server.baseUrl())
        System.setProperty(CountryUtils.SIGN_IN_ENDPOINT, server.cognitoEndpoint())
    }

    val countryUtils = CountryUtils()
    val session = NetworkModule.provideSession(NetworkModule.provideSharedPreferences(context)).apply {
        saveIdCountry(1)
    }
    val cognito = LoginWithCognito(session, context, countryUtils)
    val api = NetworkModule.provideApi(
        NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(AuthInterceptor(session, cognito), ChuckerInterceptorApp(context)),
            countryUtils, session
        )
    )
    val connection = NetworkModule.provideNetworkUtils(context)

    /** Signs in as the login screen does and keeps the tokens in the session. */
    fun signIn(user: String = "45678901", password: String = "Clave1234") {
        val challenge = cognito.verifyJustUser(user)!!
        val result = cognito.verifyUserWithPassword(user, password, "device-1", challenge)!!.authenticationResult
        session.saveAuthToken(result.idToken, user, result.refreshToken)
    }

    fun stop() {
        server.stop()
        System.clearProperty(CountryUtils.BACKEND_URL)
        System.clearProperty(CountryUtils.SIGN_IN_ENDPOINT)
    }
}

/** The value of a result that the test expects to be a success. */
fun <T> Either<*, T>.value(): T = (this as Either.Success).success
