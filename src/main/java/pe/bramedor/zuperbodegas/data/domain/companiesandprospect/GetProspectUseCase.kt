/*
 * Retrieves one prospect by forwarding a single String straight to the remote data source's
 * getProspect. It uses no Params wrapper and returns the resulting Either of Failure or
 * ProspectResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.companiesandprospect

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect.ProspectResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetProspectUseCase @Inject constructor(
    private val companyAndProspectRemoteDataSource: CompanyAndProspectRemoteDataSource
) : BaseUseCase<ProspectResponse, String>() {

    override suspend fun run(params: String): Either<Failure, ProspectResponse> {
        return companyAndProspectRemoteDataSource.getProspect(params)
    }
}
