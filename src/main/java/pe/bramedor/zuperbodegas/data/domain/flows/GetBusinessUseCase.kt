/*
 * Fetches the bodeguero and the address from BodegaRemoteDataSource at the same time and reports
 * the outcome as a Flow of Result. The flow emits Loading first. It then emits either the first
 * failure or a list holding both payloads.
 */
package pe.bramedor.zuperbodegas.data.domain.flows

import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetBusinessUseCase @Inject constructor(
    private val bodegaRemoteDataSource: BodegaRemoteDataSource
) {

    operator fun invoke(): Flow<Result> = flow {
        val tmpList = mutableListOf<Deferred<Either<Failure, Any>>>()

        emit(Result.Loading)

        // coroutineScope lets async run both calls in parallel, and the flow waits for both before
        // it can emit again.
        coroutineScope {

            tmpList += async {
                bodegaRemoteDataSource.getBodeguero()
            }

            // The address for the business-data screen (handled as a DireccionResponse there).
            tmpList += async {
                bodegaRemoteDataSource.getDireccion()
            }

            // awaitAll keeps request order, so on success index 0 holds the bodeguero and index 1
            // holds the address.
            val list = tmpList.awaitAll()

            val otherList = mutableListOf<Any>()

            list.forEach { either ->
                either.either(
                    fnL = { failure -> otherList.add(failure) },
                    fnR = { successPostList -> otherList.add(successPostList) }
                )
            }

            val failures = otherList.filterIsInstance<Failure>()
            // Any failure wins: if only the address call fails, Error carries that failure and the
            // bodeguero result is dropped.
            if (failures.isNotEmpty()) {
                emit(Result.Error(failures.first()))
            } else {
                emit(Result.Success(otherList))
            }

        }

    }

}
