/*
 * Use case that returns the bodega data source's getVendedores result as an Either of Failure or
 * GetVendedorResponse.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.GetVendedorResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetVendedorUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
) : BaseUseCase<GetVendedorResponse, Unit>() {
    /**
     * Nothing from params is used, and the result is not transformed.
     */
    override suspend fun run(params: Unit): Either<Failure, GetVendedorResponse> {
        return bodegaRemoteDataSource.getVendedores()
    }
}
