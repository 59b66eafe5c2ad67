/*
 * Holds the policies screen's navigation callbacks and exposes public click handlers, each of
 * which invokes one callback through a private helper. The fragment supplies the callbacks, so the
 * view model never touches navigation itself.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import javax.inject.Inject

import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class PoliciesFragmentViewModel @Inject constructor() :
    BaseViewModel() {
    /**
     * Calling a click handler before the fragment assigns these throws.
     */
    lateinit var navigateToTratamientoDatos: () -> Unit
    lateinit var navigateToTerms: () -> Unit
    lateinit var navigateToCookies: () -> Unit

    fun onClickNavigateTerms() {
        navigateTerms()
    }

    private fun navigateTerms() {
        navigateToTerms.invoke()
    }

    fun onClickNavigateTratamiento() {
        navigateTratamiento()
    }

    private fun navigateTratamiento() {
        navigateToTratamientoDatos.invoke()
    }

    private fun navigateToCookiesss() {
        navigateToCookies.invoke()
    }

    fun onClicknavigateToCookiesss() {
        navigateToCookiesss()
    }
}
