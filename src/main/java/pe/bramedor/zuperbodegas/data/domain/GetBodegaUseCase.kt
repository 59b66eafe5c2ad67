/*
 * Fetches bodega data from the remote bodega data source; it needs no input, so its params type is
 * Unit.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.bodega.BodegaResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetBodegaUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
) : BaseUseCase<BodegaResponse, Unit>() {
    /**
     * Forwards straight to getBodega and ignores params. Whatever Failure or BodegaResponse the
     * data source yields is returned as is.
     */
    override suspend fun run(params: Unit): Either<Failure, BodegaResponse> =
        bodegaRemoteDataSource.getBodega()
}
