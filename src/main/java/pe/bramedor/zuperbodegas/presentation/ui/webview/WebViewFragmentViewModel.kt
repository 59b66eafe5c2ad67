/*
 * Reads the auth token from SessionManager once, when the view model is built; WebViewFragment
 * loads nothing when it is null.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class WebViewFragmentViewModel @Inject constructor(
    private var sessionManager: SessionManager,
) : BaseViewModel() {

    val _token = sessionManager.fetchAuthToken()

}
