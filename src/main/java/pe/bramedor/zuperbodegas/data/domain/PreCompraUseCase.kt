/*
 * Adds a batch of cart items through ShoppingCartDataSource and emits one Boolean saying whether
 * the whole batch succeeded.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either

class PreCompraUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) {

    fun invoke(params: List<Pair<Int, Int>>): Flow<Boolean> = flow {
        // Calls run in list order, one after another, and only once the flow is collected; an
        // empty list makes no call and emits true.
        val response = params.map { pair ->
            shoppingCartDataSource.addProductCar(pair.first, pair.second)
        }
        // True only when every item was added.
        emit(
            response.all { it is Either.Success }
        )
    }
}
