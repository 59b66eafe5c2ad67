/*
 * Lists loyalty products one page at a time. Run hands the paging strings in Params to
 * getProductsLoyalty and returns its Either of Failure or GetProductsLoyaltyResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.loyalty

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.loyalty.GetProductsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetProductLoyaltyUseCase @Inject constructor(private val loyaltyDataSource: LoyaltyDataSource): BaseUseCase<GetProductsLoyaltyResponse, GetProductLoyaltyUseCase.Params>() {
    /**
     * Callers may omit paging, and the defaults still reach the data source as they are, since
     * nothing here replaces them.
     */
    data class Params(
            val pagina: String = "",
            val cantidad: String = ""
    )
    override suspend fun run(params: Params): Either<Failure, GetProductsLoyaltyResponse> = loyaltyDataSource.getProductsLoyalty(params.pagina, params.cantidad)
}
