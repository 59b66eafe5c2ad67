/*
 * Loads voucher types through a chain of calls: voucher types, then the bodeguero record, then
 * business and then person document types. Each success handler starts the next call, and the last
 * one calls onBackCall. Picking an option in the adapter marks it as selected and fills name,
 * docType and docNumber. Code "103" fills them from business document types and enables editing;
 * any other code uses person document types. Saving with "103" sends an update before success
 * runs, while other codes call success at once.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateBodegaUseCase
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.CircleOptionAdapter

class VoucherTypeViewModel @Inject constructor(
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val updateBodegaUseCase: UpdateBodegaUseCase,
    private val getMastersUseCase: GetMastersUseCase,
) : BaseViewModel() {

    /**
     * Must be assigned before onSaveVoucherType reaches success, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var success: () -> Unit

    private val _voucherTypes = MutableLiveData<List<MasterDetailResponse>>()
    private val _documentBusinessTypes = MutableLiveData<List<MasterDetailResponse>>()
    private val _documentPersonTypes = MutableLiveData<List<MasterDetailResponse>>()
    private val _bodeguero = MutableLiveData<BodegueroResponse>()
    /**
     * Descriptions are added to the list in place, without clearing it or reassigning the value,
     * so observers are not notified and a repeated load adds them again.
     */
    val documentTypesString = MutableLiveData<MutableList<String>>(mutableListOf())
    /**
     * Built as description plus number, e.g. "DNI" and "12345678" give "DNI 12345678"; when no
     * document type matches, string concatenation of the null gives "null 12345678".
     */
    var fullDocName = ""

    val name = MutableLiveData("")

    val docType = MutableLiveData("")
    val docNumber = MutableLiveData("")
    /**
     * Set to 1 only when code "103" is selected; sent as flgruc, and 0 is used when the value is
     * null.
     */
    val flgRucTemp = MutableLiveData(0)


    /**
     * Holds the code of the chosen option; onSaveVoucherType does nothing while it is empty.
     */
    var voucherTypeId = ""

    private val _enableFields = MutableLiveData(false)
    val enableFields: LiveData<Boolean> = _enableFields

    val adapter = CircleOptionAdapter() {
        reloadAdapter(it)
    }


    /**
     * Entry point of the load chain; the loading signal raised here is matched by onBackCall in
     * handleGetDocumentTypesPersonSuccess, or by the base failure handler.
     */
    fun executeGetVoucherTypesUseCase() {
        loading.invoke()
        getMastersUseCase.invoke(viewModelScope, "Tipo Comprobante") {
            it.either(::handleUseCaseFailureFromBase, ::handleGetVoucherTypesSuccess)
        }
    }

    private fun executeUpdateBodegaUseCase() {
        // Nothing is sent when the bodeguero record has not been loaded; only the first bodeguero
        // entry is used, and tipodocumento is the business type whose desc equals docType, with
        // its code parsed to Int, or 4 when none matches.
        _bodeguero.value?.let { bodegueroResponse ->
            val params = UpdateBodegaUseCase.Params(
                UpdateBodegaUseCase.negocioUseCase(
                    idnegocio = bodegueroResponse.data.bodeguero[0].id,
                    nombrecomercial = bodegueroResponse.data.bodeguero[0].nombres,
                    flgruc = flgRucTemp.value ?: 0,
                    tipodocumento = _documentBusinessTypes.value?.firstOrNull { it.desc == docType.value }?.code?.toInt()
                        ?: 4,
                    nrodocumento = docNumber.value ?: "",
                    razonsocial = name.value ?: "",
                    tiponegocio = bodegueroResponse.data.bodeguero[0].flgnegocio,
                )
            )

            updateBodegaUseCase.invoke(viewModelScope, params) {
                it.either(
                    ::handleUseCaseFailureFromBase,
                    ::handleUpdateBodegaUseCaseSuccess
                )
            }
        }


    }

    private fun executeGetBodegueroUseCase() {
        getBodegueroUseCase.invoke(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetBodegueroUseCaseSuccess)
        }
    }

    private fun executeGetDocumentTypesBusinessUseCase() {
        getMastersUseCase.invoke(viewModelScope, "Tipo Documento Negocio") {
            it.either(::handleUseCaseFailureFromBase, ::handleGetDocumentTypesBusinessSuccess)
        }
    }

    private fun executeGetDocumentTypesPersonUseCase() {
        getMastersUseCase.invoke(viewModelScope, "Tipo Documento Bodeguero") {
            it.either(::handleUseCaseFailureFromBase, ::handleGetDocumentTypesPersonSuccess)
        }
    }

    private fun handleUpdateBodegaUseCaseSuccess(data: UpdateResponse) {
        data.let {
            // An appCode of "0" counts as success; fullDocName is rebuilt only when the trimmed
            // docType is exactly "DNI" or "RUC" and otherwise keeps its earlier value.
            if (it.appCode == "0") {
                if (docType.value.toString().trim() == "DNI") {
                    fullDocName = "DNI " + docNumber.value
                } else if (docType.value.toString().trim() == "RUC") {
                    fullDocName = "RUC " + docNumber.value
                }
                success.invoke()
            } else {
                onBackWithError.invoke(it.mensaje)
            }
        }

    }

    private fun handleGetBodegueroUseCaseSuccess(data: BodegueroResponse) {
        _bodeguero.value = data
        // Business document types are requested only after the bodeguero is stored, which keeps
        // the chain in order.
        executeGetDocumentTypesBusinessUseCase()
    }

    private fun handleGetVoucherTypesSuccess(data: MasterResponse) {
        executeGetBodegueroUseCase()
        _voucherTypes.value = data.maestro
        adapter.bindNewItems(data.maestro)
    }

    private fun handleGetDocumentTypesBusinessSuccess(data: MasterResponse) {
        _documentBusinessTypes.value = data.maestro
        for (item in data.maestro) {
            documentTypesString.value?.add(item.desc)
        }

        executeGetDocumentTypesPersonUseCase()
    }

    private fun handleGetDocumentTypesPersonSuccess(data: MasterResponse) {
        _documentPersonTypes.value = data.maestro
        // Last step of the chain begun in executeGetVoucherTypesUseCase: closes its progress screen.
        onBackCall.invoke()
    }

    /**
     * Only the item whose id equals the clicked one stays selected, and the whole list is rebound
     * so that the adapter redraws the marks.
     */
    private fun reloadAdapter(data: MasterDetailResponse) {
        _voucherTypes.value?.forEach {
            it.isSelected = it.id == data.id
        }

        _voucherTypes.value?.let { adapter.bindNewItems(it) }

        voucherTypeId = data.code
        // Only code "103" enables the editable fields.
        _enableFields.value = data.code == "103"

        if (data.code == "103") {
            name.value = _bodeguero.value?.data!!.bodeguero[0].nombres

            // Looks up the bodeguero's tipodoc among business types; docType becomes null when
            // there is no match.
            docType.value = _documentBusinessTypes.value?.firstOrNull {
                it.code == _bodeguero.value?.data!!.bodeguero[0].tipodoc
            }?.desc

            docNumber.value = _bodeguero.value?.data?.bodeguero!!.get(0).nrodoc
            flgRucTemp.value = 1
        } else {
            fillBodegueroValues()
        }
    }

    fun onSaveVoucherType() {
        if (voucherTypeId.isNotEmpty()) {
            validateFields()
        }
    }

    private fun validateFields() {
        if (voucherTypeId == "103") {
            //Validate Razon Social
            if (name.value.isNullOrEmpty() || docNumber.value.isNullOrEmpty()) {
                return
            }

            executeUpdateBodegaUseCase()
        } else {
            success()
        }
    }

    private fun fillBodegueroValues() {
        // Uses person document types, so it gives the same desc and number pair as fullDocName; it
        // changes nothing when no bodeguero is loaded.
        _bodeguero.value?.let { bodegueroResponse ->
            name.value = bodegueroResponse.data.bodeguero.firstOrNull()?.nombres
            docType.value = _documentPersonTypes.value?.firstOrNull {
                it.code == bodegueroResponse.data.bodeguero.firstOrNull()?.tipodoc
            }?.desc
            docNumber.value = bodegueroResponse.data.bodeguero.firstOrNull()?.nrodoc
            fullDocName = _documentPersonTypes.value?.firstOrNull {
                it.code == bodegueroResponse.data.bodeguero.firstOrNull()?.tipodoc
            }?.desc + " " + bodegueroResponse.data.bodeguero.firstOrNull()?.nrodoc
        }

    }

}
