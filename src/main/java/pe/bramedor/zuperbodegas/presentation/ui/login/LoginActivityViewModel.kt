/*
 * Exposes session and device checks to LoginActivity, delegating token reads and device-id storage
 * to SessionManager and emulator or root detection to Checker.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.security.Checker

class LoginActivityViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val networkUtils: ConnectionUtilsImpl,
    private val checker: Checker,
) : BaseViewModel() {

    /**
     * Holds the last id passed to saveDeviceID for the bound layout or other observers; it begins
     * empty.
     */
    val deviceID: MutableLiveData<String> = MutableLiveData("")


    /**
     * Besides reading the auth token, this stores whether the connection is slow, so every call
     * refreshes that flag as a side effect.
     */
    fun isUserLogged(): Boolean {
        sessionManager.saveIsLowInternet(networkUtils.checkIfInternetIsSlow())
        return !sessionManager.fetchAuthToken().isNullOrEmpty()
    }
    fun existRefreshToken(): Boolean {
        return !sessionManager.fetchRefreshToke().isNullOrEmpty()
    }


    fun saveDeviceID(deviceId: String) {
        deviceID.value = deviceId
        // AuthInterceptor sends the stored id as the device_id header.
        sessionManager.saveDeviceID(deviceId)
    }

    fun isRootDevice(): Boolean {
        return checker.isRootedDevice()
    }

    fun isEmulator(): Boolean {
        return checker.isEmulator()
    }
}
