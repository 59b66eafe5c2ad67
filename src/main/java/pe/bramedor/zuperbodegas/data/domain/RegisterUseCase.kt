/*
 * Builds a RegisterRequest from the sign-up data held in Params and passes it to
 * RegisterRemoteDataSource.registerUser, returning the data source's Either result without
 * changes.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.request.register.Direccion
import pe.bramedor.zuperbodegas.data.request.register.Negocio
import pe.bramedor.zuperbodegas.data.request.register.RegisterRequest
import pe.bramedor.zuperbodegas.data.request.register.Usuario
import pe.bramedor.zuperbodegas.data.request.register.Vendedor
import pe.bramedor.zuperbodegas.data.response.register.RegisterResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class RegisterUseCase @Inject constructor(private val registerRemoteDataSource: RegisterRemoteDataSource) :
    BaseUseCase<RegisterResponse, RegisterUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, RegisterResponse> {
        // RegisterRequest is filled positionally in a different order from Params (ayudantes
        // first, then direccion, negocio, usuario, vendedor), so reordering either constructor
        // must be matched here.
        return registerRemoteDataSource.registerUser(
            RegisterRequest(
                params.ayudantes,
                params.direccion,
                params.negocio,
                params.usuario,
                params.vendedor
            )
        )
    }

    /**
     * ayudantes is typed as List<Any>, so the compiler checks nothing about its elements.
     */
    data class Params(
        val negocio: Negocio,
        val usuario: Usuario,
        val direccion: Direccion,
        val vendedor: Vendedor,
        val ayudantes: List<Any>
    )
}
