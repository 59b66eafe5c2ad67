/*
 * Adds a mix to the shopping cart by passing its id and flavor list to
 * ShoppingCartDataSource.addProductMixCar. It returns the same Either of Failure or
 * AddProductCarResponse as a single-product add.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

class AddProductMixCarUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<AddProductCarResponse, AddProductMixCarUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, AddProductCarResponse> {
        return shoppingCartDataSource.addProductMixCar(params.idMix, params.listFlavors)
    }

    /**
     * Both fields are required and are passed through as given, so an empty flavor list reaches
     * the data source unchanged.
     */
    data class Params(
        val idMix: String,
        val listFlavors: List<Flavor>,
    )
}
