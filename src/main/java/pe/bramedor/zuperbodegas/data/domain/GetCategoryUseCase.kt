/*
 * Loads categories from the remote category data source, passing along only a credit-client flag
 * taken from Params.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.category.CategoryRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetCategoryUseCase @Inject constructor(
    private val categoryRemoteDataSource: CategoryRemoteDataSource
) : BaseUseCase<CategoryResponse, GetCategoryUseCase.Params>() {
    /**
     * Only flagCreditoClient is read from params, and it goes straight to getCategorys. The
     * resulting Either is returned untouched.
     */
    override suspend fun run(params: Params): Either<Failure, CategoryResponse> =
        categoryRemoteDataSource.getCategorys(params.flagCreditoClient)

    /**
     * flagCreditoClient defaults to false, so Params() asks for categories without that flag set.
     */
    data class Params(val flagCreditoClient: Boolean = false)
}
