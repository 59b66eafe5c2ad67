/*
 * Loads loyalty points and the current goal into LiveData for the loyalty screen, and reports
 * through screen-supplied callbacks whether a goal event exists. executeGetPointLoyaltyUseCase
 * starts a chain: its success stores the points and goal points, then requests the goal details.
 * That second success fills the goal fields, picks which event callback to fire and hides the
 * loading indicator. The callback properties are lateinit, so the screen must assign them before
 * either chain step completes.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetGoalPointsLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.response.bodega.Bodeguero
import pe.bramedor.zuperbodegas.data.response.loyalty.GetGoalPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.utils.FechaUtil
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class LoyaltyFragmentViewModel @Inject constructor(
    private val getPointLoyaltyUseCase: GetPointLoyaltyUseCase,
    private val getGoalPointsLoyaltyUseCase: GetGoalPointsLoyaltyUseCase,
    sessionManager: SessionManager,
    countryUtils: CountryUtils
) : BaseViewModel() {

    /**
     * Assigned by the screen; calling onClickNavigateProfile before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToProfile: () -> Unit
    fun onClickNavigateProfile() {
        // This call resolves to the private member function rather than the property, and that
        // function then invokes the lambda.
        navigateToProfile()
    }

    private fun navigateToProfile() {
        this.navigateToProfile.invoke()
    }

    val bodeguero = MutableLiveData<Bodeguero>()
    val puntos = MutableLiveData(0)
    val puntosMeta = MutableLiveData<Int>()
    val tituloLocura = MutableLiveData("")
    val puntosMetaCondicion = MutableLiveData(0)
    val puntosMetaAccion = MutableLiveData(0)
    val fInicioPuntoMeta = MutableLiveData("")
    val fTerminoPuntoMeta = MutableLiveData("")
    val fFaltanDiasHoras = MutableLiveData("")
    val isFelicidades = MutableLiveData(false)

    lateinit var noExistEvent: () -> Unit
    lateinit var existEvent: () -> Unit

    /**
     * Computed once at construction from the session's country id, so a later change to the
     * session country is not reflected here.
     */
    val urlBaseWeb = countryUtils.findWeb(sessionManager.fetchIdCountry())

    fun executeGetPointLoyaltyUseCase() {
        // The indicator shown here is hidden only at the end of the goal-points success handler.
        showLoading(true)
        getPointLoyaltyUseCase(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetPointsLoyaltyUseCaseSuccess)
        }
    }

    private fun executeGetGoalPointsLoyaltyUseCase() {
        getGoalPointsLoyaltyUseCase(viewModelScope, Unit) {
            it.either(::handleUseCaseFailureFromBase, ::handleGetGoalPointsLoyaltyUseCaseSuccess)
        }
    }

    internal fun handleGetPointsLoyaltyUseCaseSuccess(response: GetPointsLoyaltyResponse) {
        puntos.value = response.puntos.puntoscliente
        puntosMeta.value = response.puntos.puntosmeta
        // The goal request is made only after puntosMeta is set, because the goal handler compares
        // against that value.
        executeGetGoalPointsLoyaltyUseCase()

    }

    internal fun handleGetGoalPointsLoyaltyUseCaseSuccess(response: GetGoalPointsLoyaltyResponse) {
        response.puntosMetaCliente?.let { disney ->
            tituloLocura.value = disney.tituloPuntoMeta.lowercase()
            puntosMetaCondicion.value = disney.puntosMetaCondicion
            puntosMetaAccion.value = disney.puntosMetaAccion
            fInicioPuntoMeta.value = FechaUtil.fechaALetras(disney.fInicioPuntoMeta)
            fTerminoPuntoMeta.value = FechaUtil.fechaALetras(disney.fTerminoPuntoMeta)
            fFaltanDiasHoras.value = FechaUtil.diferenciaDiasHoras(disney.fTerminoPuntoMeta)

            // With a condition of 0, only noExistEvent fires. With a non-zero condition,
            // existEvent fires, and isFelicidades also becomes true once puntosMeta reaches the
            // condition. For example, a puntosMeta of 500 with a condition of 400 gives true,
            // while 300 leaves it unchanged. A null puntosMeta counts as 0.
            if (disney.puntosMetaCondicion == 0) {
                noExistEvent.invoke()
            } else if ((puntosMeta.value ?: 0) >= disney.puntosMetaCondicion) {
                // This is the only assignment of true in this class, and nothing here sets it back
                // to false.
                isFelicidades.value = true
            }
            // Runs whenever puntosMetaCliente is present with a non-zero condition.
            if (disney.puntosMetaCondicion != 0) existEvent.invoke()

        } ?: run {
            // A null puntosMetaCliente leaves every goal field at its previous value.
            noExistEvent.invoke()
        }
        // Reached whether the goal was present or absent, so loading ends after either callback
        // fires.
        showLoading(false)
    }


}
