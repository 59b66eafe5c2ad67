/*
 * Loads all companies from the remote companies-and-prospect source. The parameter type is Unit
 * because the call needs no input, and run returns the source's Either of Failure or
 * CompaniesResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.companiesandprospect

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies.CompaniesResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetCompaniesUseCase @Inject constructor(
    private val companyAndProspectRemoteDataSource: CompanyAndProspectRemoteDataSource
) : BaseUseCase<CompaniesResponse, Unit>() {

    override suspend fun run(params: Unit): Either<Failure, CompaniesResponse> {
        return companyAndProspectRemoteDataSource.getAllCompanies()
    }

}
