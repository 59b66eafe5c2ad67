/*
 * Drives the second registration screen, where a PIN sent to the contact in the RegisterForm is
 * resent or verified. The view must set argument and navigateToStepThree before a verification can
 * succeed. Both operations run their use case in viewModelScope and report results through
 * statusMessage as one-shot Event values exposed by message. A successful verification copies the
 * form with the returned idProspecto and passes it to navigateToStepThree.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.SendPinUseCase
import pe.bramedor.zuperbodegas.data.domain.VerifyPinUseCase
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RegisterUserStepTwoViewModel @Inject constructor(
    private val verifyPinUseCase: VerifyPinUseCase,
    private val sendPinUseCase: SendPinUseCase
): BaseViewModel() {

    /**
     * Both callbacks are lateinit, so reading either one before the view assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onBack: () -> Unit
    lateinit var navigateToStepThree: (RegisterForm) -> Unit

    /**
     * Holds the entered PIN. verifyPin trims it and sends "" when it is unset.
     */
    val _pin = MutableLiveData<String>()
    val argument = MutableLiveData<RegisterForm>()
    val _tituloLabel = MutableLiveData("Ingres el código de verificación que te enviamos por SMS")

    /**
     * Kept private so that only this class posts messages, while observers see the read-only
     * message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()

    val message: LiveData<Event<String>>
        get() = statusMessage

    fun onClickVerifyPin(){
        verifyPin()
    }

    fun onClickSendPin(){
        sendPin()
    }

    private fun sendPin() {
        // If argument is unset, the request goes out with tipo 0 and an empty contacto. The three
        // consent flags are always sent as 1.
        sendPinUseCase.invoke(viewModelScope, SendPinUseCase.Params(
            tipo = argument.value?.tipo?:0,
            contacto = argument.value?.contacto?.trim()?:"",
            flgterminoscondiciones = 1,
            flgtratamientodatos = 1,
            flgaceptacomunicacion = 1
        )) {
            // An appCode of 0 counts as sent. Any other code shows the server's mensaje, and any
            // non-Success result shows its string form.
            when (it) {
                is Either.Success -> {
                    if (it.success.appCode == 0) {
                        statusMessage.value = Event("Codigo enviado nuevamente")
                    } else {
                        LogInstrumentation.d("SendPin:","ERRONEO")
                        statusMessage.value =  Event(it.success.mensaje)
                    }

                }
                else -> {
                    statusMessage.value =  Event("$it")
                }

            }
        }
    }

    private fun verifyPin() {

        // Loading is switched off first in both result branches.
        showLoading(true)

        // Unlike sendPin, contacto is sent here without trimming.
        verifyPinUseCase.invoke(viewModelScope, VerifyPinUseCase.Params(
            tipo = argument.value?.tipo?:0,
            contacto = argument.value?.contacto?:"",
            pin = _pin.value?.trim() ?: ""
        )) {
            when (it) {
                is Either.Success -> {

                    showLoading(false)

                    if (it.success.appCode == 0) {

                        // For tipo 1, "+51" is removed in place, so "+51987654321" becomes
                        // "987654321". Observers are not notified until the assignment below.
                        if(argument.value?.tipo == 1){
                            argument.value?.contacto = argument.value?.contacto?.replace("+51","")
                        }

                        statusMessage.value =  Event(it.success.mensaje)

                        // copy keeps every other field, and the assignment notifies observers of
                        // the updated form.
                        argument.value = argument.value?.copy(
                            idProspecto =  it.success.data.idProspecto
                        )
                        // Navigation happens only when a form is present.
                        argument.value?.let { it1 -> navigateToStepThree(it1) }
                    } else {
                        LogInstrumentation.d("VerifyPin:","ERRONEO")
                        statusMessage.value =  Event(it.success.mensaje)
                    }
                }
                is Either.Error<Failure> -> {

                    showLoading(false)

                    // The base class handles the failure first. The result's string form is then
                    // also shown as a message.
                    handleUseCaseFailureFromBaseE(it.error)
                    LogInstrumentation.d("VerifyPin:","ERROR DESCONOCIDO")
                    statusMessage.value =  Event("$it")
                }

            }
        }

    }

}
