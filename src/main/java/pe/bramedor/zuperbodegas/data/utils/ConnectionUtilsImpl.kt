/*
 * Answers network questions from the system ConnectivityManager, which it looks up again on each
 * access.
 */
package pe.bramedor.zuperbodegas.data.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Reads the device's active network. A connection counts as slow when its downstream bandwidth is
 * below SLOW_KBPS.
 */
class ConnectionUtilsImpl(private val context: Context) : ConnectionUtils {

    private val manager get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun capabilities(): NetworkCapabilities? = manager.getNetworkCapabilities(manager.activeNetwork)

    @Suppress("DEPRECATION")
    override fun isNetworkAvailable(): Boolean = manager.activeNetworkInfo?.isConnected == true

    fun checkIfInternetIsSlow(): Boolean {
        // No active network, or no capabilities for it, counts as not slow.
        val capabilities = capabilities() ?: return false
        val kbps = capabilities.linkDownstreamBandwidthKbps
        // The range starts at 1, so a reading of 0 is not slow: 500 gives true, while 0 and 1000
        // give false.
        return kbps in 1 until SLOW_KBPS
    }

    companion object {
        private const val SLOW_KBPS = 1000
    }
}
