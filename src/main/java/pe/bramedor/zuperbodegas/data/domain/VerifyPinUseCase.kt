/*
 * Verifies a PIN through the register data source's verifyPin. It builds a VerifyPinRequest from
 * tipo, contacto and pin and returns the Either of Failure or VerifyPinResponse unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.request.register.VerifyPinRequest
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class VerifyPinUseCase @Inject constructor(private val registerRemoteDataSource: RegisterRemoteDataSource) :
    BaseUseCase<VerifyPinResponse, VerifyPinUseCase.Params>() {
    override suspend fun run(params: Params): Either<Failure, VerifyPinResponse> =
        registerRemoteDataSource.verifyPin(VerifyPinRequest(params.tipo, params.contacto, params.pin))

    /**
     * The fields go into VerifyPinRequest in this order. tipo and pin are passed as given, with no
     * range or format check here.
     */
    data class Params(
        val tipo: Int,
        val contacto: String,
        val pin: String
    )
}
