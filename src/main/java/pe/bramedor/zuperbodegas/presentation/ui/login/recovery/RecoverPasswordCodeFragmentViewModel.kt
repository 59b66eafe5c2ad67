/*
 * Resends a recovery PIN to the contact stored in argument, and checks the PIN the user typed.
 * When the check passes, it signs the user in with the DNI as username and the PIN as password.
 * Results reach the UI in two ways: one-shot text events on message, and navigation lambdas. The
 * fragment must assign every lateinit lambda before calling either click handler, or the first use
 * throws. Verification first calls the use case, then runs the sign-in calls on Dispatchers.IO,
 * and switches back to Main for each message it posts from there.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.content.ContentValues.TAG
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.SendPinPassUseCase
import pe.bramedor.zuperbodegas.data.domain.VerifyPinPassUseCase
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.ValidationRules
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RecoverPasswordCodeFragmentViewModel @Inject constructor(
    private val verifyPinPassUseCase: VerifyPinPassUseCase,
    private val validationRules: ValidationRules,
    var sessionManager: SessionManager,
    val loginWithCognito: LoginWithCognito,
    private val sendPinPassUseCase: SendPinPassUseCase
) : BaseViewModel() {
    /**
     * Raw PIN input, read trimmed in verifyPin; a null value is sent as an empty string.
     */
    val _pin = MutableLiveData<String>()
    val _contacto = MutableLiveData<String>()
    /**
     * Read trimmed as the username for both sign-in calls, with null sent as an empty string.
     */
    val _dni = MutableLiveData<String>()
    lateinit var navigateError: (ProgressErrorForm) -> Unit
    lateinit var navigateProgress: () -> Unit
    /**
     * Supplies tipo and contacto for both use cases; when unset, tipo 0 and an empty contacto are
     * sent, and the final navigation to the create-password step is skipped.
     */
    val argument: MutableLiveData<RecoveryForm> = MutableLiveData()
    /**
     * Each message is wrapped in an Event and exposed read-only through message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage
    lateinit var navigateStepToCreatePass: (RecoveryForm) -> Unit
    lateinit var onBack : () -> Unit
    lateinit var navigateToRecover : () -> Unit

    fun onClickSendPin() {
        sendPin()
    }

    private fun sendPin() {
        val params = SendPinPassUseCase.Params(
            tipo =argument.value?.tipo?:0,
            contacto =  argument.value?.contacto?:""
        )
        sendPinPassUseCase(viewModelScope, params) {
            if (it is Either.Success) {
                // appCode 0 confirms the resend, 4 shows an error screen and then leaves this
                // step, and any other code shows the server's mensaje.
                if (it.success.appCode == 0) {
                    statusMessage.value =
                        Event("Código de verificación enviado nuevamente")

                }else if (it.success.appCode == 4) {
                    // Runs in a coroutine so the 5000 ms delay does not block. If the view model
                    // is cleared before the delay ends, navigateToRecover never runs.
                    viewModelScope.launch {
                        navigateError(ProgressErrorForm(it.success.mensaje))
                        delay(5000)
                        navigateToRecover()
                    }
                } else {
                    LogInstrumentation.d("SendPinPass:", "ERRONEO")
                    statusMessage.value =
                        Event(it.success.mensaje)
                }
            } else {
                LogInstrumentation.d("SendPinPass:", "ERROR DESCONOCIDO")
                statusMessage.value = Event("ERROR DESCONOCIDO")
            }
        }
    }

    fun onClickVerifyPin() {
        verifyPin()
    }

    private fun verifyPin() {
        val params = VerifyPinPassUseCase.Params(
            tipo = argument.value?.tipo?:0,
            contacto = argument.value?.contacto?:"",
            pin = _pin.value?.trim()?:"",
        )
        // The callback checks the outcome: a Success with appCode 0 starts the sign-in, another
        // appCode shows the server's mensaje, and a non-Success shows a generic error.
        verifyPinPassUseCase(viewModelScope, params) {
            if (it is Either.Success) {
                if (it.success.appCode == 0) {
                    LogInstrumentation.d("VerifyPin:", "Exitoso")
                    LogInstrumentation.d(
                        "VerifyPin",
                        it.success.toString()
                    )

                    statusMessage.value =
                        Event(it.success.mensaje)

                    // LiveData value can only be set on the main thread, so each statusMessage
                    // post inside this IO coroutine is wrapped in its own Main launch.
                    viewModelScope.launch(Dispatchers.IO) {
                        val verifyResult = loginWithCognito
                            .verifyJustUser(_dni.value?.trim()?:"")
                        // A null result is treated as the DNI having no account, and sign-in stops
                        // here.
                        if (verifyResult == null) {
                            viewModelScope.launch(Dispatchers.Main) {
                                statusMessage.value =
                                    Event("Usuario no exite.")
                            }
                        } else {
                            LogInstrumentation.d(TAG, "loginWithCognito: Usuario Existe")
                            // Passes the typed PIN as the password, the stored device ID (or an
                            // empty string), and the object returned by verifyJustUser.
                            val result = loginWithCognito
                                .verifyUserWithPassword(
                                    _dni.value?.trim()?:"", _pin.value?.trim()?:"",
                                    sessionManager.fetchDeviceID().orEmpty(), verifyResult
                                )
                            // A null result is reported as a wrong password, and no token is
                            // saved.
                            if (result == null) {
                                viewModelScope.launch(Dispatchers.Main) {
                                    statusMessage.value =
                                        Event("Contraseña Incorrecta")
                                }
                            } else {
                                // Any exception from reading the tokens or saving them is logged
                                // and shown as "Contraseña Incorrecta", the same as a null result.
                                try {
                                    // Stores the id and refresh tokens under the trimmed DNI. This
                                    // runs before any navigation, so the next step already has a
                                    // session.
                                    sessionManager.saveAuthToken(
                                        result.authenticationResult.idToken,
                                        _dni.value?.trim()?:"",
                                        result.authenticationResult.refreshToken,
                                    )
                                    LogInstrumentation.d(TAG, "loginWithCognito: authenticated")
                                    viewModelScope.launch(Dispatchers.Main) {
                                        statusMessage.value =
                                            Event("Inició sesión correctamente")
                                    }
                                    // Uses viewModelScope's default main dispatcher: first shows
                                    // progress, then after 2000 ms passes the current argument to
                                    // the create-password step.
                                    viewModelScope.launch {
                                       navigateProgress()
                                        delay(2000)
                                        argument.value?.let { navigateStepToCreatePass(it) }
                                    }

                                } catch (ex: Exception) {
                                    LogInstrumentation.d(TAG, "loginWithCognito: " + ex.toString())
                                    viewModelScope.launch(Dispatchers.Main) {
                                        statusMessage.value = Event("Contraseña Incorrecta")
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A verified call with a non-zero appCode only shows the server's mensaje; no
                    // sign-in is tried.
                    LogInstrumentation.d("VerifyPin:", "ERRONEO")
                    statusMessage.value =
                        Event(it.success.mensaje)
                }
            } else {
                // A failed call is logged and an unknown error is posted to message.
                LogInstrumentation.d("VerifyPin:", "ERROR DESCONOCIDO")
                statusMessage.value = Event("ERROR DESCONOCIDO")
            }
        }
    }

}
