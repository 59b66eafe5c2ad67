/*
 * Looks up a prospect through the remote companies-and-prospect source. run packs the four Params
 * fields into a ConsultProspectRequest and returns the data source's Either of Failure or
 * ConsultProspectResponse as it is.
 */
package pe.bramedor.zuperbodegas.data.domain.companiesandprospect

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.ConsultProspectRequest
import pe.bramedor.zuperbodegas.data.response.prospect.ConsultProspectResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class ConsultProspectUseCase @Inject constructor(
    private val companyAndProspectRemoteDataSource: CompanyAndProspectRemoteDataSource
) : BaseUseCase<ConsultProspectResponse, ConsultProspectUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, ConsultProspectResponse> {
        return companyAndProspectRemoteDataSource.consultProspect(
            ConsultProspectRequest(
                params.clientCode,
                params.prospectId,
                params.documentNumber,
                params.companyId
            )
        )
    }

    data class Params(
        val clientCode: Long,
        val prospectId: Int,
        val documentNumber: String,
        val companyId: Int
    )

}
