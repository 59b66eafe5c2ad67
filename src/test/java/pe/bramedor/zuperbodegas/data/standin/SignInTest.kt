package pe.bramedor.zuperbodegas.data.standin

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either

@RunWith(HostRunner::class)
class SignInTest {
    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signsInAndRefusesAWrongPasswordOrUser() {
        backend.signIn()
        assertTrue(backend.session.fetchAuthToken()!!.isNotEmpty())
        val challenge = backend.cognito.verifyJustUser("45678901")!!
        // A valid user's challenge paired with a wrong password yields null, and so does an
        // unknown user.
        assertNull(backend.cognito.verifyUserWithPassword("45678901", "otra", "device-1", challenge))
        assertNull(backend.cognito.verifyJustUser("00000000"))
    }

    @Test
    fun anExpiredTokenIsRefreshedBeforeTheCall() = runBlocking {
        // A lifetime of 0 makes the token issued by signIn already expired. The lifetime is set
        // back to 3600 before the call, so the refreshed token stays valid.
        backend.server.setTokenLifetimeSeconds(0)
        backend.signIn()
        val expired = backend.session.fetchAuthToken()
        backend.server.setTokenLifetimeSeconds(3600)
        val repo = BodegaRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        assertTrue(GetBodegueroUseCase(repo).resolveEither(Unit) is Either.Success)
        // A changed session token shows that a new token was stored during the call.
        assertNotEquals(expired, backend.session.fetchAuthToken())
        assertEquals(false, backend.cognito.refreshTocken("desconocido"))
    }
}
