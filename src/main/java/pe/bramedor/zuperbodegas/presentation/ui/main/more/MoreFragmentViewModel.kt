/*
 * Turns clicks on the more screen into navigation callbacks and runs the logout flow. The view
 * layer must assign every lateinit callback before any click handler or logout completion runs.
 * Logout shows loading, runs the use case on viewModelScope, then clears the stored token and
 * fires the login callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.LogOutUseCase
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class MoreFragmentViewModel @Inject constructor(private val logOutUseCase: LogOutUseCase, private val sessionManager: SessionManager) : BaseViewModel() {

    //region LogOut
    //LogOutUseCase
    fun executeLogOutUseCase() {

        showLoading(true)

        // The lambda runs when the use case completes. Loading is hidden and the session is
        // cleared inside it, so the screen stays in its loading state until then.
        logOutUseCase.invoke(viewModelScope, Unit) {

            showLoading(false)

            // The token is deleted before navigating, so the login screen starts with no stored
            // session.
            sessionManager.deleteAuthToken()
            navigateToLogin.invoke()
        }
    }
    //endregion



    // region Navegation
    fun onClickNavigateFaq(){
        navigateFaq()
    }

    private fun navigateFaq(){
        navigateToFaq.invoke()
    }

    fun onClickNavigateWhatIs(){
        navigateWhatIs()
    }

    private fun navigateWhatIs(){
        navigateToWhatIs.invoke()
    }

    fun onClickNAvigatePolicies(){
        navigatePolicies()
    }

    fun onClickNavigateLegals(){
        navigateLegals.invoke()
    }

    private fun navigatePolicies(){
        navigateToPolicies.invoke()
    }

    fun onClickNavigateToBook(){
        navigateToBook()
    }

    private fun navigateToBook(){
        navigateToBook.invoke()
    }

    //endregion

    lateinit var navigateToFaq: () -> Unit
    /**
     * Each callback is lateinit, so calling it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigateToWhatIs: () -> Unit
    lateinit var navigateToPolicies: () -> Unit
    lateinit var navigateToBook: () -> Unit
    lateinit var navigateToLogin: () -> Unit
    lateinit var navigateLegals: () -> Unit

}
