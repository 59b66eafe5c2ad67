/*
 * Carries one optional points string for the fragment and converts it to and from a Bundle or a
 * SavedStateHandle under the key "points". The factories and the to-methods use the same key, so a
 * round trip gives an equal instance. A missing key becomes null rather than failing.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * points defaults to null, which matches the missing-key case in both factories.
 */
data class HistoryPointsFragmentArgs(
    val points: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("points", this.points)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // A null points is still stored under the key, so contains() later reports the key as
        // present.
        result["points"] = this.points
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryPointsFragmentArgs {
            bundle.classLoader = HistoryPointsFragmentArgs::class.java.classLoader
            val __points : String?
            if (bundle.containsKey("points")) {
                __points = bundle.getString("points")
            } else {
                __points = null
            }
            return HistoryPointsFragmentArgs(__points)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryPointsFragmentArgs {
            val __points : String?
            if (savedStateHandle.contains("points")) {
                __points = savedStateHandle["points"]
            } else {
                __points = null
            }
            return HistoryPointsFragmentArgs(__points)
        }
    }
}
