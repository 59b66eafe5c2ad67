/*
 * Declares the registration, PIN and address lookup calls as suspend functions that each return an
 * Either with Failure as its first type and a typed response as its second. Callers get failure
 * back as a value instead of handling it separately.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.register

import pe.bramedor.zuperbodegas.data.request.register.RegisterRequest
import pe.bramedor.zuperbodegas.data.request.register.SendPinRequest
import pe.bramedor.zuperbodegas.data.request.register.VerifyPinRequest
import pe.bramedor.zuperbodegas.data.response.direcciones.DepartamentoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DistritoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.ProvinciaResponse
import pe.bramedor.zuperbodegas.data.response.register.RegisterResponse
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponsePass
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface RegisterRemoteDataSource {
    suspend fun registerUser(request: RegisterRequest): Either<Failure, RegisterResponse>
    suspend fun sendPin(request: SendPinRequest): Either<Failure, SendPinResponse>
    suspend fun verifyPin(request: VerifyPinRequest): Either<Failure,VerifyPinResponse>
    /**
     * Password recovery reuses the SendPinRequest and VerifyPinRequest types from registration.
     * Its PIN check returns VerifyPinResponsePass instead of VerifyPinResponse.
     */
    suspend fun recoveryPass(request: SendPinRequest): Either<Failure, SendPinResponse>
    suspend fun recoveryPassPin(request: VerifyPinRequest): Either<Failure,VerifyPinResponsePass>

    suspend fun getDepartamentos(): Either<Failure, DepartamentoResponse>

    /**
     * Address lookups go down by parameter: departments need no argument, provinces need a
     * department id, and districts need a province id, all passed as String.
     */
    suspend fun getProvincias(idDepartamento: String): Either<Failure, ProvinciaResponse>

    suspend fun getDistritos(idProvincia: String): Either<Failure, DistritoResponse>
}
