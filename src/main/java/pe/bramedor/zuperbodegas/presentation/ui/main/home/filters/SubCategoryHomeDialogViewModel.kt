/*
 * Backs a category filter dialog. The adapter's item callback writes the String it receives into
 * _filterSelected, and observers read it through the read-only filterSelected. The remaining vars
 * are plain mutable state set from outside. categorias must be assigned before bindItems, which
 * hands that list to the adapter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FiltroCategoriaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SubCategoryHomeDialogViewModel @Inject constructor(
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase
) : BaseViewModel() {

    private val _filterSelected = MutableLiveData<String>()
    val filterSelected: LiveData<String>
        get() = _filterSelected

    /**
     * Assigning value goes through LiveData.setValue, so the adapter must invoke this callback on
     * the main thread.
     */
    val _categoryAdapter = FiltroCategoriaAdapter {
        _filterSelected.value = it
    }

    var params: GetFiltroProductoUseCase.Params =
        GetFiltroProductoUseCase.Params()

    var idColeccion = ""

    var idJerarquia = ""

    var nombreColeccion = ""

    var nombreJerarquia = ""

    var nombre = ""

    var idProductoRelacionado = ""

    var aliasColeccion = ""

    var categorias = listOf<String>()

    fun bindItems() {
        // Binds the list held at call time, so a later reassignment of categorias shows only after
        // bindItems runs again.
        _categoryAdapter.bindNewItems(categorias)

    }

}
