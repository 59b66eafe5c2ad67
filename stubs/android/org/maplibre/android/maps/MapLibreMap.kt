/*
 * Stand-in for MapLibre's map controller (its served class drives the native map). It keeps the
 * members the app calls: the camera position, animated camera moves (the position changes at once
 * and the camera-idle listeners run when the animation time has passed, as on a device), the
 * camera-idle listeners, and setStyle: no style or tiles are loaded (they come from an outside map
 * service), so its callback is not called.
 */
package org.maplibre.android.maps

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdate

class MapLibreMap internal constructor(private val view: MapView) {

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    private val idleListeners = mutableListOf<OnCameraIdleListener>()

    var cameraPosition: CameraPosition = CameraPosition.DEFAULT
        private set

    fun setStyle(builder: Style.Builder, callback: Style.OnStyleLoaded) {}

    fun addOnCameraIdleListener(listener: OnCameraIdleListener) {
        idleListeners += listener
    }

    fun animateCamera(update: CameraUpdate, durationMs: Int) {
        cameraPosition = update.getCameraPosition(this) ?: cameraPosition
        view.postDelayed({ idleListeners.toList().forEach { it.onCameraIdle() } }, durationMs.toLong())
    }
}
