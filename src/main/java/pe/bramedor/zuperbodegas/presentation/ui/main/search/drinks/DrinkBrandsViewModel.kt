/*
 * Fetches brand filters for a product hierarchy name and publishes them as BrandEntity rows
 * through a read-only StateFlow. getSubCategories turns the loading indicator on and runs the use
 * case in viewModelScope. On success the response goes to handleExecuteFilters, and on failure to
 * the base class handler. handleExecuteFilters clears the loading flag after updating the list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.BrandEntity

class DrinkBrandsViewModel @Inject constructor(
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
) : BaseViewModel(){

    /**
     * Starts empty, so collectors see an empty list until the first successful response arrives.
     */
    private val _listOfBrands = MutableStateFlow<List<BrandEntity>>(listOf())
    val listOfBrands: StateFlow<List<BrandEntity>> = _listOfBrands.asStateFlow()

    fun getSubCategories(subCategory: String) {
        showLoading(true)
        getFiltroProductoUseCase(
            viewModelScope, GetFiltroProductoUseCase.Params(
                nombrejerarquia = subCategory
            )
        ) { it.either(::handleUseCaseFailureFromBaseE, ::handleExecuteFilters) }
    }

    fun handleExecuteFilters(data: GetFiltroProductoResponse) {
        val filtros = data.data.filtros
        LogInstrumentation.d("@:H:VM:filter", "${filtros?.categorias}")

        // When filtros is null the previous brand list is kept unchanged, but loading is still
        // switched off below.
        filtros?.let {
            _listOfBrands.value = buildBrandEntities(it.marcasimgurl ?: emptyList(), it.marcas)
        }

        showLoading(false)
    }

    // Pairs each brand description with the image at the same index, falling back to a placeholder image
    private fun buildBrandEntities(
        imgUrls: List<String>,
        descriptions: List<String>
    ): List<BrandEntity> {
        // The result size follows descriptions: three brands with two URLs gives the third the
        // placeholder, while URLs beyond the last description are dropped.
        return descriptions.mapIndexed { index, description ->
            BrandEntity(
                imgUrl = imgUrls.getOrElse(index) { "https://images.shop.example/imagen-no-disponible.jpeg" },
                description = description
            )
        }
    }
}
