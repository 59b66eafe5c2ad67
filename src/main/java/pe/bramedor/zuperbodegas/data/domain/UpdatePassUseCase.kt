/*
 * Sends a new password through the login remote data source as a UsuarioPassRequest and returns
 * that call's Either of Failure or UpdateResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.login.User
import pe.bramedor.zuperbodegas.data.request.login.UsuarioPassRequest
import pe.bramedor.zuperbodegas.data.source.remote.ds.login.LoginRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdatePassUseCase @Inject constructor(private val loginRemoteDataSource: LoginRemoteDataSource): BaseUseCase<UpdateResponse, UpdatePassUseCase.Params>() {
    override suspend fun run(params: Params): Either<Failure, UpdateResponse> {
        // The password is nested in a User inside the request, and nothing here checks it for
        // empty or blank input.
        return loginRemoteDataSource.updatePass(UsuarioPassRequest(User(params.password)))
    }

    data class Params(
        val password: String
    )
}
