/*
 * Holds the three optional string arguments of the link-handling screen and converts them to and
 * from a Bundle and a SavedStateHandle. Both directions use the same keys, "path", "value" and
 * "sub". An absent key comes back as null rather than failing, so a round trip through either form
 * keeps each field.
 */
package pe.bramedor.zuperbodegas.presentation.ui.deeplink

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeepLinkInterceptorFragmentArgs(
    val path: String? = null,
    val value: String? = null,
    val sub: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString with a null value still stores the key, so fromBundle finds it and reads null
    // back.
    result.putString("path", this.path)
    result.putString("value", this.value)
    result.putString("sub", this.sub)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("path", this.path)
    result.set("value", this.value)
    result.set("sub", this.sub)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeepLinkInterceptorFragmentArgs {
      // Sets the loader used to unpack the bundle's contents before any value is read.
      bundle.classLoader = DeepLinkInterceptorFragmentArgs::class.java.classLoader
      val __path : String?
      if (bundle.containsKey("path")) {
        __path = bundle.getString("path")
      } else {
        __path = null
      }
      val __value : String?
      if (bundle.containsKey("value")) {
        __value = bundle.getString("value")
      } else {
        __value = null
      }
      val __sub : String?
      if (bundle.containsKey("sub")) {
        __sub = bundle.getString("sub")
      } else {
        __sub = null
      }
      return DeepLinkInterceptorFragmentArgs(__path, __value, __sub)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeepLinkInterceptorFragmentArgs {
      val __path : String?
      if (savedStateHandle.contains("path")) {
        // The stored value is read as String? through the typed get.
        __path = savedStateHandle["path"]
      } else {
        __path = null
      }
      val __value : String?
      if (savedStateHandle.contains("value")) {
        __value = savedStateHandle["value"]
      } else {
        __value = null
      }
      val __sub : String?
      if (savedStateHandle.contains("sub")) {
        __sub = savedStateHandle["sub"]
      } else {
        __sub = null
      }
      return DeepLinkInterceptorFragmentArgs(__path, __value, __sub)
    }
  }
}
