/*
 * Declares the remote login operations, updating a user's password and logging out, each
 * suspending and returning an Either of Failure or result.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.login

import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.login.UsuarioPassRequest
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface LoginRemoteDataSource {
    suspend fun updatePass(request: UsuarioPassRequest): Either<Failure, UpdateResponse>
    suspend fun logOut(): Either<Failure, Unit>
}
