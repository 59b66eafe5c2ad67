/*
 * Verifies a PIN through the register data source's recoveryPassPin. run packs tipo, contacto and
 * pin into a VerifyPinRequest and returns that call's Either of Failure or VerifyPinResponsePass
 * unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.request.register.VerifyPinRequest
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponsePass
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class VerifyPinPassUseCase @Inject constructor(private val registerRemoteDataSource: RegisterRemoteDataSource) :
    BaseUseCase<VerifyPinResponsePass, VerifyPinPassUseCase.Params>() {
    override suspend fun run(params: Params): Either<Failure, VerifyPinResponsePass> =
        registerRemoteDataSource.recoveryPassPin(VerifyPinRequest(params.tipo, params.contacto, params.pin))

    data class Params(
        val tipo: Int,
        val contacto: String,
        val pin: String
    )
}
