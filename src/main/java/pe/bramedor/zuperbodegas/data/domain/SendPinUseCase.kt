/*
 * Sends tipo and contacto as a SendPinRequest to RegisterRemoteDataSource.sendPin and returns the
 * data source's Either result unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.request.register.SendPinRequest
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class SendPinUseCase @Inject constructor(private val registerRemoteDataSource: RegisterRemoteDataSource) :
    BaseUseCase<SendPinResponse, SendPinUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, SendPinResponse> {
        // Arguments are passed positionally, tipo first and contacto second, in the same order
        // SendPinPassUseCase uses, so both callers must change together if SendPinRequest's
        // parameters are reordered.
        return registerRemoteDataSource.sendPin(
            SendPinRequest(
                params.tipo,
                params.contacto
            )
        )
    }

    data class Params(
        val tipo: Int,
        val contacto: String,
        val flgterminoscondiciones: Int,
        val flgtratamientodatos: Int,
        val flgaceptacomunicacion: Int
    )
}
