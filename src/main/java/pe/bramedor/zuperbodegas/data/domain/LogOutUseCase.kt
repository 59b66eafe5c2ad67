/*
 * Use case that triggers logOut on the login data source.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.source.remote.ds.login.LoginRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class LogOutUseCase @Inject constructor(
    private val loginRemoteDataSource: LoginRemoteDataSource
) : BaseUseCase<Unit, Unit>(){
    /**
     * Success carries only Unit, so callers learn just whether logOut succeeded or which Failure
     * it returned.
     */
    override suspend fun run(params: Unit): Either<Failure, Unit> {
        return loginRemoteDataSource.logOut()
    }
}
