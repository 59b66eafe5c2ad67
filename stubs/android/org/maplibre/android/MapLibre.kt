/*
 * Stand-in for MapLibre's entry class, which loads MapLibre's native library (not loadable under
 * the Robolectric host). It keeps only what the app and the served MapLibre classes it uses call:
 * the instance set up with the application context, and that context.
 */
package org.maplibre.android

import android.content.Context

class MapLibre private constructor(private val context: Context) {
    companion object {
        private var instance: MapLibre? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MapLibre =
            instance ?: MapLibre(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getApplicationContext(): Context = instance!!.context
    }
}
