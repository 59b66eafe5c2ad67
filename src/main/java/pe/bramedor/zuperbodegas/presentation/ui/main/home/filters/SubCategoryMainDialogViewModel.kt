/*
 * Holds the subcategory list and adapter for SubCategoryMainDialog and tells the dialog to close
 * through dismiss. bindItems loads categories into the adapter and selects index 0. After that,
 * any item tap in the adapter sets dismiss to true, which the dialog treats as a confirmation.
 * Assign categories before calling bindItems.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterMainCategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryItem
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class SubCategoryMainDialogViewModel @Inject constructor(

) : BaseViewModel() {

    private val _filterSelected = MutableLiveData<SubCategoryItem>()
    val filterSelected: LiveData<SubCategoryItem>
        get() = _filterSelected

    val subCategoryAdapter = FilterMainCategoryAdapter {
        itemSelected()
    }

    var params: GetFiltroProductoUseCase.Params =
            GetFiltroProductoUseCase.Params()

    var categories = listOf<SubCategoryItem>()

    fun bindItems() {
        subCategoryAdapter.bindNewItems(categories)
        // Preselects the first entry, so a confirm without a tap still has a selection to report.
        subCategoryAdapter.select(0)
    }

    private fun itemSelected() {
        dismiss.value = true
    }

    /**
     * Public and mutable: the dialog writes true or false to it directly, and itemSelected writes
     * true.
     */
    var dismiss = MutableLiveData<Boolean>()

}
