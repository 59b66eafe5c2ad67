/*
 * Drives the terms-and-conditions screen. On creation it loads the "Tratamiento de datos" master
 * list, keeps it in _terms and binds it to a TermsAdapter. The adapter calls back here to open a
 * web view or to recheck the required terms, which enables or disables the continue button.
 * Navigation and button updates go through lateinit lambdas, so the screen must assign them before
 * any callback or use-case result arrives. Accepting sends the terms through PutFeatureUseCase and
 * then goes home, while logout clears the token and features and then goes to login.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms

import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.Locale
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.DeleteFeatureUseCase
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase
import pe.bramedor.zuperbodegas.data.domain.LogOutUseCase
import pe.bramedor.zuperbodegas.data.domain.PutFeatureUseCase
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.feature.UpdateFeatureResponse
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.adapter.TermsAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

class TermsConditionsViewModel @Inject constructor(
    private val getMastersUseCase: GetMastersUseCase,
    private val putFeaturesUseCase: PutFeatureUseCase,
    private val logOutUseCase: LogOutUseCase,
    private val sessionManager: SessionManager,
    private val deleteFeaturesUseCase: DeleteFeatureUseCase,
    private val countryUtils: CountryUtils
) : BaseViewModel() {

    /**
     * enabledDisabledCallback reads the current value here, so selection checks only work once the
     * masters have loaded.
     */
    val _terms = LiveEvent<List<MasterDetailResponse>>()
    /**
     * Function references let the adapter reach the private handlers below.
     */
    val adapter =
        TermsAdapter(::openWebViewCallback, ::enabledDisabledCallback)
    /**
     * Resolved once, at construction, from the country id stored in the session.
     */
    val country: Country =
        countryUtils.findCountry(sessionManager.fetchIdCountry())


    /**
     * The hosting screen assigns these lambdas. Invoking one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToHome: () -> Unit
    lateinit var navigateToLogin: () -> Unit
    lateinit var navitateToWebView: (title: String, url: String) -> Unit
    lateinit var updateBtnContinuar: (result: Boolean) -> Unit

    init {
        // Loading starts as soon as the ViewModel exists, so the screen does not need to request
        // it.
        executeGetMastersUseCase()
    }

    fun executeGetMastersUseCase() {
        showLoading(true)
        getMastersUseCase(viewModelScope, "Tratamiento de datos") { result ->
            result.either({ failure ->
                functionRetry.postValue("executeGetMastersUseCase")
                handleUseCaseFailureFromBaseE(failure)
            }, ::handleGetMastersUseCaseSuccess)
        }
    }

    private fun handleGetMastersUseCaseSuccess(data: MasterResponse) {
        showLoading(false)
        // Setting value synchronously lets bindItems below see the new list, and orEmpty covers a
        // null value.
        _terms.value = data.maestro
        adapter.bindItems(
            _terms.value.orEmpty()
        )
    }


    fun executePutFeatureUseCase(terms: List<MasterDetailResponse>) {
        showLoading(true)
        putFeaturesUseCase(viewModelScope, PutFeatureUseCase.Params(terms)) { result ->
            result.either({ failure ->
                functionRetry.postValue("executePutFeatureUseCase")
                handleUseCaseFailureFromBaseE(failure)
            }, ::handlePutFeature)
        }
    }

    private fun handlePutFeature(data: UpdateFeatureResponse) {
        showLoading(false)
        LogInstrumentation.i("data", data.mensaje)
        // The screen only leaves for home after the server accepts the terms.
        navigateToHome.invoke()
    }

    fun executeLogOutUseCase() {
        showLoading(true)
        // The callback ignores the result, so the token and features are cleared and login opens
        // whether logout succeeded or failed.
        logOutUseCase(viewModelScope, Unit) {
            showLoading(false)
            sessionManager.deleteAuthToken()
            // The empty callback discards the result, and the navigation below does not depend on
            // it.
            deleteFeaturesUseCase(viewModelScope, "") {}
            navigateToLogin.invoke()

        }
    }


    private fun openWebViewCallback(title: String, url: String) {
        navitateToWebView.invoke(title, url)
    }


    // Continue is enabled only when no required term is left unselected
    private fun enabledDisabledCallback() {
        // Example: with terms [required and selected, optional and unselected], any finds no
        // match, so the result is false and the button receives true. A null list leaves the
        // result null, and the button is left as it is.
        val result: Boolean? =
            _terms.value?.any {
                // Lowercasing both sides makes the match case-insensitive, so "REQUIRED" also
                // counts.
                it.attributeThree?.lowercase(Locale.ROOT) == "required".lowercase(Locale.ROOT) && !it.isSelected
            }

        result?.let {
            updateBtnContinuar.invoke(!it)
        }
    }

    /**
     * Removes only the auth token, with no logout call, no feature deletion and no navigation.
     */
    fun clearTocken() {
        sessionManager.deleteAuthToken()
    }

}
