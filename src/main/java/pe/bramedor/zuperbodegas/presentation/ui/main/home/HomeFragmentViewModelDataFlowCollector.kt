/*
 * Collects a flow of Result values and routes each one into the view model. Loading is ignored. A
 * Success carries a possibly null collection of responses, and each response goes to the view
 * model handler matching its runtime type. An Error posts the retry key and hands the failure to
 * the view model's failure handling.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import kotlinx.coroutines.flow.FlowCollector
import pe.bramedor.zuperbodegas.data.domain.flows.Result
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse

class HomeFragmentViewModelDataFlowCollector(private val viewModel: HomeFragmentViewModel) : FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        when (value) {
            is Result.Loading -> {
            }

            is Result.Success -> {
                // When data is null, nothing happens. A response whose type matches no branch
                // falls through the when and is dropped without notice.
                value.data?.let { responses ->

                    // Each response is dispatched to its handler by type
                    responses.forEach { response ->

                        when(response){
                            is CategoryResponse -> viewModel.handleGetCategoryUseCaseSuccess(response)
                            is BodegueroResponse -> viewModel.handlegetBodeguero(response)
                            is DireccionResponse -> viewModel.handleGetDireccion(response)
                            is ShoppingCartResponse -> viewModel.handleGetShoppingCarUseCaseSuccess(response)
                            is MasterWResponse -> viewModel.handleExecuteMasters(response)
                            is BannersResponseV2 -> {
                                viewModel.handleBannersV2(response)
                                // startAutoScroll is called only after handleBannersV2 has run,
                                // and it is called again for each banner response in the
                                // collection.
                                viewModel.startAutoScroll()

                            }
                            is NewGetSuggestedOrderResponse -> viewModel.handleGetSuggestedOrder(response)
                        }
                    }
                }
            }

            is Result.Error -> {
                // The key getDataFlow is the same one the timeout handler posts, so both failure
                // paths of this flow ask for the same retry.
                viewModel.functionRetry.postValue("getDataFlow")
                viewModel.handleUseCaseFailureFromBaseE(value.error)
            }
        }
    }
}
