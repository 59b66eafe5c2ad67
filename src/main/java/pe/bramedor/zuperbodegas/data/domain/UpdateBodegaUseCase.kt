/*
 * Builds a business update request from caller data and sends it through the bodega remote data
 * source's updateBodega, returning its Either result unchanged. Params only wraps a
 * negocioUseCase. The seven fields of that negocioUseCase are copied one to one into a negocio
 * placed inside a BodegaRequest, the only shape updateBodega accepts here.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.bodega.BodegaRequest
import pe.bramedor.zuperbodegas.data.request.bodega.negocio
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateBodegaUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
): BaseUseCase<UpdateResponse, UpdateBodegaUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, UpdateResponse> {

        // Each field is read from params.data without checks, so blank names or document numbers
        // are forwarded as they are. Any Failure can only come from updateBodega.
        return bodegaRemoteDataSource.updateBodega(
            BodegaRequest(
                negocio = negocio(
                    idnegocio = params.data.idnegocio,
                    nombrecomercial = params.data.nombrecomercial,
                    flgruc = params.data.flgruc,
                    tipodocumento = params.data.tipodocumento,
                    nrodocumento = params.data.nrodocumento,
                    razonsocial = params.data.razonsocial,
                    tiponegocio = params.data.tiponegocio
                )
            )
        )

    }

    data class Params(
        val data: negocioUseCase
    )

    data class negocioUseCase(
        val idnegocio: Int,
        val nombrecomercial: String,
        val flgruc: Int,
        val tipodocumento: Int,
        val nrodocumento: String,
        val razonsocial: String,
        val tiponegocio: Int,
    )
}
