/*
 * Contract for asking whether the device has a connected active network.
 */
package pe.bramedor.zuperbodegas.data.utils

interface ConnectionUtils {
    fun isNetworkAvailable(): Boolean
}
