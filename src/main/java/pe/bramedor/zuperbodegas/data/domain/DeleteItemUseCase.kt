package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class DeleteItemUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<Unit, Int>() {

    /**
     * params is the cart item id, passed on as idProduct. A success carries only Unit.
     */
    override suspend fun run(params: Int): Either<Failure, Unit> {
        return shoppingCartDataSource.deleteItem(idProduct = params)
    }
}
