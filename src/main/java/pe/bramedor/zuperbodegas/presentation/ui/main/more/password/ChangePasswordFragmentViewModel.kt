/*
 * Holds the two password fields of a change-password form, checks that they match and sends the
 * new password through UpdatePassUseCase, reporting outcomes as one-shot Event messages. The
 * layout writes _password and _password2, calls validatePasswords to refresh _isequals, then calls
 * onClickUpdatePass.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.UpdatePassUseCase
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoveryForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

class ChangePasswordFragmentViewModel @Inject constructor(
   private val updatePassUseCase: UpdatePassUseCase
): BaseViewModel() {

   val _password = MutableLiveData("")
   val _password2 = MutableLiveData("")
   /**
    * Stays false while either field is empty, so two empty fields never count as equal.
    */
   val _isequals = MutableLiveData(false)

   private val statusMessage = MutableLiveData<Event<String>>()
   val message: LiveData<Event<String>>
      get() = statusMessage

    val argument = MutableLiveData<RecoveryForm>()

   fun onClickUpdatePass(){ UpdatePass() }

   /**
    * Must be assigned by the hosting screen before onBack() or a successful update runs, because
    * an unassigned lateinit throws.
    */
   lateinit var onBack : () -> Unit
   fun onBack(){
      onBack.invoke()
   }

   private fun UpdatePass(){
      // Compares the untrimmed texts, while the value sent below is trimmed and a null value
      // becomes an empty string.
      if(_password.value == _password2.value) {
         updatePassUseCase(viewModelScope, UpdatePassUseCase.Params(_password.value?.trim() ?: "")) {
            it.either(
                  ::handleUseCaseFailureFromBase,
                  {
                     // An appCode of "0" counts as success: confirm and leave the screen; any
                     // other code shows the server's own message.
                     if (it.appCode == "0") {
                        statusMessage.value = Event("Contraseña Actualizada")
                        onBack.invoke()
                     } else {
                        statusMessage.value = Event(it.mensaje)
                     }
                  })
         }
      }
      else{
         statusMessage.value = Event("Las contraseñas no son iguales")
      }
   }


   fun validatePasswords(){
      if(_password.value!!.isNotEmpty() && _password2.value!!.isNotEmpty()){
         _isequals.value = _password.value.equals(_password2.value)
      }
      else
         _isequals.value = false
   }
}
