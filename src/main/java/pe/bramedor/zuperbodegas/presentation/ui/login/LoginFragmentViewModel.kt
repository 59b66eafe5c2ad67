/*
 * Drives the login screen. Two text fields start from the stored user and password, and
 * onClickLogin checks them against Cognito in the background. The user is verified first, and only
 * a non-null result leads to the password check; its tokens are saved through the session manager.
 * Results reach the view as Event messages on message. Success shows the progress route and, two
 * seconds later, the main route. The host must assign the navigation lambdas before any path that
 * calls them runs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import pe.bramedor.zuperbodegas.presentation.utils.Event

class LoginFragmentViewModel @Inject constructor(
    private var sessionManager: SessionManager,
    private val loginWithCognito: LoginWithCognito,
    private val countryUtils: CountryUtils
) : BaseViewModel() {


    /**
     * These callbacks are supplied by the host. Because they are lateinit, calling one before it
     * is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onNavigateToLogin: (route: LoginRoute) -> Unit
    lateinit var navigateToMain: () -> Unit
    lateinit var onBack: () -> Unit
    lateinit var navigateProgress: () -> Unit
    lateinit var navigateError: (ProgressErrorForm) -> Unit
    lateinit var navigateLogin: () -> Unit

    private val _state = MutableLiveData(UiState())
    val state: LiveData<UiState> get() = _state

    val sucesssData = MutableLiveData<SucessForm>()
    /**
     * The country is resolved once, at construction, from the stored country id. A later change to
     * that id does not reach this instance.
     */
    val country: Country

    data class UiState(
        val loggingIn: Boolean = false,
        val loggedIn: Boolean = false,
        val userError: Int? = null,
        val passError: Int? = null
    )


    init {
        country = countryUtils.findCountry(sessionManager.fetchIdCountry())
    }

    /**
     * Each field starts with the saved value when there is one, or an empty string otherwise, so
     * remembered credentials prefill the form.
     */
    val _passwordText = MutableLiveData(sessionManager.fetchPassword() ?: "")
    val _dniText = MutableLiveData(sessionManager.fetchUser() ?: "")
    val androidID = MutableLiveData("")

    fun onClickLogin() {
            loginWithCognito()
    }

val _message = MutableLiveData<String>()
    val _forgotPass = MutableLiveData<String>()

    /**
     * The field is private and exposed read-only as message, so only this class posts login
     * results.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage

    private fun loginWithCognito() {
        // Inputs are trimmed and null becomes empty, so surrounding spaces are never sent for
        // verification.
        val user = _dniText.value?.trim().orEmpty()
        val password = _passwordText.value?.trim().orEmpty()
        // Network calls run on IO. Each statusMessage update is launched on Main because
        // LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val newDevice = loginWithCognito.verifyJustUser(user)
            // A null from verifyJustUser counts as an unknown user. A non-null value is passed on
            // as the device argument of the password check.
            if (newDevice != null) {
                Log.d(TAG, "loginWithCognito: Usuario Existe")
                val accountInfo = loginWithCognito.verifyUserWithPassword(user,password,androidID.value!!,newDevice)
                if (accountInfo != null) {
                    // Only the session save and the launches that follow it are inside this try. A
                    // failure there reports the same message as a wrong password.
                    try {
                        sessionManager.saveAuthToken(
                            accountInfo.authenticationResult.idToken,
                            user, accountInfo.authenticationResult.refreshToken
                        )
                        Log.d(TAG, "loginWithCognito: authenticated")
                        viewModelScope.launch(Dispatchers.Main) {
                            statusMessage.value = Event("Inició sesión correctamente")
                        }
                        // Show the progress screen briefly before going to the main screen
                        viewModelScope.launch {
                            // viewModelScope defaults to the main dispatcher, so navigation runs
                            // on the UI thread, and delay suspends without blocking it.
                            navigateProgress()
                            delay(2000L)
                            navigateToMain()
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "loginWithCognito: could not save session", e)
                        viewModelScope.launch(Dispatchers.Main) {
                            statusMessage.value = Event("Contraseña Incorrecta")
                        }
                    }
                } else{
                    viewModelScope.launch(Dispatchers.Main) {
                        statusMessage.value = Event("Contraseña Incorrecta")
                    }
                }
            } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        statusMessage.value = Event("Usuario no existe.")
                    }
            }

        }
    }

    fun toForgotPass() {
        onNavigateToLogin(LoginRoute.FORGOT_PASS)
    }

    /**
     * Sets the remember flag and stores the current inputs, trimmed the same way as at login,
     * which the fields read back on the next construction.
     */
    fun saveCredential() {
        sessionManager.isRememberCredential(true)
        val _username = _dniText.value?.trim().orEmpty()
        sessionManager.saveUser(_username)
        val _password = _passwordText.value?.trim().orEmpty()
        sessionManager.savePassword(_password)
    }

    /**
     * Clears the remember flag and the stored remembered data. fetchIsRemember reads that flag
     * back.
     */
    fun deletCredentialRemember() {
        sessionManager.isRememberCredential(false)
        sessionManager.deleteRemember()
    }

    fun fetchIsRemember():Boolean{
        return sessionManager.getIsRememberCredential()
    }

}
