/*
 * Sends tipo and contacto as a SendPinRequest to RegisterRemoteDataSource.recoveryPass and returns
 * the data source's Either result as is.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.request.register.SendPinRequest
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class SendPinPassUseCase @Inject constructor(private val registerRemoteDataSource: RegisterRemoteDataSource) :
    BaseUseCase<SendPinResponse, SendPinPassUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, SendPinResponse> {
        // Builds the same request type, in the same argument order, as SendPinUseCase, but calls
        // recoveryPass instead of sendPin, so the two use cases differ only in the endpoint they
        // call.
        return registerRemoteDataSource.recoveryPass(
            SendPinRequest(
                params.tipo,
                params.contacto
            )
        )
    }

    data class Params(
        val tipo: Int,
        val contacto: String
    )
}
