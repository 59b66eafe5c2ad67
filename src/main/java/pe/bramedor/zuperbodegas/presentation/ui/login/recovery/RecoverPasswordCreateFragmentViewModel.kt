/*
 * Holds the two password fields bound from a form, checks that they match, and sends the new
 * password through an injected use case on viewModelScope. Results come back as one-shot Event
 * messages in message. A success calls navigateToMain, which the owning screen must assign before
 * the update runs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import pe.bramedor.zuperbodegas.data.domain.UpdatePassUseCase
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event
import javax.inject.Inject

class RecoverPasswordCreateFragmentViewModel @Inject constructor(
    private val updatePassUseCase: UpdatePassUseCase
) : BaseViewModel() {
    /**
     * This must be set before a request returns with app code "0", because reading an unset
     * lateinit throws.
     */
    lateinit var navigateToMain: () -> Unit

    val _password = MutableLiveData<String>()
    val _password2 = MutableLiveData<String>()
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = statusMessage

    val argument = MutableLiveData<RecoveryForm>()

    fun onClickUpdatePass() {
        UpdatePass()
    }

    private fun UpdatePass() {
        // The raw values are compared before trimming. An unset or empty first field does not
        // send a request.
        if (!_password.value.isNullOrEmpty() && _password.value == _password2.value) {
            // Only the first field is sent, and it is trimmed first. For example, "abc " typed in
            // both fields sends "abc".
            updatePassUseCase(
                viewModelScope,
                UpdatePassUseCase.Params(_password.value?.trim()?.toString() ?: "")
            ) { result ->
                result.either(
                    fnL = ::handleUseCaseFailureFromBase,
                    fnR = {
                        when (it.appCode) {
                            "0" -> {
                                statusMessage.value =
                                    Event("Contraseña Actualizada")
                                navigateToMain()
                            }
                            else -> {
                                statusMessage.value =
                                    Event(it.mensaje)
                            }
                        }
                    }
                )
                // This runs after either branch. So any non-Success result ends with this message
                // in statusMessage, set after the failure handler has run.
                if (result !is Either.Success) {
                    statusMessage.value =
                        Event("Contraseña incorrecta")
                }
            }
        } else {
            // The same message is posted whether the fields differ or the first one is unset or
            // empty.
            statusMessage.value = Event("Las contraseñas no son iguales")
        }
    }
}
