/*
 * Exposes the bodega data source's getDireccion call as a use case; run ignores its Unit parameter
 * and returns that call's Either of Failure or DireccionResponse without mapping it.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDireccionUseCase@Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
): BaseUseCase<DireccionResponse, Unit>(){
    override suspend fun run(params: Unit): Either<Failure, DireccionResponse> {
        return bodegaRemoteDataSource.getDireccion()
    }
}
