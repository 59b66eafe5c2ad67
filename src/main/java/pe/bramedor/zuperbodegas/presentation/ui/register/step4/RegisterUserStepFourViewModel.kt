/*
 * Backs the fourth registration step, where the user names the business, picks its type and, when
 * the RUC flag is set, enters invoice data before continuing. The dropdown option lists are
 * exposed as LiveData, and the getTipoNegocio2, getDeseasFactura and getTipoDocumento2 helpers
 * reorder or replace them so a given choice comes first. onClickSendParameters checks the name,
 * then sendParameters copies the form fields into the RegisterForm held in argument and calls one
 * of the navigation lambdas. Those lambdas must be assigned before that click.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RegisterUserStepFourViewModel @Inject constructor () : BaseViewModel() {

    /**
     * These are lateinit, so calling one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToStepDirection: (RegisterForm) -> Unit
    lateinit var navigateToStepFive: (RegisterForm) -> Unit
    lateinit var onBack: () -> Unit

    val listTypeNegocioString = MutableLiveData<List<String>>()
    val listDeseaFacturaString = MutableLiveData<List<String>>()
    val listTypeDocNegocio = MutableLiveData<List<String>>()
    val argument = MutableLiveData<RegisterForm>()

    /**
     * The defaults 1, 0 and 2 apply until sendParameters overwrites them from the updated form.
     */
    val _tipoTemp = MutableLiveData<Int>(1)
    val _facturaTemp = MutableLiveData<Int>(0)
    val _tipoDocTemp = MutableLiveData<Int>(2)
    val _isVisible = MutableLiveData<Boolean>(false)
    val _nameBusiness = MutableLiveData<String>()
    val _typeBusiness = MutableLiveData<String>()
    val _typeDocBusiness = MutableLiveData<String>()
    val _direcionCompleta = MutableLiveData<String>()
    val _razonSocial = MutableLiveData<String>()
    val _typeDocFactura = MutableLiveData<String>()
    val _nroDocFactura = MutableLiveData<String>()

    init {

        getTypeDocs()
        getData()
    }

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage



    fun getTypeDocs(){
        listTypeNegocioString.value = listOf("Hotel", "Restaurante", "Minimarkets", "Bodega", "Kiosko")
        listDeseaFacturaString.value = listOf("Sólo Boleta", "Si, quiero factura")
        listTypeDocNegocio.value = listOf("DNI")

    }

    fun onClickSendParameters(){
        // A null or empty name only posts the message; the form is left untouched.
        if (!_nameBusiness.value.isNullOrEmpty()){
            sendParameters()
        }else{
            statusMessage.value = Event("Debes ingresar el nombre de tu negocio")
        }
    }

    private fun getData(){
        // Both checks read a nullable flag, so while argument has no value neither branch runs and
        // _isVisible keeps its current value.
        if (argument.value?.flgruc == 0){
            _isVisible.value = false
        }
        if (argument.value?.flgruc == 1){
            _isVisible.value = true
        }
    }

    /**
     * Maps a label to its business code, e.g. "Kiosko" gives 3. Any other text gives 4, including
     * "null", which is what toString returns for an unset value.
     */
    private fun getTipoNegocio(tipo:String):Int{
        return when(tipo){
            "Bodega"->1
            "Minimarkets"->2
            "Kiosko"->3
            "Hotel"->4
            "Restaurante"->5
            else -> 4
        }
    }

    fun getDeseasFactura(tipo:Int){
        // A value of 0 keeps "Sólo Boleta" first; any other value puts the invoice option first.
        if (tipo == 0){
            listDeseaFacturaString.value = listOf("Sólo Boleta","Si, quiero factura")
        }else{
            listDeseaFacturaString.value = listOf("Si, quiero factura","Sólo Boleta")
        }
    }

    fun getTipoNegocio2(tipo:Int){
        // The codes match getTipoNegocio, so passing 3 puts "Kiosko" first. Unknown codes fall
        // back to the same order getTypeDocs sets.
        when(tipo){
            1-> listTypeNegocioString.value = listOf("Bodega", "Restaurante","Minimarkets","Hotel","Kiosko")
            2-> listTypeNegocioString.value = listOf("Minimarkets", "Restaurante","Hotel","Bodega","Kiosko")
            3-> listTypeNegocioString.value = listOf("Kiosko", "Restaurante","Minimarkets","Bodega","Hotel")
            4-> listTypeNegocioString.value = listOf("Hotel", "Restaurante","Minimarkets","Bodega","Kiosko")
            5-> listTypeNegocioString.value = listOf("Restaurante", "Hotel","Minimarkets","Bodega","Kiosko")

            else -> listTypeNegocioString.value = listOf("Hotel", "Restaurante", "Minimarkets", "Bodega", "Kiosko")
        }
    }

    private fun getTipoDocumento(tipo: String):Int{
        // Every input maps to 4.
        return when(tipo){
            "RUC"->4
            else -> 4

        }
    }

    fun getTipoDocumento2(tipo:Int){
        // Both branches set the same single-item list.
        if (tipo == 4)
            listTypeDocNegocio.value = listOf("RUC")
        else
            listTypeDocNegocio.value = listOf("RUC")
    }

    private fun sendParameters(){
        if(_isVisible.value == true) {
            // In the RUC path, both the document number and the razón social must be non-empty;
            // otherwise the form is not changed.
            if (!_nroDocFactura.value.isNullOrEmpty() && !_razonSocial.value.isNullOrEmpty()) {
                // If argument has no value, copy yields null and the let calls below skip
                // navigation.
                argument.value = argument.value?.copy(
                    nombreNegocio = _nameBusiness.value ?: "",
                    tiponegocio = getTipoNegocio(_typeBusiness.value.toString()),
                    documentTypeBusinessStore = getTipoDocumento(_typeDocFactura.value.toString()),
                    documentNumberBusinessStore = _nroDocFactura.value,
                    razonSocial = _razonSocial.value,
                    flgruc = 1,
                )

                // When an address already exists, the address step is skipped.
                if (argument.value?.hayDireccion == true){
                    argument.value?.let { navigateToStepFive.invoke(it) }
                }else{
                    argument.value?.let { navigateToStepDirection.invoke(it) }
                }
            } else {
                statusMessage.value = Event("Por favor complete todos los campos")
            }
        }else{
            // In the non-RUC path, the personal document fields are kept and razonSocial is
            // cleared.
            argument.value = argument.value?.copy(
                nombreNegocio = _nameBusiness.value ?: "",
                tiponegocio = getTipoNegocio(_typeBusiness.value.toString()),
                tipodocumento = argument.value?.tipodocumento,
                nrodocumento = argument.value?.nrodocumento,
                razonSocial = null,
                flgruc = 0,
            )
            if (argument.value?.hayDireccion == true){
                argument.value?.let {
                    navigateToStepFive.invoke(it)
                    statusMessage.value = Event("Datos Guardados Correctamente")
                }

            }else{
                argument.value?.let { navigateToStepDirection.invoke(it) }
            }
        }

        // This also runs after a failed check, so it mirrors the unchanged form. For example,
        // tiponegocio 3 sets _tipoTemp to 3, and a missing form falls back to 1, 0 and 2.
        _tipoTemp.value = argument.value?.tiponegocio ?: 1
        _facturaTemp.value = argument.value?.flgruc ?: 0
        _tipoDocTemp.value = argument.value?.tipodocumento_negocio ?: 2
        
    }

}
