/*
 * Holds the filter screen's state: filtros from saved state, the brand and format selections, and
 * the selected chip position. Two adapters report checkbox changes through callbacks that edit
 * returnBrands and returnFormato, which the fragment later joins into its result bundle.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class FilterProductViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * This uses the same "filtros" key the fragment reads from its arguments. Only its value at
     * construction is used, in init.
     */
    val categories = savedStateHandle.getLiveData<Filtros>("filtros")
    var currentBrands = savedStateHandle.get<MutableList<String>>("currentMarcas") ?: mutableListOf()
    var currentFormato = savedStateHandle.get<MutableList<String>>("currentFormatos") ?: mutableListOf()

    /**
     * When the saved list is non-empty, this is the same list object as currentBrands, so the
     * edits below change both. The same holds for returnFormato and currentFormato.
     */
    var returnBrands: MutableList<String> = if (currentBrands.isEmpty()) mutableListOf() else currentBrands
    var returnFormato: MutableList<String> = if(currentFormato.isEmpty()) mutableListOf() else currentFormato

    /**
     * The adapter gets a copy of the initial selection, while the callback edits returnBrands
     * itself. The contains checks keep each brand at most once and ignore repeated events.
     */
    val _marcaAdapter = FilterProductAdapter(returnBrands.toMutableList()) { data, isChecked ->
        // SI LA MARCA NO SE ENCUENTRA SELECCIONADA Y LO'QUE RECIBIMOS ACTUALMENTE EXISTE ELIMINAMOS.
        if (!isChecked && returnBrands.contains(data)) {
            returnBrands.remove(data)
        } else if (isChecked && !returnBrands.contains(data)) {
            returnBrands.add(data)
        }
        LogInstrumentation.d("@:FP:VM:returnBrands", returnBrands.toString())
    }

    val _formatoAdapter = FilterProductAdapter(returnFormato.toMutableList()) { data, isChecked ->
        // SI EL FORMATO NO SE ENCUENTRA SELECCIONADO Y LO'QUE RECIBIMOS ACTUALMENTE EXISTE ELIMINAMOS.
        if (!isChecked && returnFormato.contains(data)) {
            returnFormato.remove(data)
        } else if (isChecked && !returnFormato.contains(data)) {
            returnFormato.add(data)
        }
        LogInstrumentation.d("@:FP:VM:returnFormato", returnFormato.toString())
    }

    val chipPosition = MutableLiveData(-1)

    /**
     * This runs after both adapters are built, because initializers run in order. A missing
     * filtros gives empty lists.
     */
    init {
        _marcaAdapter.bindNewItems(categories.value?.marcas ?: emptyList())
        _formatoAdapter.bindNewItems(categories.value?.formatos ?: emptyList())
    }
}
