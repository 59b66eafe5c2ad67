/*
 * Wraps the register data source's district lookup as a use case that takes a String parameter.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.direcciones.DistritoResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDistritosUseCase @Inject constructor(
    private val registerRemoteDataSource: RegisterRemoteDataSource
) : BaseUseCase<DistritoResponse, String>(){
    /**
     * The String goes to getDistritos unchanged, and its Either result, including any Failure, is
     * returned as is.
     */
    override suspend fun run(params: String): Either<Failure, DistritoResponse> {
        return registerRemoteDataSource.getDistritos(params)
    }
}
