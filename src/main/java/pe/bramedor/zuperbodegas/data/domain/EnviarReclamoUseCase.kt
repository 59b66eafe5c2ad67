/*
 * Sends a complaint to the remote bodega data source. The caller fills a flat Params, run copies
 * each of its fields into a Reclamo wrapped in a ReclamoRequest, and the Either result from
 * enviarReclamo is returned unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.request.bodega.Reclamo
import pe.bramedor.zuperbodegas.data.request.bodega.ReclamoRequest
import pe.bramedor.zuperbodegas.data.response.bodega.ReclamoResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class EnviarReclamoUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
) : BaseUseCase<ReclamoResponse, EnviarReclamoUseCase.Params>() {
    /**
     * The Reclamo arguments are positional, so their order must match Reclamo's constructor.
     * Reordering neighbours of the same type, such as the String fields or the Boolean flags,
     * would still compile but would silently put values in the wrong fields of the request.
     */
    override suspend fun run(params: Params): Either<Failure, ReclamoResponse> =
        bodegaRemoteDataSource.enviarReclamo(
            ReclamoRequest(
                Reclamo(
                    params.fechaingreso,
                    params.numeroreclamo,
                    params.razonsocial,
                    params.tipodocumento,
                    params.nrodocumento,
                    params.correo,
                    params.direccion,
                    params.formato,
                    params.telefono,
                    params.bienproducto,
                    params.bienservicio,
                    params.montoreclamo,
                    params.descripcion,
                    params.flagreclamo,
                    params.flagqueja,
                    params.detalle,
                    params.numeropedido
                )
            )
        )

    /**
     * Params carries every complaint field exactly as given. Nothing here checks the values, so
     * montoreclamo stays a String, and flagreclamo and flagqueja can both be true or both be
     * false.
     */
    data class Params(
        val fechaingreso: String,
        val numeroreclamo: Int,
        val razonsocial: String,
        val tipodocumento: Int,
        val nrodocumento: String,
        val correo: String,
        val direccion: String,
        val formato: String,
        val telefono: String,
        val bienproducto: Boolean,
        val bienservicio: Boolean,
        val montoreclamo: String,
        val descripcion: String,
        val flagreclamo: Boolean,
        val flagqueja: Boolean,
        val detalle: String,
        val numeropedido: String
    )
}
