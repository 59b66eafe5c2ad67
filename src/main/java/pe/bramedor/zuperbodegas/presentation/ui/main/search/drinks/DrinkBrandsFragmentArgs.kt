/*
 * Converts the optional "request" string between a Bundle or SavedStateHandle and a typed value.
 * The writers store it under the key "request", and the readers load it back from that key. An
 * absent key gives an empty string, while a key that is present but holds null gives null.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DrinkBrandsFragmentArgs(
  val request: String? = "",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("request", this.request)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("request", this.request)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DrinkBrandsFragmentArgs {
      // The bundle's class loader is set before any value is read.
      bundle.classLoader = DrinkBrandsFragmentArgs::class.java.classLoader
      val __request : String?
      if (bundle.containsKey("request")) {
        __request = bundle.getString("request")
      } else {
        // This branch covers only an absent key. A key stored with a null value takes the branch
        // above and yields null.
        __request = ""
      }
      return DrinkBrandsFragmentArgs(__request)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DrinkBrandsFragmentArgs {
      val __request : String?
      if (savedStateHandle.contains("request")) {
        __request = savedStateHandle["request"]
      } else {
        __request = ""
      }
      return DrinkBrandsFragmentArgs(__request)
    }
  }
}
