/*
 * Creates a user for a prospect by building a CreateUserProspectRequest from Params. The remote
 * data source's Either result is returned without mapping, so callers handle any Failure
 * themselves.
 */
package pe.bramedor.zuperbodegas.data.domain.companiesandprospect

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.createuser.CreateUserProspectRequest
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser.CreateUserProspectResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class CreateUserProspectUseCase @Inject constructor(
    private val companyAndProspectRemoteDataSource: CompanyAndProspectRemoteDataSource
) : BaseUseCase<CreateUserProspectResponse, CreateUserProspectUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, CreateUserProspectResponse> {
        return companyAndProspectRemoteDataSource.createUserProspect(
            CreateUserProspectRequest(
                params.flgAcceptsCommunication,
                params.flgTermsConditions,
                params.flgDataProcessing,
                params.prospectId,
                params.password
            )
        )
    }

    data class Params(
        val flgAcceptsCommunication: Int,
        val flgTermsConditions: Int,
        val flgDataProcessing: Int,
        val prospectId: Int,
        val password: String
    )

}
