/*
 * Holds state shared by the main screens: an observable display name and a loyalty visibility flag
 * exposed read-only as LiveData. Session actions (clearing, login check, device ID storage) are
 * forwarded to the injected SessionManager, which keeps no copy here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class MainActivityViewModel @Inject
constructor(
    private val sessionManager: SessionManager
) : BaseViewModel() {

    val name: MutableLiveData<String> = MutableLiveData("")
    private val _isVisibleLoyalty = MutableLiveData<Boolean>(false)
    val isVisibleLoyalty: LiveData<Boolean> get() = _isVisibleLoyalty

    fun updateName(name: String) {
        this.name.value = name
    }

    // Separate JVM name so it does not clash with the getter of the name property
    @JvmName("getName_2")
    fun getName(): String {
        // Falls back to an empty string when the LiveData holds null, so callers never get null.
        return this.name.value ?: ""
    }

    fun setVisibilityLoyalty(isVisible: Boolean) {
        _isVisibleLoyalty.value = isVisible
    }

    fun clearSession() {
        sessionManager.clear()
    }
    // Logged in means a stored auth token exists and is non-empty; null or "" both count as logged
    // out.
    fun isLogged() = !sessionManager.fetchAuthToken().isNullOrEmpty()

    fun saveDeviceID(deviceId: String) {
        sessionManager.saveDeviceID(deviceId)
    }

}
