/*
 * Holds the fragment's two optional string navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle. Readers fall back to "" only when a key is absent; a key stored
 * with a null value is read back as null.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllCollectionsFragmentArgs(
    val categoria: String? = "",
    val coleccion: String? = ""
) : NavArgs {
    /**
     * Both keys are always written, even when null, so fromBundle on the result sees them present
     * and keeps the nulls.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("categoria", this.categoria)
        result.putString("coleccion", this.coleccion)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("categoria", this.categoria)
        result.set("coleccion", this.coleccion)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllCollectionsFragmentArgs {
            // Sets the class loader the Bundle uses when it unpacks its values.
            bundle.classLoader = AllCollectionsFragmentArgs::class.java.classLoader
            // An absent key gives ""; a present key holding null stays null, which is why the
            // fragment still applies its own null fallback.
            val tmpCategoria: String?
            if (bundle.containsKey("categoria")) {
                tmpCategoria = bundle.getString("categoria")
            } else {
                tmpCategoria = ""
            }
            val tmpColeccion: String?
            if (bundle.containsKey("coleccion")) {
                tmpColeccion = bundle.getString("coleccion")
            } else {
                tmpColeccion = ""
            }
            return AllCollectionsFragmentArgs(tmpCategoria, tmpColeccion)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllCollectionsFragmentArgs {
            // Same rules as fromBundle, reading from a SavedStateHandle instead.
            val tmpCategoria: String?
            if (savedStateHandle.contains("categoria")) {
                tmpCategoria = savedStateHandle["categoria"]
            } else {
                tmpCategoria = ""
            }
            val tmpColeccion: String?
            if (savedStateHandle.contains("coleccion")) {
                tmpColeccion = savedStateHandle["coleccion"]
            } else {
                tmpColeccion = ""
            }
            return AllCollectionsFragmentArgs(tmpCategoria, tmpColeccion)
        }
    }
}
