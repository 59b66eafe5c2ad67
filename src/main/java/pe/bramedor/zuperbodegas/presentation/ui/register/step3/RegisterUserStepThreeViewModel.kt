/*
 * Holds the state of the third registration step. Each text field lives in its own LiveData, and
 * argument holds the RegisterForm passed in from the earlier step. updateUI copies that form into
 * the fields, and verifyTipo fills either email or phone from contacto. onClickSendParameters
 * checks the required fields, writes them back into the form and hands it to the
 * navigateToStepFour callback. The host must assign that callback before a send, and argument
 * should be set before updateUI or verifyTipo run.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.ValidationRules
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

@HiltViewModel
class RegisterUserStepThreeViewModel @Inject constructor(
    private val validationRules: ValidationRules
) : BaseViewModel() {

    /**
     * Reading either callback before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigateToStepFour: (RegisterForm) -> Unit
    lateinit var onBack: () -> Unit

    val _name = MutableLiveData<String>()

    val _lastName = MutableLiveData<String>()

    val _lastName2 = MutableLiveData<String>()

    val _type_doc = MutableLiveData<String>()

    val _number_doc = MutableLiveData<String>()

    val _phone = MutableLiveData<String>()

    val _email = MutableLiveData<String>()

    val clientCode = MutableLiveData<String>()

    val argument = MutableLiveData<RegisterForm>()
    /**
     * Re-reads argument on each access and falls back to an empty RegisterForm while argument is
     * unset.
     */
    val args: RegisterForm get() = argument.value ?: RegisterForm()

    /**
     * Evaluated once at construction, while _name still holds null, so later edits do not change
     * it.
     */
    val isButtonEnable: Boolean = validationRules.isNullValidate(_name.value ?: "")

    val documentAdapter = SpinnerStringAdapter()

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage

    val listTypeDocString = MutableLiveData<List<String>>()

    fun onClickSendParameters() {
        // Email is not among the required fields, so a send can go ahead with an empty email.
        if (!_name.value.isNullOrEmpty() &&
            !_lastName.value.isNullOrEmpty() &&
            !_lastName2.value.isNullOrEmpty() &&
            !_type_doc.value.isNullOrEmpty() &&
            !_number_doc.value.isNullOrEmpty() &&
            !_phone.value.isNullOrEmpty()) {
            sendParameters()
        } else {
            statusMessage.value = Event("Debes ingresar todos los campos")
        }
    }

    fun verifyTipo(){
        // A tipo of 0 copies contacto into email and a tipo of 1 copies it into phone; any other
        // value leaves both fields alone. If contacto is null, the !! throws NullPointerException.
        if (argument.value?.tipo==0) {
            _email.value = argument.value?.contacto!!
        } else if (argument.value?.tipo==1) {
            _phone.value = argument.value?.contacto!!
        }
    }
    
    fun getTypeDocs() {
        listTypeDocString.value = listOf("DNI", "Pasaporte", "Carnet Extranjería")
        documentAdapter.addItemsWithFakeTitle(listTypeDocString.value!!, "Documentos")
    }

    private fun sendParameters() {
        // When argument is null, the copy is skipped, argument stays null and no navigation
        // happens.
        argument.value = argument.value?.copy(
            correo = _email.value ?: "",
            nombre = _name.value ?: "",
            apellidopaterno = _lastName.value ?: "",
            apellidomaterno = _lastName2.value ?: "",
            tipodocumento = getTipoDocumento(_type_doc.value.toString()),
            nrodocumento = _number_doc.value ?: "",
            telefono = _phone.value ?: "",
            clientCode = clientCode.value
        )
        argument.value?.let { navigateToStepFour(it) }
    }

    /**
     * Maps the spinner label to a numeric code: "Pasaporte" gives 5, and any unknown label,
     * including "null" from an unset value, gives 2, the same as DNI.
     */
    private fun getTipoDocumento(tipo: String): Int {
        return when (tipo) {
            "Carnet de Extranjería", "Carnet Extranjería" -> 3
            "Pasaporte" -> 5
            "DNI" -> 2
            else -> 2 // DNI por defecto
        }
    }

    fun updateUI() {
        args
        _name.value = args.nombre ?: ""
        _lastName.value = args.apellidopaterno ?: ""
        _lastName2.value = args.apellidomaterno ?: ""
        _number_doc.value = args.nrodocumento ?: ""
        _phone.value = args.telefono ?: ""
        _email.value = args.correo ?: ""
    }
}
