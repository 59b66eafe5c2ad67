/*
 * Fetches master data for a string parameter by passing it to MastersRepository. BaseUseCase calls
 * run, and the result is an Either that holds a Failure or a MasterWResponse.
 */
package pe.bramedor.zuperbodegas.data.domain.master

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.masters.MastersRepository
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetMastersWUseCase @Inject constructor(
    private val mastersRepository: MastersRepository,
): BaseUseCase<MasterWResponse, String>() {

    override suspend fun run(
        params: String
    ): Either<Failure, MasterWResponse> {
        // The repository's Either is returned unchanged, with no mapping or retry here.
        return mastersRepository.getMasters(params)
    }
}
