/*
 * Wraps the register data source's getProvincias call as a use case keyed by a String.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.direcciones.ProvinciaResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetProvinciasUseCase @Inject constructor(
    private val registerRemoteDataSource: RegisterRemoteDataSource
) : BaseUseCase<ProvinciaResponse, String>() {
    /**
     * The String is forwarded untouched, so an empty or unknown value is left to the data source,
     * and any Failure it returns comes back unchanged.
     */
    override suspend fun run(params: String): Either<Failure, ProvinciaResponse> {
        return registerRemoteDataSource.getProvincias(params)
    }
}
