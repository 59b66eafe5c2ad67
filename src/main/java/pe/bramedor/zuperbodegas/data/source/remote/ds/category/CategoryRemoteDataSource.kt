/*
 * Defines category loading, which passes a credit flag and returns a Failure or a
 * CategoryResponse.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.category

import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface CategoryRemoteDataSource {
    suspend fun getCategorys(flagCreditoClient: Boolean): Either<Failure, CategoryResponse>
}
