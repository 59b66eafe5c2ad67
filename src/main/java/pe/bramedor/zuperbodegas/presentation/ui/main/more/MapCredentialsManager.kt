/*
 * Keeps one process-wide Cognito credentials provider and, once it has fetched credentials,
 * installs a request-signing OkHttp client into MapLibre. setupCredentials builds the provider
 * from the identity pool, the user pool and the ID token, then refreshes it on a background
 * thread. Only if that provider is still the current one does it configure MapLibre, set
 * isInitialized and call onSuccess. clearCredentials wipes the provider, the AWS SharedPreferences
 * files and the country id, so a setup still refreshing at that moment drops its result. Success
 * and refresh-failure callbacks run on that background thread, not on the caller's thread.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more

import android.content.Context

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import com.newrelic.agent.android.instrumentation.LogInstrumentation

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import org.maplibre.android.module.http.HttpRequestUtil

import pe.bramedor.zuperbodegas.presentation.utils.SigV4Interceptor

object MapCredentialsManager {

    private const val TAG = "MapCredentialsManager"
    private const val SERVICE_NAME = "geo"

    /**
     * Shared by setupCredentials, configureMapLibre, verifyCredentials and clearCredentials; it is
     * null before the first setup and after a clear.
     */
    private var credentialProvider: CognitoCachingCredentialsProvider? = null
    var isInitialized = false
        private set
    /**
     * -1 means no country is configured; setupCredentials compares against it to decide whether
     * earlier state must be wiped.
     */
    private var currentCountryId: Int = -1

    fun setupCredentials(
        context: Context,
        identityPoolId: String,
        idToken: String,
        userPoolId: String,
        countryId: Int,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            LogInstrumentation.d(TAG, "Configurando credenciales para país: $countryId")

            // Verificar si cambió el país, limpiar credenciales anteriores
            if (currentCountryId != countryId && credentialProvider != null) {
                LogInstrumentation.d(TAG, "Cambio de país detectado ($currentCountryId -> $countryId), limpiando credenciales")
                // A first setup skips this wipe because the provider is still null, and a repeat
                // setup for the same country replaces the provider without clearing the cached
                // preferences; forceReconfigure covers that case.
                clearCredentials(context)
            }

            // Identity pool ids have the form "region:guid", so "us-east-1:abc" yields
            // "us-east-1"; Regions.fromName throws on an unknown name, which lands in the outer
            // catch.
            val region = identityPoolId.split(":").first()
            // User pool ids have the form "region_id", so "us-east-1_AbC12" yields "us-east-1" and
            // the login key "cognito-idp.us-east-1.amazonaws.com/us-east-1_AbC12".
            val cognitoUserPoolAndRegion = userPoolId.split("_").first()

            // Crear nuevo provider sincrónicamente
            credentialProvider = CognitoCachingCredentialsProvider(
                context.applicationContext,
                identityPoolId,
                Regions.fromName(region)
            )

            // Configurar logins
            val key = "cognito-idp.$cognitoUserPoolAndRegion.amazonaws.com/$userPoolId"
            val authInfoLogins = HashMap<String, String>()
            authInfoLogins[key] = idToken

            // The logins map tells Cognito to exchange this user pool ID token for identity
            // credentials on the next refresh.
            credentialProvider?.setLogins(authInfoLogins)
            currentCountryId = countryId

            LogInstrumentation.d(TAG, "Provider configurado: $key")

            // Obtener credenciales primero antes de configurar MapLibre
            val provider = credentialProvider
            // refresh() does network I/O, so it runs off the calling thread; the local copy pins
            // this call's provider even if a later call replaces the field.
            Thread {
                try {
                    // Forzar el refresh de credenciales de manera síncrona
                    provider?.refresh()
                    LogInstrumentation.d(TAG, "Credenciales AWS obtenidas exitosamente")

                    if (provider == null || provider !== credentialProvider) {
                        // A newer setupCredentials or clearCredentials replaced this provider; a
                        // newer setup reports for itself.
                        LogInstrumentation.w(TAG, "Provider reemplazado o limpiado durante el refresh")
                        return@Thread
                    }

                    // Configurar MapLibre HTTP client
                    configureMapLibre()

                    // Set only after a successful refresh of the provider that is still current.
                    isInitialized = true
                    onSuccess()

                } catch (e: Exception) {
                    LogInstrumentation.e(TAG, "Error obteniendo credenciales: ${e.message}")
                    // Refresh failures such as a rejected token end here; isInitialized keeps
                    // whatever value it already had.
                    onError("Error obteniendo credenciales AWS: ${e.localizedMessage}")
                }
            }.start()

        } catch (e: Exception) {
            // Catches failures before the thread starts, such as an unknown region name; onError
            // then runs on the caller's thread.
            LogInstrumentation.e(TAG, "Error configurando credenciales: ${e.message}")
            onError("Error configurando credenciales: ${e.localizedMessage}")
        }
    }

    /**
     * Replaces MapLibre's global HTTP client. OkHttp runs application interceptors in the order
     * they are added, so each request is first signed by SigV4Interceptor for the "geo" service
     * and only then logged.
     */
    private fun configureMapLibre() {
        credentialProvider?.let { provider ->
            try {
                HttpRequestUtil.setOkHttpClient(
                    OkHttpClient.Builder()
                        .addInterceptor(SigV4Interceptor(provider, SERVICE_NAME))
                        .addInterceptor(object : Interceptor {
                            // Logs the method and URL, then the status code; a non-2xx response is
                            // logged as a warning and passed back unchanged.
                            override fun intercept(chain: Interceptor.Chain): Response {
                                val request = chain.request()
                                LogInstrumentation.d("HTTP", "→ ${request.method} ${request.url}")

                                val response = chain.proceed(request)
                                LogInstrumentation.d("HTTP", "← ${response.code}")

                                if (!response.isSuccessful) {
                                    LogInstrumentation.w("HTTP", "Error response: ${response.message}")
                                }

                                return response
                            }
                        })
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .build()
                )

                LogInstrumentation.d(TAG, "MapLibre HTTP client configurado")
            } catch (e: Exception) {
                LogInstrumentation.e(TAG, "Error configurando MapLibre: ${e.message}")
            }
        }
    }

    /**
     * Also runs from setupCredentials on a country change and from forceReconfigure. Any exception
     * is only logged, so if the provider calls throw, the field resets below are skipped.
     */
    fun clearCredentials(context: Context) {
        try {
            LogInstrumentation.d(TAG, "Iniciando limpieza de credenciales...")

            // Cerrar cualquier provider existente
            credentialProvider?.let { provider ->
                provider.clearCredentials()
                // clearCredentials drops the session credentials; clear also removes the cached
                // identity id.
                provider.clear()
                LogInstrumentation.d(TAG, "Provider actual limpiado")
            }

            // Limpiar SharedPreferences de AWS
            clearAWSSharedPreferences(context)

            // Setting this to null makes a setup that is mid-refresh see a replaced provider and
            // return without calling back.
            credentialProvider = null
            currentCountryId = -1
            isInitialized = false

            LogInstrumentation.d(TAG, "Limpieza de credenciales completada")

        } catch (e: Exception) {
            LogInstrumentation.e(TAG, "Error limpiando credenciales: ${e.message}")
        }
    }

    private fun clearAWSSharedPreferences(context: Context) {
        try {
            // Limpiar los SharedPreferences donde AWS SDK guarda las credenciales
            val sharedPrefsNames = arrayOf(
                "com.amazonaws.android.auth",
                "CognitoIdentityProviderCache",
                "com.amazonaws.android.config"
            )

            // apply() writes asynchronously, so the files may still hold old data for a moment
            // after this returns.
            sharedPrefsNames.forEach { prefName ->
                val sharedPrefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                sharedPrefs.edit().clear().apply()
            }

            LogInstrumentation.d(TAG, "SharedPreferences de AWS limpiados")
        } catch (e: Exception) {
            LogInstrumentation.e(TAG, "Error limpiando SharedPreferences: ${e.message}")
        }
    }

    fun getCurrentProvider(): CognitoCachingCredentialsProvider? = credentialProvider

    /**
     * Returns -1 when no setup has completed or after a clear.
     */
    fun getCurrentCountryId(): Int = currentCountryId

    /**
     * Refreshes the current provider on a background thread and reports true or false. With no
     * provider it reports false at once on the caller's thread. It changes neither isInitialized
     * nor the MapLibre client.
     */
    fun verifyCredentials(onResult: (Boolean) -> Unit) {
        credentialProvider?.let { provider ->
            Thread {
                try {
                    // Intentar obtener credenciales para verificar que funcionan
                    provider.refresh()
                    LogInstrumentation.d(TAG, "Credenciales verificadas correctamente")
                    onResult(true)
                } catch (e: Exception) {
                    LogInstrumentation.e(TAG, "Error verificando credenciales: ${e.message}")
                    onResult(false)
                }
            }.start()
        } ?: run {
            LogInstrumentation.w(TAG, "No hay provider para verificar")
            onResult(false)
        }
    }

    // Método para forzar re-configuración completa
    fun forceReconfigure(
        context: Context,
        identityPoolId: String,
        idToken: String,
        userPoolId: String,
        countryId: Int,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Clearing first forces the full wipe even when the country has not changed, which
        // setupCredentials alone skips.
        LogInstrumentation.d(TAG, "Forzando re-configuración...")
        clearCredentials(context)
        setupCredentials(context, identityPoolId, idToken, userPoolId, countryId, onSuccess, onError)
    }
}
