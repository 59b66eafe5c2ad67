/*
 * Turns an address edit into a nested request and returns the Either from the bodega remote data
 * source's putDireccion call unchanged. The caller fills the flat Params. Then run wraps those
 * values in a Direccion inside a DireccionRequest, field for field, so the request carries exactly
 * what the caller passed.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.request.bodega.Direccion
import pe.bramedor.zuperbodegas.data.request.bodega.DireccionRequest
import pe.bramedor.zuperbodegas.data.response.direcciones.PutDireccionResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateAddressUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
): BaseUseCase<PutDireccionResponse, UpdateAddressUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, PutDireccionResponse> {

        // Nothing is validated or defaulted here, so empty strings or zero ids reach the remote
        // source as given. Any Failure comes from putDireccion itself.
        return bodegaRemoteDataSource.putDireccion(
            DireccionRequest(
                Direccion(
                    direccionentrega = params.direccionentrega,
                    iddireccion = params.iddireccion,
                    iddistrito = params.iddistrito,
                    referencia = params.referencia,
                    tipodireccion = params.tipodireccion,
                    x = params.x,
                    y = params.y,
                )
            )
        )

    }

    data class Params(
        val iddireccion: Int,
        val referencia: String,
        val tipodireccion: Int,
        val iddistrito: Int,
        val direccionentrega: String,
        val x: Double,
        val y: Double,
    )
}
