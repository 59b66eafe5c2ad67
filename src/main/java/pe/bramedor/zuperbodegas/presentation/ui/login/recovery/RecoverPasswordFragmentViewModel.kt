/*
 * Drives the password-recovery screen, which has a phone/email toggle and a pin request.
 * onClickChangeType switches between phone mode (_tipo 1, contact prefilled with "+51") and email
 * mode (_tipo 0, empty contact), updating the label, hint and title in the same step.
 * onClickSendPin sends the current _tipo and _contacto to the use case and branches on the
 * returned appCode. Code 0 shows a success popup and then opens code entry, code 4 shows an error
 * and then returns to recovery, and any other reply posts its message. The view must assign the
 * navigation lambdas before a reply arrives, or invoking them throws
 * UninitializedPropertyAccessException.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pe.bramedor.zuperbodegas.data.domain.SendPinPassUseCase
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.ValidationRules
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorForm
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RecoverPasswordFragmentViewModel @Inject constructor(
    private val sendPinPassUseCase: SendPinPassUseCase,
    private val validationRules: ValidationRules
) : BaseViewModel() {

    /**
     * The initial values match phone mode, the same state that onChangeForPass restores.
     */
    val _contactoLabel = MutableLiveData("Número telefónico")
    val _tipo = MutableLiveData(1)
    val _tipoText = MutableLiveData("Enviar a correo electrónico")
    val _contacto = MutableLiveData("+51")
    val isEmail = MutableLiveData(false)
    val hint = MutableLiveData("Número de telefono")
    val _titleText =
        MutableLiveData("Te enviaremos un código por SMS para verificar tu identificación")
    private val statusMessage = MutableLiveData<Event<String>>()

    lateinit var onBack: () -> Unit
    lateinit var navigateToCode: (RecoveryForm) -> Unit
    lateinit var navigateToRecover: () -> Unit
    lateinit var navigateToPopUp: (SucessForm) -> Unit
    lateinit var navigateError: (ProgressErrorForm) -> Unit

    val message: LiveData<Event<String>>
        get() = statusMessage

    // Evaluated once, against the initial contact value
    val isButtonEnable: Boolean = validationRules.isPhoneRegister(_contacto.value ?: "")

    fun onClickChangeType() {
        // A null isEmail counts as phone mode, so the first click switches to email.
        if (isEmail.value == true) {
            onChangeForPass()
        } else {
            onChangeForEmail()
        }
        Log.d("TIPO", _tipo.value.toString())
    }

    private fun onChangeForEmail() {
        isEmail.value = true
        _tipoText.value = "Recuperar mediante número telefónico"
        _contacto.value = ""
        hint.value = "Correo electrónico"
        _tipo.value = 0
        _contactoLabel.value = "Correo electrónico"
        _titleText.value =
            "Te enviaremos un código por EMAIL para verificar tu identificación"
    }

    private fun onChangeForPass() {
        isEmail.value = false
        _tipoText.value = "Enviar a correo electrónico"
        _contacto.value = "+51"
        hint.value = "Número telefónico"
        _contactoLabel.value = "Número telefónico"
        _tipo.value = 1
        _titleText.value =
            "Te enviaremos un código por SMS para verificar tu identificación"
    }

    fun onClickSendPin() {
        // Taps are ignored while a request is loading. A null isLoading counts as not loading, so
        // the first tap goes through.
        if (isLoading.value == false || isLoading.value == null) {
            sendPin()
        }
    }

    private fun sendPin() {
        showLoading(true)
        // Null values fall back to type 0 and an empty contact.
        val params = SendPinPassUseCase.Params(_tipo.value ?: 0, _contacto.value ?: "")
        sendPinPassUseCase.invoke(viewModelScope, params) {
            when (it) {
                is Either.Success -> {
                    when (it.success.appCode) {
                        0 -> {
                            showLoading(false)
                            viewModelScope.launch {
                                navigateToPopUp.invoke(
                                    SucessForm(
                                        "¡Código de Verificación enviado con éxito!",
                                        "El código puede tardar unos segundos en llegar"
                                    )
                                )
                                delay(2000)
                                navigateToCode.invoke(
                                    RecoveryForm(
                                        _tipo.value ?: 0,
                                        _contacto.value ?: ""
                                    )
                                )
                                Log.d("SendPinPass:", "Exitoso")
                            }
                            statusMessage.value = Event(it.success.mensaje)
                        }
                        // Code 4 posts no status message. The error view stays up for 5000 ms,
                        // then the app navigates back to recovery.
                        4 -> {
                            viewModelScope.launch {
                                navigateError.invoke(ProgressErrorForm(it.success.mensaje))
                                delay(5000)
                                navigateToRecover.invoke()
                            }
                        }
                        else -> {
                            Log.d("SendPinPass:", "ERRONEO")
                            statusMessage.value = Event(it.success.mensaje)
                        }
                    }
                }
                else -> {
                    Log.d("SendPinPass:", "ERROR DESCONOCIDO")
                    statusMessage.value = Event("ERROR DESCONOCIDO")
                }
            }
            // This runs for every outcome, after any coroutine has been launched but before its
            // delay ends, so loading clears right away. On code 0 it is the second call.
            showLoading(false)
        }
    }
}
