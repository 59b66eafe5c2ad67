/*
 * Holds the category, subcategory, product list and product id that were selected, so screens
 * sharing this ViewModel can observe them. Each setter writes through LiveData.value, so it must
 * be called on the main thread, and every observer then receives the latest value.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class MediatorViewModel @Inject constructor(): BaseViewModel() {

    private val _subCategorySelectedItem = MutableLiveData<String>()
    private val _categorySelectedItem = MutableLiveData<String>()
    private val _products = MutableLiveData<List<ProductoResponse>>()
    val hasProducts = MutableLiveData<Boolean>(false)
    val subCategorySelectedItem: LiveData<String>
        get() =_subCategorySelectedItem

    val categorySelectedItem: LiveData<String>
        get() =_categorySelectedItem

    val products: LiveData<List<ProductoResponse>>
        get() = _products

    fun subCategorySelected(item: String){
        _subCategorySelectedItem.value = item
    }
    fun categorySelected(item: String){
        _categorySelectedItem.value = item
    }
    /**
     * Replaces the whole list instead of merging it with the earlier one.
     */
    fun products(items : List<ProductoResponse>){
        _products.value= items
    }

    private val _productId = MutableLiveData<Int>()
    val productId: LiveData<Int>
        get() =_productId

    /**
     * Overloads the productId property name. Calling it with an id pushes that id to observers of
     * productId.
     */
    fun productId(id: Int){
        _productId.value = id
    }
}
