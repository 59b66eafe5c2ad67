/*
 * Declares the suspend contract for remote calls that list companies and that fetch, create,
 * update or consult prospects. Each call returns either a Failure or its typed response, so
 * callers must run it from a coroutine and handle both outcomes. The interface sets no required
 * order between the calls.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.companies

import pe.bramedor.zuperbodegas.data.request.prospect.ConsultProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.createuser.CreateUserProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UpdateProspectRequest
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies.CompaniesResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser.CreateUserProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect.ProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect.UpdateProspectResponse
import pe.bramedor.zuperbodegas.data.response.prospect.ConsultProspectResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface CompanyAndProspectRemoteDataSource {
    suspend fun getAllCompanies(): Either<Failure, CompaniesResponse>
    /**
     * Takes the prospect identifier as a plain String, and the interface sets no format or
     * emptiness rule on it.
     */
    suspend fun getProspect(prospectId: String): Either<Failure, ProspectResponse>
    suspend fun createUserProspect(createUserProspectRequest: CreateUserProspectRequest): Either<Failure, CreateUserProspectResponse>
    suspend fun updateProspect(updateProspectRequest: UpdateProspectRequest): Either<Failure, UpdateProspectResponse>
    /**
     * Consulting uses its own request and response types, separate from the ProspectResponse that
     * getProspect returns.
     */
    suspend fun consultProspect(prospectRequest: ConsultProspectRequest): Either<Failure, ConsultProspectResponse>
}
