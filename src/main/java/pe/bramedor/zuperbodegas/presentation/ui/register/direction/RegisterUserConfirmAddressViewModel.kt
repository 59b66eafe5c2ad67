/*
 * Drives the address step of registration. Departments, provinces and districts load in a cascade,
 * and each level fills a spinner adapter and a string list. Provinces load only through
 * onPreloadProvincias once departments have arrived, and districts only through onPreloadDistritos
 * once provinces have arrived, because each looks the chosen name up in the list above it. On the
 * first pass, each level preselects the value already held in the form. onClickSendParameters
 * checks the fields and hands the updated RegisterForm to navigatetoStepFour.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase
import pe.bramedor.zuperbodegas.data.response.direcciones.departamentoA
import pe.bramedor.zuperbodegas.data.response.direcciones.distrito
import pe.bramedor.zuperbodegas.data.response.direcciones.provinciaA
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.unaccent

class RegisterUserConfirmAddressViewModel @Inject constructor(
    private val getDepartamentosUseCase: GetDepartamentosUseCase,
    private val getProvinciasUseCase: GetProvinciasUseCase,
    private val getDistritosUseCase: GetDistritosUseCase
) : BaseViewModel() {
    /**
     * The screen must set both before they are used; sendParameters calls navigatetoStepFour, and
     * reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var navigatetoStepFour: (RegisterForm) -> Unit
    lateinit var onBack: () -> Unit

    var direccionId = 0
    /**
     * Coordinates that sendParameters copies unchanged into the form.
     */
    var x = 0.0
    var y = 0.0
    /**
     * Full records for each level, kept so that a selected name can be mapped back to its id. They
     * are written with postValue, so a new value appears only once the main thread runs the posted
     * update.
     */
    private val _listDepartamento = MutableLiveData<List<departamentoA>>()
    val listDepartamentoString = MutableLiveData<List<String>>()
    private val _listProvincia = MutableLiveData<List<provinciaA>>()
    val listProvinciaString = MutableLiveData<List<String>>()
    private val _listDistrito = MutableLiveData<List<distrito>>()
    val listDistritoString = MutableLiveData<List<String>>()

    /**
     * Spinner positions, set only while isFirstTime is true, as indexes into each adapter's items.
     */
    val depIndex = MutableLiveData<Int>()
    val provIndex = MutableLiveData<Int>()
    val distIndex = MutableLiveData<Int>()

    val _direccion = MutableLiveData<String>()
    val _departamento = MutableLiveData<String>("")
    val _provincia = MutableLiveData<String>("")
    val _distrito = MutableLiveData<String>("")
    val _referencia = MutableLiveData<String>()

    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>>
        get() = statusMessage

    val argument = MutableLiveData<RegisterForm>()

    val departmentAdapter = SpinnerStringAdapter()
    val provinceAdapter = SpinnerStringAdapter()
    val districtAdapter = SpinnerStringAdapter()

    /**
     * Each adapter starts with its title entry, the same text that is later passed to
     * addItemsWithFakeTitle.
     */
    init {
        departmentAdapter.addFakeTitle("Departamento")
        provinceAdapter.addFakeTitle("Provincia")
        districtAdapter.addFakeTitle("Distrito")
    }

    /**
     * Stays true through the department and province loads and is cleared only when districts
     * load, so each of the three levels gets one preselection.
     */
    var isFirstTime = true

    fun getDepartamentos() {
        // Non-success results and null data are ignored, leaving the lists and adapters as they
        // were.
        getDepartamentosUseCase(viewModelScope, Unit) {
            LogInstrumentation.d("Departamentos", it.toString())
            if (it is Either.Success) {
                it.success.data?.let { data ->
                    this._listDepartamento.postValue(data.departamentoA)
                    val list = data.departamentoA.map { it.nombre }
                    departmentAdapter.addItemsWithFakeTitle(list, "Departamento")
                    listDepartamentoString.value = list
                    // On the first load, preselect the value already held in the form
                    if (isFirstTime) {
                        // Items are unaccented before the comparison but the form value is not, so
                        // the form value must equal the unaccented text; with no match the index
                        // is -1.
                        depIndex.value = departmentAdapter.items.map { it.unaccent() }.indexOf(_departamento.value ?: "")
                    }
                }
            }
        }
    }

    /**
     * Does nothing if departments have not arrived yet or if no name matches exactly.
     */
    fun onPreloadProvincias(nombreDepartamento: String) {
        val provs = _listDepartamento.value
        val dep = provs?.find { it.nombre == nombreDepartamento }
        dep?.let {
            getProvincias(it.id.toString())
        }

    }

    /**
     * Same lookup as onPreloadProvincias, one level down, keyed on nombreprovincia.
     */
    fun onPreloadDistritos(nombreProvincia: String) {
        val distritos = _listProvincia.value
        distritos?.find { it.nombreprovincia == nombreProvincia }
        val prov = _listProvincia.value?.find { it.nombreprovincia == nombreProvincia }
        prov?.let {
            getDistritos(it.id.toString())
        }

    }

    private fun getProvincias(idDepartamento: String) {
        getProvinciasUseCase(viewModelScope, idDepartamento) {
            if (it is Either.Success) {
                it.success.data?.let { data ->
                    this._listProvincia.postValue(data.provinciaA)
                    val list = data.provinciaA.map { it.nombreprovincia }
                    provinceAdapter.addItemsWithFakeTitle(list, "Provincia")
                    listProvinciaString.value = list
                    if (isFirstTime) {
                        provIndex.value = provinceAdapter.items.map { it.unaccent() }.indexOf(_provincia.value ?: "")
                    }
                }
            }
        }
    }

    private fun getDistritos(idProvincia: String) {
        getDistritosUseCase(viewModelScope, idProvincia) {
            if (it is Either.Success) {
                it.success.data?.let { data ->
                    _listDistrito.postValue(data.distrito)
                    val list = data.distrito.map { it.nombredistrito }
                    districtAdapter.addItemsWithFakeTitle(list, "Distrito")
                    listDistritoString.value = list
                    if (isFirstTime) {
                        // Cleared before distIndex is set, so later loads at any level no longer
                        // override the user's choice.
                        isFirstTime = false
                        distIndex.value = districtAdapter.items.map { it.unaccent() }.indexOf(_distrito.value ?: "")
                    }
                }
            }
        }
    }

    fun onClickSendParameters() {
        // Commas are stripped before matching, e.g. "Miraflores," becomes "Miraflores"; a district
        // with no match leaves distId null and fails the check.
        val distId = _listDistrito.value?.find{
            it.nombredistrito== _distrito.value?.replace(",","")
        }?.id
        if (!_direccion.value.isNullOrEmpty() &&
            !_referencia.value.isNullOrEmpty() &&
            distId != null
        ) {
            sendParameters()
        } else {
            statusMessage.value = Event("Debes ingresar todos los campos")
        }
    }

    private fun sendParameters() {
        // If argument holds no form, copy yields null and nothing is sent, navigated or announced.
        this.argument.value = this.argument.value?.copy(
            direccionId = _direccion.value ?: "",
            distritoId = _listDistrito.value?.find{
                it.nombredistrito == _distrito.value?.replace(",","")
            }?.id,
            direccionNacionalcompleta = "${_direccion.value}, ${_referencia.value}",
            departamento = _departamento.value?.replace(",", ""),
            provincia = _provincia.value?.replace(",", ""),
            distrito = _distrito.value?.replace(",", ""),
            x = x,
            y = y,
            isConfirmed = true,
            referencia = _referencia.value ?: ""
        )
        this.argument.value?.let {
            navigatetoStepFour(it)
            statusMessage.value = Event("Direccion Guardada Correctamente")
        }
    }


}
