/*
 * Holds the sort choice as a direction key and a column key, along with the selected chip
 * position. Direction and column start from the saved-state entries "currentDireccion" and
 * "currentColumna"; without them they are empty strings, meaning no sort. Each of the four check
 * handlers pairs one direction with one column. Checking an option sets that pair. Unchecking
 * clears both values only while they still hold that same pair, so a late uncheck from a
 * deselected option does not wipe a newer choice.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SortProductViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * -1 means no chip; the fragment overwrites it from its arguments.
     */
    var chipPosition: MutableLiveData<Int> = MutableLiveData(-1)
    val direccion: MutableLiveData<String?> = MutableLiveData(savedStateHandle["currentDireccion"] ?: "")
    val columna: MutableLiveData<String?> = MutableLiveData(savedStateHandle["currentColumna"] ?: "")


    /**
     * These are the exact strings sent back in the "_sort" result.
     */
    companion object {
        const val DESC_KEY = "desc"
        const val ASC_KEY = "asc"
        const val COLUMNA_PRODUCT_KEY = "nombreproducto"
        const val COLUMNA_PRECIO_KEY = "precio"
    }

    init {
        LogInstrumentation.d("@:FP:VM:currentColumna","${columna.value}, ${direccion.value}")
    }

    /**
     * Example: after onchecked2(true) sets "desc"/"nombreproducto", a following onchecked1(false)
     * finds "desc" rather than "asc" and leaves the values alone. A null value never equals a key,
     * so it is not cleared either.
     */
    fun onchecked1(bo: Boolean) {
        if (bo) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        } else if (direccion.value.equals(ASC_KEY) && columna.value.equals(COLUMNA_PRODUCT_KEY)){
            direccion.value=""
            columna.value = ""
        }
    }

    fun onchecked2(bo: Boolean) {
        if (bo) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        } else if (direccion.value.equals(DESC_KEY, false) && columna.value.equals(COLUMNA_PRODUCT_KEY)) {
            direccion.value = ""
            columna.value = ""
        }

    }

    /**
     * Same rule as the name handlers, but for the "precio" column.
     */
    fun onCheckedAsc(bo: Boolean) {
        if (bo) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        } else if (direccion.value.equals(ASC_KEY, false) && columna.value.equals(COLUMNA_PRECIO_KEY)) {
            direccion.value = ""
            columna.value = ""
        }

    }

    fun onCheckedDes(bo: Boolean) {
        if (bo) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        } else if (direccion.value.equals(DESC_KEY, false) && columna.value.equals(COLUMNA_PRECIO_KEY)) {
            direccion.value = ""
            columna.value = ""
        }
    }
}
