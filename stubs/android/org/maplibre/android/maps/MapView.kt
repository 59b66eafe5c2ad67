/*
 * Stand-in for MapLibre's map view, whose renderer is native code the Robolectric host cannot load.
 * It keeps the members the app calls: the lifecycle calls (nothing to draw, so they only track
 * state) and getMapAsync, which hands on one MapLibreMap stand-in once the view is ready.
 */
package org.maplibre.android.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val map = MapLibreMap(this)
    private var destroyed = false

    fun getMapAsync(callback: OnMapReadyCallback) {
        post { if (!destroyed) callback.onMapReady(map) }
    }

    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onLowMemory() {}
    fun onDestroy() {
        destroyed = true
    }
}
