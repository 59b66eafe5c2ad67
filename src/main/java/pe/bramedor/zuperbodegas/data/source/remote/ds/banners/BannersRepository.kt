/*
 * Contract for fetching version-two banners for an application id and hierarchy name. It returns
 * either a Failure or the banner response.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.banners

import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface BannersRepository {
    /**
     * Network and server problems come back as Either.Error.
     */
    suspend fun getBannersV2(
        idAplicacion: String?,
        nombreJerarquia: String?
    ): Either<Failure, BannersResponseV2>
}
