/*
 * Updates a prospect by combining address, business and user request objects plus the prospect id
 * into one UpdateProspectRequest. It then returns the remote data source's Either of Failure or
 * UpdateProspectResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.companiesandprospect

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.DireccionProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.NegocioProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UpdateProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UsuarioProspectRequest
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect.UpdateProspectResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateProspectUseCase @Inject constructor(
    private val companyAndProspectRemoteDataSource: CompanyAndProspectRemoteDataSource
) : BaseUseCase<UpdateProspectResponse, UpdateProspectUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, UpdateProspectResponse> {
        return companyAndProspectRemoteDataSource.updateProspect(
            UpdateProspectRequest(
                params.address,
                params.prospectId,
                params.business,
                params.user
            )
        )
    }

    /**
     * Params carries the nested request objects as given, so the caller must build the address,
     * business and user parts before calling.
     */
    data class Params(
        val address: DireccionProspectRequest,
        val prospectId: Int,
        val business: NegocioProspectRequest,
        val user: UsuarioProspectRequest
    )

}
