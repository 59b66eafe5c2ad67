/*
 * Loads departamentos through the register remote data source; it has no input, so its params type
 * is Unit.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.response.direcciones.DepartamentoResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetDepartamentosUseCase @Inject constructor(
    private val registerRemoteDataSource: RegisterRemoteDataSource
) : BaseUseCase<DepartamentoResponse, Unit>() {
    /**
     * Ignores params and returns the Either from getDepartamentos as is, so any Failure reaches
     * the caller unchanged.
     */
    override suspend fun run(params: Unit): Either<Failure, DepartamentoResponse> =
        registerRemoteDataSource.getDepartamentos()
}
