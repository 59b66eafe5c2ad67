/*
 * Adds auth headers to every outgoing OkHttp request and refreshes the session first when the
 * stored token has expired. Before building the request it reads the exp claim of the stored token
 * and, if that time has passed, asks loginWithCognito to refresh it using the stored refresh
 * token. It then reads the token again, so a refreshed value is sent, and attaches it together
 * with the device id.
 */
package pe.bramedor.zuperbodegas.data.retrofit

import android.content.ContentValues
import android.util.Log
import com.auth0.jwt.JWT
import okhttp3.Interceptor
import okhttp3.Response
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import java.io.IOException
import java.util.Date
import javax.inject.Inject

class AuthInterceptor @Inject constructor(
    private val sessionManager: SessionManager,
    private val loginWithCognito: LoginWithCognito
) : Interceptor {
    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val DEVICE_ID = "device_id"
    }

    @Throws(IOException::class, CloneNotSupportedException::class, InterruptedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // A null or empty token counts as not expired, so no refresh is attempted.
        if (isExpired(sessionManager.fetchAuthToken() ?: ""))
            refreshtoken()
        Log.d(ContentValues.TAG, "intercept: SE AGREGA CABECERAS");
        // The refreshtoken result is ignored; with no stored token, the Authorization header is
        // left off.
        sessionManager.fetchAuthToken()?.let { builder.addHeader(AUTHORIZATION, it) }
        builder.addHeader(DEVICE_ID, sessionManager.fetchDeviceID() ?: "")
        val request = builder.build()
        return chain.proceed(request)
    }

    private fun isExpired(idToken: String): Boolean {
        if (idToken.isNotEmpty()) {
            val jwt = JWT.decode(idToken)
            val tokenExp: Long = jwt.getClaim("exp").asLong()
            // exp is in seconds since the epoch and Date takes milliseconds, so an exp of 100
            // becomes 100000 ms.
            val expDateTime = Date(tokenExp * 1000)
            val now = Date()
            Log.d(ContentValues.TAG, "isExpired: $expDateTime")
            // The exact expiry instant already counts as expired.
            return now >= expDateTime
        }
        return false
    }

    private fun refreshtoken(): Boolean {
        Log.d(ContentValues.TAG, "refreshtoken: EXPIRADO")
        // Returns false without calling loginWithCognito when no refresh token is stored.
        return sessionManager.fetchRefreshToke()?.let { loginWithCognito.refreshTocken(it) } ?: false
    }
}
