/*
 * Carries the single required idMix navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "idMix". The to- methods build a fresh container holding only
 * that key. The from- factories read it back and throw IllegalArgumentException both when the key
 * is absent and when it maps to null, so any instance they return has a non-null idMix.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentOneResultMixArgs(val idMix: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("idMix", this.idMix)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("idMix", this.idMix)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentOneResultMixArgs {
            // Sets the loader used to unparcel the bundle's contents before any value is read from
            // it.
            bundle.setClassLoader(SearchFragmentOneResultMixArgs::class.java.classLoader)
            val idMix: String?
            if (bundle.containsKey("idMix")) {
                idMix = bundle.getString("idMix")
                // A present key with a null value, as from putString("idMix", null), is rejected
                // rather than defaulted.
                if (idMix == null) {
                    throw IllegalArgumentException("Argument \"idMix\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"idMix\" is missing and does not have an android:defaultValue")
            }

            return SearchFragmentOneResultMixArgs(idMix)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentOneResultMixArgs {
            val idMix: String?
            if (savedStateHandle.contains("idMix")) {
                idMix = savedStateHandle.get<String>("idMix")
                // Same null rule as fromBundle, so both restore paths accept and reject identical
                // inputs.
                if (idMix == null) {
                    throw IllegalArgumentException("Argument \"idMix\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"idMix\" is missing and does not have an android:defaultValue")
            }

            return SearchFragmentOneResultMixArgs(idMix)
        }
    }
}
