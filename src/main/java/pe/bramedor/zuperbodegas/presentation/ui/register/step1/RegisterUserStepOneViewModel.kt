/*
 * Runs the first registration step, where the user chooses SMS or email delivery, enters a phone
 * number or email, accepts terms and asks for a verification PIN. onClickChangeType switches the
 * mode flag, labels, hint, title, tipo code and contact value together between phone mode (tipo 1,
 * contact "+51") and email mode (tipo 0, empty contact). onClickSendPin checks the terms flag,
 * builds SendPinUseCase params from those same fields and, on appCode 0, shows a popup, waits two
 * seconds and passes a RegisterForm to step two. The three navigation lambdas are lateinit, so the
 * screen must assign them before the user can trigger these actions.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pe.bramedor.zuperbodegas.data.domain.SendPinUseCase
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.ValidationRules
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RegisterUserStepOneViewModel @Inject constructor(
    private val sendPinUseCase: SendPinUseCase,
    private val validationRules: ValidationRules
) : BaseViewModel() {

    /**
     * Starts in phone mode: tipo 1 goes with the "+51" contact prefix and the SMS title, matching
     * what onChangeForPass sets.
     */
    val _tipo = MutableLiveData<Int>(1)
    val _tipoText = MutableLiveData<String>("Cambiar a correo electrónico")
    val _contacto = MutableLiveData("+51")
    val isEmail = MutableLiveData(false)
    val hint = MutableLiveData<String>("Número de telefono")
    val _contactoLabel = MutableLiveData<String>("Número telefónico")
    val _titleText = MutableLiveData<String>("Te enviaremos un código por SMS para verificar tu identificación")

    /**
     * These start as null until the checkboxes write to them; sendPin treats a null terms flag as
     * not accepted.
     */
    val _flgterminoscondiciones = MutableLiveData<Boolean>()
    val _flgtratamientodatos = MutableLiveData<Boolean>()
    val _flgaceptacomunicacion = MutableLiveData<Boolean>()

    // Read by the layout when bound and by the screen each time the contact changes.
    val isButtonEnable: Boolean get() = if (isEmail.value == true) validationRules.isEmailValid(_contacto.value.orEmpty().trim()) else validationRules.isPhoneRegister(_contacto.value.orEmpty())

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage

    /**
     * Reading any of these before the screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onBack: () -> Unit
    lateinit var navigateToPopUp: (form: SucessForm) -> Unit
    lateinit var navigateToStepTwo: (form: RegisterForm) -> Unit

    /**
     * The branch follows isEmail, not _tipo; both helpers update the two together, so they stay
     * consistent.
     */
    fun onClickChangeType() {
        if (isEmail.value == true) {
            onChangeForPass()
        } else {
            onChangeForEmail()
        }
        LogInstrumentation.d("TIPO", _tipo.value.toString())
    }

    private fun onChangeForEmail() {
        isEmail.value = true
        _tipoText.value = "Recuperar mediante número telefónico"
        _contactoLabel.value = "Correo electrónico"
        // Clearing the contact means isButtonEnable reports false until a valid email is typed.
        _contacto.value = ""
        hint.value = "Ingresa tu correo electrónico"
        _tipo.value = 0
        _titleText.value = "Te enviaremos un código por EMAIL para verificar tu identificación"
    }

    private fun onChangeForPass() {
        isEmail.value = false
        _tipoText.value = "Enviar a correo electrónico"
        _contactoLabel.value = "Número telefónico"
        hint.value = "Ingresa tu número telefónico"
        _tipo.value = 1
        _contacto.value = "+51"
        _titleText.value = "Te enviaremos un código por SMS para verificar tu identificación"
    }

    fun onClickSendPin() {
        sendPin()
    }

    private fun sendPin() {
        // Only an explicit true goes ahead; null or false falls through to the message at the end.
        if (_flgterminoscondiciones.value == true) {
            showLoading(true)
            // Because this branch requires the terms flag to be true, flgterminoscondiciones is
            // always sent as 1.
            val params =                 SendPinUseCase.Params(
                tipo = _tipo.value ?: 0, contacto = _contacto.value?.trim().orEmpty(),
                flgterminoscondiciones = verifyChecked(_flgterminoscondiciones.value ?: true), flgtratamientodatos = verifyChecked(_flgterminoscondiciones.value ?: true),
                flgaceptacomunicacion = verifyChecked(_flgaceptacomunicacion.value ?: true)
            )
            // The callback gets an Either; loading is turned off on both the Success and the
            // non-Success path.
            sendPinUseCase.invoke(
                viewModelScope, params
            ) {
                if (it is Either.Success) {
                    showLoading(false)
                    LogInstrumentation.d("SendPin: Contacto", _contacto.value.toString())
                    LogInstrumentation.d("SendPin: Tipo", _tipo.value.toString())
                    // A Success with a non-zero appCode is treated as a rejection, and only its
                    // message is shown.
                    if (it.success.appCode == 0) {
                        // Runs in viewModelScope so the 2000 ms delay does not block the callback;
                        // the message below is posted while this coroutine waits.
                        viewModelScope.launch {
                            navigateToPopUp.invoke(
                                SucessForm(
                                    "¡Código de Verificación enviado con éxito!",
                                    "El código puede tardar unos segundos en llegar"
                                )
                            )
                            delay(2000)
                            // The tipo and contact are read again after the delay, so any edit
                            // made during those two seconds goes into the form. The pin starts at
                            // 0 here.
                            val params =
                                RegisterForm(
                                    tipo = _tipo.value ?: 0, contacto = _contacto.value?.trim().orEmpty(),
                                    clave = verifyChecked(_flgterminoscondiciones.value ?: true), claveconfirmada = verifyChecked(_flgterminoscondiciones.value ?: true),
                                    check = verifyChecked(_flgaceptacomunicacion.value ?: true),
                                    pin = 0
                                )
                            navigateToStepTwo.invoke(
                                params
                            )
                        }
                        statusMessage.value = Event(it.success.mensaje)
                    } else {
                        LogInstrumentation.d("SendPin:", "ERRONEO")
                        statusMessage.value = Event(it.success.mensaje)
                    }
                } else {
                    showLoading(false)
                    // Only an Error goes to the base failure handler, but every non-Success result
                    // also has its toString shown as a message.
                    if (it is Either.Error) {
                        handleUseCaseFailureFromBaseE(it.error)
                    }
                    statusMessage.value = Event(it.toString())
                }
            }
        } else {
            statusMessage.value = Event("Debes aceptar los terminos y condiciones")
        }
    }


    // 1 = accepted, 2 = not accepted
    fun verifyChecked(isAccept : Boolean) : Int {
        return if (isAccept) {
            1
        } else {
            2
        }
    }
}
