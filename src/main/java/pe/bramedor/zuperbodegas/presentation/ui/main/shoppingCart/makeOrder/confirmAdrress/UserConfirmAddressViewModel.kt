/*
 * Drives an address form where the user picks a department, province and district from cascading
 * lists and types an address and a reference. The lists live in LiveData that the view observes.
 * initCall loads all three levels at once from known ids to prefill a saved address, while the
 * position-based methods load the next level after a selection. The result either goes to the next
 * registration step through navigatetoStepFour or is saved through the update use case. On the
 * suspend paths, a failure records a retry name in functionRetry before handing off to the base
 * failure handler.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateAddressUseCase
import pe.bramedor.zuperbodegas.data.response.direcciones.departamentoA
import pe.bramedor.zuperbodegas.data.response.direcciones.distrito
import pe.bramedor.zuperbodegas.data.response.direcciones.provinciaA
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent
import pe.bramedor.zuperbodegas.presentation.utils.sanityAddress

class UserConfirmAddressViewModel @Inject constructor(
    private val getDepartamentosUseCase: GetDepartamentosUseCase,
    private val getProvinciasUseCase: GetProvinciasUseCase,
    private val getDistritosUseCase: GetDistritosUseCase,
    private val updateAddressUseCase: UpdateAddressUseCase,
    private val sessionManager: SessionManager,
    private val countryUtils: CountryUtils,
    private val loginWithCognito: LoginWithCognito,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Sent as iddireccion by putDireccion, and it stays 0 unless the caller sets it.
     */
    var direccionId = 0
    /**
     * Invoked from sendParameters, so it must be assigned before a valid submit, or the lateinit
     * access throws.
     */
    lateinit var navigatetoStepFour: (RegisterForm) -> Unit
    lateinit var onBack: () -> Unit

    val listDepartamento = MutableLiveData<List<departamentoA>>()
    val listProvincia = MutableLiveData<List<provinciaA>>()
    private val newAddressMessage = MutableLiveData<Event<String>>()
    val listDistrito = MutableLiveData<List<distrito>>()
    val _idDistrito = MutableLiveData<Int>()
    val _direccion = MutableLiveData<String>("")
    val _referencia = MutableLiveData<String>("")
    /**
     * Backed by the saved state under the "existsAjeCode" key, so its value is kept in that handle
     * rather than only in memory.
     */
    val existCode: MutableLiveData<Boolean> = savedStateHandle.getLiveData("existsAjeCode")
    /**
     * Coordinates copied into both the form and the update params, and they are 0.0 if never set.
     */
    var x = 0.0
    var y = 0.0
    /**
     * sendParameters only updates and forwards this when it already holds a form, so a null value
     * means nothing is navigated.
     */
    val argument = MutableLiveData<RegisterForm>()
    val isNoUbigeo = MutableLiveData(false)
    val goBack = LiveEvent<Boolean>()


    fun getMessage(): LiveData<Event<String>> = newAddressMessage

    private fun getDepartamentos() {
        getDepartamentosUseCase(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase) { res ->
                val data = res.data
                listDepartamento.postValue(data.departamentoA)
            }
        }
    }

    fun fetchIdCountry(): Int = sessionManager.fetchIdCountry()

    /**
     * Returns an empty string when the session holds no token.
     */
    fun fetchToken(): String {
        return sessionManager.fetchAuthToken() ?: ""
    }

    /**
     * The three fetches run concurrently and the loading indicator is hidden only after all of
     * them finish. Provinces and districts are fetched by the given ids rather than by selected
     * positions, so they do not wait for the department list.
     */
    fun initCall(idDepartamento: Int, idProvincia: Int) {
        viewModelScope.launch {
            showLoading(true)
            val request = arrayListOf(
                    async { getDepartamentosSync() },
                    async { getProvinciasPreSync(idDepartamento) },
                    async { getDistritosPreSync(idProvincia) },
            )
            request.awaitAll()
            showLoading(false)
        }
    }
    fun validateUbigeo(){
        // True only for the country ids that countryUtils treats as Ecuador.
        isNoUbigeo.value = countryUtils.isEcuador(sessionManager.fetchIdCountry())
    }

    suspend fun getDepartamentosSync() {
        when(val  responseLogin = getDepartamentosUseCase.resolveEither(Unit)){
            is Either.Success -> {
                listDepartamento.postValue(responseLogin.success.data.departamentoA)
            }
            is Either.Error -> {
                // Any of the three initCall fetches failing posts the same name, so a retry reruns
                // the whole batch.
                functionRetry.postValue("initCall")
                handleUseCaseFailureFromBaseE(responseLogin.error)
            }
        }
    }

    suspend fun getProvinciasPreSync(id: Int) {
        when(val  responseLogin = getProvinciasUseCase.resolveEither(id.toString())){
            is Either.Success -> {
                listProvincia.postValue(responseLogin.success.data.provinciaA)
            }
            is Either.Error -> {
                functionRetry.postValue("initCall")
                handleUseCaseFailureFromBaseE(responseLogin.error)
            }
        }
    }

    suspend fun getDistritosPreSync(id: Int) {
        when(val  responseLogin = getDistritosUseCase.resolveEither(id.toString())){
            is Either.Success -> {
                listDistrito.postValue(responseLogin.success.data.distrito)
            }
            is Either.Error -> {
                functionRetry.postValue("initCall")
                handleUseCaseFailureFromBaseE(responseLogin.error)
            }
        }
    }

    fun limpiarProvincias() {
        // Uses value rather than postValue, so the list is cleared synchronously and this must be
        // called on the main thread.
        listProvincia.value = arrayListOf()
    }

    fun limpiarDistritos() {
        listDistrito.value = arrayListOf()
    }

    fun getProvincias2(position: Int) {
        // position indexes the currently loaded departments. If the list is null the id is null,
        // and its string form is what gets sent.
        val iddepartamento = listDepartamento.value?.get(position)?.id
        getProvinciasUseCase(viewModelScope, iddepartamento.toString()) {
            it.either(::handleUseCaseFailureFromBase) { res ->
                val data = res.data
                listProvincia.postValue(data.provinciaA)
            }
        }
    }

    fun getProvinciasPre(id: Int) {
        getProvinciasUseCase(viewModelScope, id.toString()) {
            it.either(::handleUseCaseFailureFromBase) { res ->
                val data = res.data
                listProvincia.postValue(data.provinciaA)
            }
        }
    }

    fun getDistritosPre(id: Int) {
        getDistritosUseCase(viewModelScope, id.toString()) {
            // Only a success replaces the list. An error leaves it unchanged and reports nothing.
            if (it is Either.Success) {
                val data = it.success.data
                listDistrito.value = data.distrito
            }
        }
    }


    fun setIdDistrito(position: Int) {
        // Stays null when no district list is loaded, which later breaks the non-null read in
        // putDireccion.
        _idDistrito.value = listDistrito.value?.get(position)?.id
    }

    fun setDistritoPre(id: Int) {
        _idDistrito.value = id
    }

    fun getDistritos2(idProvincia: Int) {
        // The parameter is a position in listProvincia, not a province id.
        val idprovincia = listProvincia.value?.get(idProvincia)?.id
        getDistritosUseCase(viewModelScope, idprovincia.toString()) {
            if (it is Either.Success) {
                val data = it.success.data
                listDistrito.value = data.distrito
            }
        }
    }


    fun onClickSendParameters() {
        // Both fields must be non-empty. For example, an address of "Av 1" with a blank reference
        // stops here with a message.
        if (_direccion.value.isNullOrEmpty() || _referencia.value.isNullOrEmpty()) {
            newAddressMessage.value = Event("Debes ingresar todos los campos")
            return
        }
        sendParameters()
    }


    private fun sendParameters() {
        // copy keeps every other field of the form and replaces only the address and coordinates.
        // The address is passed unsanitized, unlike in putDireccion.
        argument.value = argument.value?.copy(
                address = _direccion.value ?: "",
                x = x,
                y = y
        )
        argument.value?.let {
            navigatetoStepFour.invoke(it)
            newAddressMessage.value = Event("Direccion Guardada Correctamente")
        }
    }


    fun putDireccion() {
        showLoading(true)
        // The reference, district id and address are all read with !!, so a district must be
        // chosen through setIdDistrito or setDistritoPre first. _idDistrito starts without a
        // value.
        val params = UpdateAddressUseCase.Params(
                iddireccion = direccionId,
                referencia = _referencia.value!!,
                tipodireccion = 1,
                iddistrito = _idDistrito.value!!,
                direccionentrega = _direccion.value!!.sanityAddress(),
                x = x,
                y = y
        )
        updateAddressUseCase(viewModelScope, params) {
            it.either({
                // Records this method as the one to retry after the failure is handled.
                functionRetry.postValue("putDireccion")
                handleUseCaseFailureFromBaseE(it)
            }) { res ->
                viewModelScope.launch {
                    showLoading(false)
                    delay(200)
                    goBack.postValue(true)
                }
            }
        }

    }
}
