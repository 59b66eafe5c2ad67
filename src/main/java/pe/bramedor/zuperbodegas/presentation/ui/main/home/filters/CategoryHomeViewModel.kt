/*
 * Holds the home filter dialog's state: brand and format selections plus a sort column and
 * direction, all seeded from SavedStateHandle entries. Each MarcaHomeAdapter toggles entries in
 * returnBrands or returnFormato through its callback. The check handlers write columna and
 * direccion, where an empty pair means no sort. test() resets all of it to an empty selection.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaHomeAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class CategoryHomeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Only init and test read this value to fill the adapters, and nothing here observes it.
     */
    val categories: MutableLiveData<Filtros> = savedStateHandle.getLiveData("filtros")

    var currentBrands: MutableList<String> = savedStateHandle.get("currentMarcas")?:ArrayList()
    var currentFormato: MutableList<String> = savedStateHandle.get("currentFormatos")?:ArrayList()

    var returnBrands: MutableList<String>
    var returnFormato: MutableList<String>

    val _marcaAdapter: MarcaHomeAdapter
    val _formatoAdapter: MarcaHomeAdapter

    val columna: MutableLiveData<String> = MutableLiveData(savedStateHandle.get<String>("currentColumna")?:"")
    val direccion: MutableLiveData<String> = MutableLiveData(savedStateHandle.get<String>("currentDireccion")?:"")

    companion object {
        const val COLUMNA_PRODUCT_KEY = "nombreproducto"
        const val COLUMNA_PRECIO_KEY = "precio"
        const val ASC_KEY = "asc"
        const val DESC_KEY = "desc"
    }

    init {

        // A non-empty saved list is reused as the same object, so toggles also change
        // currentBrands. An empty one is replaced by a new list.
        returnBrands = if (currentBrands.isEmpty()) ArrayList() else currentBrands
        returnFormato = if (currentFormato.isEmpty()) ArrayList() else currentFormato

        // Toggles the tapped brand in the selection
        _marcaAdapter = MarcaHomeAdapter(returnBrands.toMutableList()) {
            // The lambda reads the property on each tap, so after test() swaps in a new list, the
            // toggles land there. The adapter itself only gets a copy of the starting selection.
            if (returnBrands.contains(it)) returnBrands.remove(it)
            else returnBrands.add(it)
        }

        // Toggles the tapped format in the selection
        _formatoAdapter = MarcaHomeAdapter(returnFormato.toMutableList()) {
            if (returnFormato.contains(it)) returnFormato.remove(it)
            else returnFormato.add(it)
        }

        // A missing filtros value leaves both adapters with no items.
        val marcaData = categories.value?.marcas ?: emptyList()
        _marcaAdapter.bindNewItems(marcaData)
        val formatoData = categories.value?.formatos ?: emptyList()
        _formatoAdapter.bindNewItems(formatoData)
    }

    fun test() {
        // Rebinds the full lists and replaces both selections with new empty lists, so
        // currentBrands and currentFormato keep their old entries. The sort pair goes back to
        // empty.
        _marcaAdapter.setClear(true)
        _marcaAdapter.bindNewItems(categories.value?.marcas ?: emptyList())
        returnBrands = ArrayList()

        _formatoAdapter.setClear(true)
        _formatoAdapter.bindNewItems(categories.value?.formatos ?: emptyList())
        returnFormato = ArrayList()
        columna.value = ""
        direccion.value = ""
    }

    /**
     * For the name-ascending option, checking sets asc on nombreproducto. Unchecking clears only
     * if that pair is still active: after onchecked2(true) sets desc, onchecked1(false) sees desc
     * and leaves it.
     */
    fun onchecked1(bo: Boolean) {
        if (bo) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        }else {
            if (direccion.value.equals(ASC_KEY) && columna.value.equals(COLUMNA_PRODUCT_KEY)){
                direccion.value = ""
                columna.value = ""
            }
        }
    }
    fun onchecked2(bo: Boolean) {
        if (bo) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        }else {
            if (direccion.value.equals(DESC_KEY) && columna.value.equals(COLUMNA_PRODUCT_KEY)){
                direccion.value = ""
                columna.value = ""
            }
        }
    }

    /**
     * Price uses the same rule: unchecking ascending while desc on precio is active leaves the
     * sort unchanged.
     */
    fun onCheckedAsc(isCheckeable:Boolean) {
        if (isCheckeable) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        }
        else {
            if (direccion.value.equals(ASC_KEY) && columna.value.equals(COLUMNA_PRECIO_KEY)){
                direccion.value = ""
                columna.value = ""
            }
        }
    }
    fun onCheckedDes(isCheckeable:Boolean){
        if (isCheckeable) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        } else {
            if (direccion.value.equals(DESC_KEY) && columna.value.equals(COLUMNA_PRECIO_KEY)){
                direccion.value = ""
                columna.value = ""
            }
        }
    }

}
