/*
 * Fetches version-2 banners by passing an application id and a hierarchy name to BannersRepository
 * and returning its Either of Failure or BannersResponseV2 unchanged.
 */
package pe.bramedor.zuperbodegas.data.domain.banners

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.source.remote.ds.banners.BannersRepository
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetBannersV2UseCase @Inject constructor(
    private val bannersRepository: BannersRepository
) : BaseUseCase<BannersResponseV2, GetBannersV2UseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, BannersResponseV2> {
        return bannersRepository.getBannersV2(params.idaplicacion, params.nombreJerarquia)
    }

    /**
     * Both fields have defaults, so Params() sends idaplicacion "2" with the default hierarchy
     * name, and callers set only what differs.
     */
    data class Params(val idaplicacion: String = "2", val nombreJerarquia: String = "")
}
