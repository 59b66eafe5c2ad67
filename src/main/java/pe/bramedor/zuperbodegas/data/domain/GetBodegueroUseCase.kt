/*
 * Fetches bodeguero data from the remote bodega data source; its params type is Unit because the
 * request takes no input.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetBodegueroUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
) : BaseUseCase<BodegueroResponse, Unit>() {
    /**
     * Delegates directly to getBodeguero and ignores params. The Either from the data source
     * passes through without mapping.
     */
    override suspend fun run(params: Unit): Either<Failure, BodegueroResponse> =
        bodegaRemoteDataSource.getBodeguero()
}
