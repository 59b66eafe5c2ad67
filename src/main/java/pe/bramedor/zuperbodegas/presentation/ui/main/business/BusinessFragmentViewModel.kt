/*
 * Loads a store owner's data and first address for a business screen, and routes its button clicks
 * to navigation callbacks. Building the ViewModel shows a loading state and starts two independent
 * use-case calls on viewModelScope. Only the bodeguero call's callback hides the loading state, so
 * the address may arrive before or after it. Every onClick method calls a lambda the UI must
 * assign first; an unassigned one throws UninitializedPropertyAccessException.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.Direcciones
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class BusinessFragmentViewModel @Inject constructor(
    private val getBodegueroUseCase : GetBodegueroUseCase,
    private var getDireccionUseCase: GetDireccionUseCase,
) : BaseViewModel() {

    val bodeguero = MutableLiveData<Bodeguero>()
    val codigoAje = MutableLiveData<String>()
    val direccionData = MutableLiveData<Direcciones>()

    init {
        showLoading(true)
        executeGetBodegaUseCase()
        getDireccion()
    }

    lateinit var navigateToDetail:() -> Unit
    fun onClickNavigate(){
        navigateDetail()
    }
    private fun navigateDetail(){
        navigateToDetail.invoke()
    }

    lateinit var navigateToShopping: () -> Unit
    fun onClickNavigateShopping() {
        navigateShopping()
    }
    private fun navigateShopping() {
        navigateToShopping.invoke()
    }

    lateinit var navigateToReceipt: () -> Unit
    fun onClickNavigateReceipt()
    {
        navigateReceipt()
    }
    private fun navigateReceipt()
    {
        navigateToReceipt.invoke()
    }

    lateinit var navigateToProfile:() ->Unit
    fun onClickNavigateProfile()
    {
        // Kotlin resolves this call to the private member function of the same name rather than to
        // the lambda property; that function then invokes the property.
        navigateToProfile()
    }
    private fun navigateToProfile()
    {
        navigateToProfile.invoke()
    }

    lateinit var navigatePass: () ->Unit
    fun onclickNavigatePass()
    {
        navigateToPass()
    }
    private fun navigateToPass() {
        navigatePass.invoke()
    }

    lateinit var navigateLocation: () -> Unit
    fun onClickNavigateLocation()
    {
        navigateToLocation()
    }
    private fun navigateToLocation() {
        navigateLocation.invoke()
    }

    private fun executeGetBodegaUseCase(){
        getBodegueroUseCase(viewModelScope, Unit) { result->
            // This runs inside the result callback, so loading stays visible until the bodeguero
            // data arrives.
            showLoading(false)
            result.either(::handleUseCaseFailureFromBase,::handleGetBodegueroUseCaseSuccess)
        }
    }

    private fun handleGetBodegueroUseCaseSuccess(response: BodegueroResponse){
        // Takes index 0 without a check, so an empty bodeguero list throws
        // IndexOutOfBoundsException, unlike the firstOrNull handling in getDireccion.
        bodeguero.value = response.data.bodeguero[0]
        codigoAje.value = response.data.bodeguero[0].codigoajenegocio.toString()
        LogInstrumentation.d("ContentValues", "handleGetBodegueroUseCaseSuccess: ${codigoAje.value.toString()}")
    }

    fun getDireccion(){
        getDireccionUseCase(viewModelScope, Unit){
            // Failures fall into else and are dropped: nothing is shown and direccionData keeps
            // its old value.
            when(it) {
                is Either.Success -> it.success.data?.let { data ->
                    data.direcciones.firstOrNull()?.let { direccionData.value = it }
                    LogInstrumentation.d("ContentValues", "getDireccion: ${direccionData.value.toString()}")
                }
                else -> Unit
            }
        }
    }
}
