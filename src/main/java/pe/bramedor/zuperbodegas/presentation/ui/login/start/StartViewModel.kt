/*
 * Turns start-screen choices into navigation requests through a callback the fragment sets, and
 * saves the chosen country before going to login.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class StartViewModel @Inject constructor(
    private val sessionManager: SessionManager
) : BaseViewModel() {

    /**
     * Calling either goTo function before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onNavigateToLogin: (StartRoute) -> Unit

    /**
     * The country is saved before navigating.
     */
    fun goToLogin(idCountry: Int) {
        sessionManager.saveIdCountry(idCountry)
        onNavigateToLogin.invoke(StartRoute.LOGIN)
    }

    /** The start screen's registration entry. */
    fun goToRegister() {
        onNavigateToLogin.invoke(StartRoute.REGISTER)
    }
}
