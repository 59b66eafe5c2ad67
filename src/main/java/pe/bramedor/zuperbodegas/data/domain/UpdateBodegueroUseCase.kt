/*
 * Sends an update of the bodeguero's personal data through the bodega remote data source's
 * updateBodeguero and returns its Either result unchanged. The caller fills a bodegueroUseCase and
 * wraps it in Params. Then run copies all eight of its fields into a bodeguero nested in a
 * BodegueroRequest.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.bodega.BodegueroRequest
import pe.bramedor.zuperbodegas.data.request.bodega.bodeguero
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class UpdateBodegueroUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
): BaseUseCase<UpdateResponse, UpdateBodegueroUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, UpdateResponse> {

        // The email, phone and document number are not trimmed, format-checked or defaulted here,
        // so they reach the remote source exactly as supplied. Any Failure originates in
        // updateBodeguero.
        return bodegaRemoteDataSource.updateBodeguero(
            BodegueroRequest(
                bodeguero = bodeguero(
                    idbodeguero =  params.data.idbodeguero,
                    nombrebodeguero =  params.data.nombrebodeguero,
                    apellidopaternobodeguero =  params.data.apellidopaternobodeguero,
                    apellidomaternobodeguero =  params.data.apellidomaternobodeguero,
                    tipdocbodeguero =  params.data.tipdocbodeguero,
                    nrodocbodeguero =  params.data.nrodocbodeguero,
                    correobodeguero =  params.data.correobodeguero,
                    tele1bodeguero =  params.data.tele1bodeguero
                )
            )
        )

    }

    /**
     * The single data field mirrors the nesting of BodegueroRequest, so callers build the inner
     * object first and then wrap it.
     */
    data class Params(
        val data: bodegueroUseCase
    )

    data class bodegueroUseCase(
        val idbodeguero: Int,
        val nombrebodeguero: String,
        val apellidopaternobodeguero: String,
        val apellidomaternobodeguero: String,
        val tipdocbodeguero: Int,
        val nrodocbodeguero: String,
        val correobodeguero: String,
        val tele1bodeguero: String,
    )
}
