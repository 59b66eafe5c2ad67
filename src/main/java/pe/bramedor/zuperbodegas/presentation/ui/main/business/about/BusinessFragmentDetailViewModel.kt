/*
 * Loads a business profile and its first delivery address through a flow-based use case, and sends
 * edits back through an update use case. The init block sets the document type list and starts the
 * load. Each successful emission carries a list of mixed responses, which are sent by runtime type
 * to handleGetDireccion or handleGetBodeguero. Those handlers fill the option lists, with the
 * current choice first, and the editable fields. updateData reads the fields back, maps the labels
 * to codes and posts the server message as a one-shot Event. The screen must assign onBack before
 * any update can succeed.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import pe.bramedor.zuperbodegas.data.domain.UpdateBodegaUseCase
import pe.bramedor.zuperbodegas.data.domain.flows.GetBusinessUseCase
import pe.bramedor.zuperbodegas.data.domain.flows.Result
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.Direcciones
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class BusinessFragmentDetailViewModel @Inject constructor(
    private var updateBodegaUseCase: UpdateBodegaUseCase,
    private val getBusinessUseCase: GetBusinessUseCase,
    private val pref : SessionManager
) : BaseViewModel() {

    /**
     * Invoked only after the server replies "OK"; being lateinit, reading it before the screen
     * assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var onBack:() -> Unit

    val listTypeNegocioString: MutableLiveData<List<String>> = MutableLiveData()
    val listDeseaFacturaString: MutableLiveData<List<String>> = MutableLiveData()
    val listTypeDocNegocio: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * Holds 0 until an address is loaded.
     */
    val iddireccion: MutableLiveData<Int> = MutableLiveData(0)
    val direccionData: MutableLiveData<Direcciones> = MutableLiveData()

    /**
     * Kotlin runs initializers in declaration order, so when this block runs only the properties
     * declared above it are assigned.
     */
    init {
        getTypeDocs()
        loadScreenData()
    }

    val _nameBusiness2 = MutableLiveData<String>()
    val _typeBusiness2 = MutableLiveData<String>()
    val codigoAje = MutableLiveData<String>()

    val _flgruc2 = MutableLiveData<String>()
    val _direcionCompleta2 = MutableLiveData<String>()
    val _razonSocial2 = MutableLiveData<String>()
    val _typeDocFactura2 = MutableLiveData<String>()
    val _nroDocFactura2  = MutableLiveData<String>()

    /**
     * Numeric document type kept from the loaded record; the no-invoice branch of updateData sends
     * it back unchanged.
     */
    val _typeDocFacturaTemp = MutableLiveData<Int>()
    val _nroDocFacturaTemp = MutableLiveData<Int>()
    /**
     * Set to true only when the loaded record has a flgruc other than 0; it chooses which branch
     * of updateData builds the request.
     */
    val _isVisible2  = MutableLiveData<Boolean>()
    val _idnegocio2  = MutableLiveData<String>()

    /**
     * Event wraps each message so it is handled once; the screen only sees the read-only message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    /**
     * Replaced by getTipoDocumento once the record arrives.
     */
    fun getTypeDocs() {
        listTypeDocNegocio.value = listOf("RUC")
    }


    fun loadScreenData() {
        viewModelScope.launch {
            // Any upstream exception is reported as Failure.None, and collection stops there.
            getBusinessUseCase().catch {
                handleUseCaseFailureFromBaseE(Failure.None)
            }.collect {
                // On Success, items that are neither response type are skipped, and null data does
                // nothing.
                when (val result = it) {
                    is Result.Loading -> showLoading(true)
                    is Result.Error -> handleUseCaseFailureFromBaseE(result.error)
                    is Result.Success -> {
                        showLoading(false)
                        result.data?.forEach { it ->
                            if (it is DireccionResponse) {
                                handleGetDireccion(it)
                            } else if (it is BodegueroResponse) {
                                handleGetBodeguero(it)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onClickUpdateData() {
        updateData()
    }

    private fun updateData() {
        showLoading(true)
        // The invoice branch requires a non-empty razón social and document number; otherwise it
        // hides loading, posts the prompt and returns without sending anything.
        if (_isVisible2.value == true) {
            if (_razonSocial2.value.isNullOrEmpty() || _nroDocFactura2.value.isNullOrEmpty()) {
                showLoading(false)
                statusMessage.value = Event("Por favor complete todos los campos")
                return
            }
            // idnegocio is parsed back from the string stored by handleGetBodeguero, or is 0 when
            // unset; the labels map to codes, e.g. "Kiosko" gives tiponegocio 3 and "RUC" gives
            // tipodocumento 4.
            val bodegaupdt = UpdateBodegaUseCase.negocioUseCase(
                idnegocio = _idnegocio2.value?.toInt() ?: 0,
                nombrecomercial = _nameBusiness2.value ?: "",
                flgruc = 1,
                tipodocumento = updateTipoDocumento(_typeDocFactura2.value.toString()),
                nrodocumento = _nroDocFactura2.value ?: "",
                razonsocial = _razonSocial2.value ?: "",
                tiponegocio = updateTiponegocio(_typeBusiness2.value.toString())
            )

            // With "OK" the message is posted and onBack closes the screen; any other mensaje is
            // only shown, and an Error goes to the base failure handler.
            updateBodegaUseCase(viewModelScope, UpdateBodegaUseCase.Params(bodegaupdt)) {
                when (it) {
                    is Either.Success -> {
                        showLoading(false)
                        if (it.success.mensaje == "OK") {
                            statusMessage.value = Event(it.success.mensaje)
                            onBack()
                        } else {
                            statusMessage.value = Event(it.success.mensaje)
                        }
                    }
                    is Either.Error -> {
                        showLoading(false)
                        handleUseCaseFailureFromBaseE(it.error)
                    }
                }
            }
        } else {
            // The no-invoice branch skips validation, sends an empty razón social with flgruc 0,
            // and uses the stored document type, or 2 if none was loaded.
            val bodegaupdt = UpdateBodegaUseCase.negocioUseCase(
                idnegocio = _idnegocio2.value?.toInt() ?: 0,
                nombrecomercial = _nameBusiness2.value ?: "",
                flgruc = 0,
                tipodocumento = _typeDocFacturaTemp.value ?: 2,
                nrodocumento = _nroDocFactura2.value ?: "",
                razonsocial = "",
                tiponegocio = updateTiponegocio(_typeBusiness2.value.toString())
            )

            // The reply is handled the same way as in the invoice branch.
            updateBodegaUseCase(viewModelScope, UpdateBodegaUseCase.Params(bodegaupdt)) {
                when (it) {
                    is Either.Success -> {
                        showLoading(false)
                        if (it.success.mensaje == "OK") {
                            statusMessage.value = Event(it.success.mensaje)
                            onBack()
                        } else {
                            statusMessage.value = Event(it.success.mensaje)
                        }
                    }
                    is Either.Error -> {
                        showLoading(false)
                        handleUseCaseFailureFromBaseE(it.error)
                    }
                }
            }
        }
    }

    /**
     * Only the first address is shown. An empty list leaves the address fields as they are.
     */
    internal fun handleGetDireccion(it: DireccionResponse) {
        // Null data is skipped as well; with sample values the text reads "Av. Lima 123, frente al
        // parque; Surco, Lima, Lima, " and keeps the trailing comma and space.
        it.data?.takeIf { it.direcciones.isNotEmpty() }?.let {
            iddireccion.value = it.direcciones.get(0).iddireccion
            direccionData.value = it.direcciones.get(0)
            _direcionCompleta2.value =
                "${it.direcciones.get(0).direccionentrega}, ${it.direcciones.get(0).referencia}; ${it.direcciones.get(0).nombredistrito}, ${it.direcciones.get(0).nombreprovincia}, ${it.direcciones.get(0).nombredepartamento}, "
        }
    }

    /**
     * Reads only the first bodeguero entry, which must exist because get(0) on an empty list
     * throws.
     */
    internal fun handleGetBodeguero(it: BodegueroResponse) {
        it.data.let {
            LogInstrumentation.d("ContentValues", "handleGetBodeguero: $it")
            // With flgruc 0, the document number and razón social are cleared and _isVisible2 is
            // left unchanged; otherwise the section is shown and razón social is filled from
            // nombres.
            if (it.bodeguero.get(0).flgruc == 0) {
                getTipoNegocio(it.bodeguero.get(0).flgnegocio)
                getDeseasFactura(it.bodeguero.get(0).flgruc)
                getTipoDocumento(it.bodeguero.get(0).tipodoc.toInt())
                _nameBusiness2.value = it.bodeguero.get(0).nombres
                _nroDocFactura2.value = ""
                _razonSocial2.value = ""
                _idnegocio2.value = it.bodeguero.get(0).id.toString()
                _typeDocFacturaTemp.value = it.bodeguero.get(0).tipodoc.toInt()
            } else {
                _isVisible2.value = true
                getTipoNegocio(it.bodeguero.get(0).flgnegocio)
                getDeseasFactura(it.bodeguero.get(0).flgruc)
                getTipoDocumento(it.bodeguero.get(0).tipodoc.toInt())
                _nameBusiness2.value = it.bodeguero.get(0).nombres
                _nroDocFactura2.value = it.bodeguero.get(0).nrodoc
                _razonSocial2.value = it.bodeguero.get(0).nombres.toString()
                _idnegocio2.value = it.bodeguero.get(0).id.toString()
                _typeDocFacturaTemp.value = it.bodeguero.get(0).tipodoc.toInt()
            }
            // codigoAje becomes null when codigoajenegocio is null.
            it.bodeguero.getOrNull(0)?.let {
                codigoAje.value = it.codigoajenegocio?.toString()
            }
        }
    }

    /**
     * Every label, RUC or not, yields 4.
     */
    private fun updateTipoDocumento(tipo: String): Int {
        return when (tipo) {
            "RUC" -> 4
            else -> 4
        }
    }

    /**
     * The option that matches the stored flag goes first, so a spinner's default shows the current
     * state: 0 puts "Sólo Boleta" first.
     */
    fun getDeseasFactura(tipo: Int) {
        if (tipo == 0)
            listDeseaFacturaString.value = listOf("Sólo Boleta", "Si, quiero factura")
        else
            listDeseaFacturaString.value = listOf("Si, quiero factura", "Sólo Boleta")

    }

    /**
     * Reverse of getTipoNegocio's codes; an unknown label, including "null" from an unset value,
     * falls back to 1 (Bodega).
     */
    private fun updateTiponegocio(tipo: String): Int {
        return when (tipo) {
            "Bodega" -> 1
            "Minimarkets" -> 2
            "Kiosko" -> 3
            "Hotel" -> 4
            "Restaurante" -> 5
            else -> 1
        }
    }

    /**
     * The label for the stored code comes first so the default selection matches it, e.g. 3 puts
     * "Kiosko" first; unknown codes get the same order as 4.
     */
    fun getTipoNegocio(tipo: Int) {
        when (tipo) {
            1 -> listTypeNegocioString.value =
                listOf("Bodega", "Restaurante", "Minimarkets", "Hotel", "Kiosko")
            2 -> listTypeNegocioString.value =
                listOf("Minimarkets", "Restaurante", "Hotel", "Bodega", "Kiosko")
            3 -> listTypeNegocioString.value =
                listOf("Kiosko", "Restaurante", "Minimarkets", "Bodega", "Hotel")
            4 -> listTypeNegocioString.value =
                listOf("Hotel", "Restaurante", "Minimarkets", "Bodega", "Kiosko")
            5 -> listTypeNegocioString.value =
                listOf("Restaurante", "Hotel", "Minimarkets", "Bodega", "Kiosko")
            else -> listTypeNegocioString.value =
                listOf("Hotel", "Restaurante", "Minimarkets", "Bodega", "Kiosko")
        }
    }

    /**
     * Both branches set the same single-entry list.
     */
    fun getTipoDocumento(tipo: Int) {
        if (tipo == 4)
            listTypeDocNegocio.value = listOf("RUC")
        else
            listTypeDocNegocio.value = listOf("RUC")
    }

    /**
     * Removes the stored auth token through SessionManager.
     */
    fun clearTocken() {
        pref.deleteAuthToken()
    }
}
