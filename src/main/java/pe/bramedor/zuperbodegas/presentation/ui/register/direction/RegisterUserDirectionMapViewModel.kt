/*
 * Drives a cascading address form. Departments load when the ViewModel is created; naming a
 * department loads its provinces, and naming a province loads its districts. Each load fills a
 * spinner adapter below a fixed title and keeps the raw list, so a chosen name can be matched back
 * to its id. On submit, the fields are checked and copied into the RegisterForm held in argument.
 * That form is then passed to navigatetoStepFour, which the host must assign before any submit,
 * since it is lateinit.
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
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SuggestionsAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

class RegisterUserDirectionMapViewModel
@Inject
constructor(
    private val getDepartamentosUseCase: GetDepartamentosUseCase,
    private val getProvinciasUseCase: GetProvinciasUseCase,
    private val getDistritosUseCase: GetDistritosUseCase
) :

    BaseViewModel() {

    // Invoked from sendParameters with the updated form and a flag that is true only when the
    // submit came from locationPressed.
    lateinit var navigatetoStepFour: (RegisterForm, sendToActualLocation:Boolean) -> Unit
    lateinit var onBack:()->Unit

    // Coordinates are reset to 0.0 whenever provinces are reloaded, and they are copied into the
    // form only outside the isAjeFlow path.
    var x: Double = 0.0
    var y: Double = 0.0

    // The raw lists are kept next to their string versions so that spinner names can be mapped
    // back to ids in onPreloadProvincias, onPreloadDistritos and sendParameters.
    private val _listDepartamento = MutableLiveData<List<departamentoA>>()

    val listDepartamentoString = MutableLiveData<List<String>>()

    private val _listProvincia = MutableLiveData<List<provinciaA>>()

    val listProvinciaString = MutableLiveData<List<String>>()

    private val _listDistrito = MutableLiveData<List<distrito>>()

    val listDistritoString = MutableLiveData<List<String>>()

    // Has no initial value, so it starts null. The submit checks treat null the same as an empty
    // string.
    val _direccion = MutableLiveData<String>()

    val _departamento = MutableLiveData<String>("")

    val _provincia = MutableLiveData<String>("")

    val _distrito = MutableLiveData<String>("")

    val _referencia = MutableLiveData<String>("")

    private val statusMessage = MutableLiveData<Event<String>>()

    val argument = MutableLiveData<RegisterForm>()


    val departmentAdapter = SpinnerStringAdapter()
    val provinceAdapter = SpinnerStringAdapter()
    val districtAdapter = SpinnerStringAdapter()
    val suggestionsAdapter = SuggestionsAdapter() {}


    // The titles are added before getDepartamentos runs, so the first department load already has
    // its "Departamento" title in place.
    init {
        // Configurar el título "Departamento" usando el método
        departmentAdapter.addFakeTitle("Departamento")
        // Configurar el título "Provincia" usando el método
        provinceAdapter.addFakeTitle("Provincia")
        // Configurar el título "Distrito" usando el método
        districtAdapter.addFakeTitle("Distrito")
        getDepartamentos()
    }

    val message: LiveData<Event<String>>
        get() = statusMessage

    // Loading is switched off only in the success branch. Failures are passed to the base class
    // handler.
    fun getDepartamentos() {
        showLoading(true)
        getDepartamentosUseCase(viewModelScope, Unit) {
            LogInstrumentation.d("Departamentos", it.toString())
            when (it) {
                is Either.Success -> {
                    showLoading(false)
                    it.success.data.run {
                        _listDepartamento.postValue(departamentoA)
                        // Setting value directly, rather than posting it, assumes this callback
                        // runs on the main thread.
                        listDepartamentoString.value = departamentoA.map { it.nombre }
                        // The list was assigned on the previous line, so the non-null assertion
                        // reads that same list.
                        departmentAdapter.addItemsWithFakeTitle(listDepartamentoString.value!!, "Departamento")
                    }
                }

                is Either.Error -> {
                    handleUseCaseFailureFromBaseE(it.error)
                }
            }
        }
    }

    // Matching is by exact name. If nothing matches, or departments have not loaded yet, no
    // request is made.
    fun onPreloadProvincias(nombreDepartamento: String) {
        val departamento =
            _listDepartamento.value?.find { it.nombre == nombreDepartamento }
        if (departamento != null) {
            getProvincias(departamento.id.toString())
        }
    }

    fun onPreloadDistritos(nombreProvincia: String) {
        val provincia =
            _listProvincia.value?.find { it.nombreprovincia == nombreProvincia }
        if (provincia != null) {
            getDistritos(provincia.id.toString())
        }
    }


    // Clears the chosen province, district and coordinates before the request, so choices made
    // under the previous department do not carry over.
    private fun getProvincias(idDepartamento: String) {
        _provincia.value = ""
        _distrito.value = ""
        this.x = 0.0
        this.y = 0.0
        getProvinciasUseCase(viewModelScope, idDepartamento) {
            when (it) {
                is Either.Success -> {
                    // If data is null, the province list and adapter keep their previous contents.
                    it.success.data?.run {
                        _listProvincia.postValue(provinciaA)
                        listProvinciaString.value = provinciaA.map { it.nombreprovincia }
                        provinceAdapter.addItemsWithFakeTitle(listProvinciaString.value!!, "Provincia")
                    }
                }

                is Either.Error -> {
                    handleUseCaseFailureFromBaseE(it.error)
                }
            }
        }
    }

    private fun getDistritos(idProvincia: String) {
        // Only the district is cleared here, because the department and province are still valid.
        _distrito.value = ""
        getDistritosUseCase(viewModelScope, idProvincia) {
            when (it) {
                is Either.Success -> {
                    it.success.data?.run {
                        _listDistrito.postValue(distrito)
                        listDistritoString.value = distrito.map { it.nombredistrito }
                        districtAdapter.addItemsWithFakeTitle(listDistritoString.value!!, "Distrito")

                    }
                }

                is Either.Error -> {
                    handleUseCaseFailureFromBaseE(it.error)
                }
            }
        }
    }


    // Unlike onClickSendParameters, this does not require a street address or a district id before
    // submitting with sendToActualLocation set to true.
    fun locationPressed() {
        if (!_distrito.value.isNullOrEmpty() && !_departamento.value.isNullOrEmpty() && !_provincia.value.isNullOrEmpty() && !_referencia.value.isNullOrEmpty()) {
            sendParameters(true)
        } else {
            statusMessage.value = Event("Debes ingresar todos los campos")
        }
    }

    fun onClickSendParameters() {
        // Commas are stripped before matching, so a district value of "Miraflores," matches the
        // name "Miraflores".
        val distrito = _distrito.value?.replace(",", "")?.trim()
        val id_distrito = _listDistrito.value?.find { it.nombredistrito == distrito }?.id
        // Submission needs every text field filled and a district name found in the loaded list.
        // Otherwise only the error message is emitted.
        if (!_direccion.value.isNullOrEmpty() && !_distrito.value.isNullOrEmpty() && !_departamento.value.isNullOrEmpty() && !_provincia.value.isNullOrEmpty() && !_referencia.value.isNullOrEmpty() && id_distrito != null) {
            sendParameters(false)
        } else {
            statusMessage.value = Event("Debes ingresar todos los campos")
        }
    }

    // If argument holds no form, copy yields null, so no navigation happens and no message is
    // shown.
    private fun sendParameters(sendToActualLocation:Boolean) {
        argument.value =
            argument.value?.copy(
                direccionentrega = _direccion.value ?: "",
                idDistrito = _listDistrito.value?.find { it.nombredistrito == _distrito.value?.replace(",", "")?.trim() }?.id,
                referencia = _referencia.value ?: "",
                address = "${_direccion.value ?: ""}, ${_referencia.value}",
                nameDepartamento =  _departamento.value?.replace(",", "")?.trim(),
                nameProvincia = _provincia.value?.replace(",", "")?.trim(),
                nameDistrito =  _distrito.value?.replace(",", "")?.trim(),
                directionComplete = true,
            )?.apply {
                // The outer class's x and y must be qualified with this@, because the form has its
                // own x and y.
                if (!this.isAjeFlow){
                    this.x = this@RegisterUserDirectionMapViewModel.x
                    this.y = this@RegisterUserDirectionMapViewModel.y
                }
            }
        // Navigation runs before the success message is posted.
        argument.value?.run {
            navigatetoStepFour(this, sendToActualLocation)
            statusMessage.value = Event("Direccion Guardada Correctamente")
        }
    }

}
