/*
 * Loads the data for a home screen as a cold flow: it emits a loading state, runs five remote
 * requests at once, then emits either the first failure or all results together. Each request
 * returns an Either, so failures arrive as values rather than exceptions. Nothing follows Loading
 * if the requests do not all finish within 30 seconds.
 */
package pe.bramedor.zuperbodegas.data.domain.flows

import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import pe.bramedor.zuperbodegas.data.source.remote.ds.banners.BannersRepository
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.category.CategoryRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.masters.MastersRepository
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

/**
 * Keeps no state between calls beyond the five injected sources.
 */
class GetHomeUseCase @Inject constructor(
    private val categoryRemoteDataSource: CategoryRemoteDataSource,
    private val bodegaRemoteDataSource: BodegaRemoteDataSource,
    private val mastersRepository: MastersRepository,
    private val bannersRepository: BannersRepository,
    private val productoRemoteDataSource: ProductoRemoteDataSource,
) {

    /**
     * Each collection of the returned flow starts a fresh set of requests, since the flow builder
     * runs its block per collector.
     */
    operator fun invoke(): Flow<Result> {
        return flow {
            val tmpList = mutableListOf<Deferred<Either<Failure, Any>>>()
            emit(Result.Loading)
            // The five async children share this scope, so awaiting or cancelling applies to all
            // of them together.
            coroutineScope {
                tmpList.add(
                    async {
                        categoryRemoteDataSource.getCategorys(false)
                    }
                )
                tmpList.add(
                    async {
                        bodegaRemoteDataSource.getDireccion()
                    }
                )
                tmpList.add(
                    async {
                        mastersRepository.getMasters("Acceso Directo")
                    }
                )
                tmpList.add(

                    async {
                        bannersRepository.getBannersV2("2", "")
                    }
                )
                tmpList.add(
                    async {
                        productoRemoteDataSource.getSuggestedOrder()
                    }
                )

                // 30000 is in milliseconds; withTimeoutOrNull returns null instead of throwing
                // when time runs out.
                val listT = withTimeoutOrNull(30000) {
                    tmpList.awaitAll()
                }
                // Requests that did not finish within 30 seconds are cancelled with the scope
                if (listT == null) {
                    cancel()
                } else {
                    // Entries keep launch order (categories, address, masters, banners, suggested
                    // order), so consumers of Success can rely on positions.
                    val list = mutableListOf<Any>()
                    listT.forEach {
                        it.either(
                            { failure ->
                                list.add(failure)
                            },
                            { data ->
                                list.add(data)
                            }
                        )
                    }
                    val errores = list.filterIsInstance<Failure>()
                    if (errores.isNotEmpty()) {
                        // Only the first failure in launch order is reported; e.g. if banners and
                        // suggested order both fail, the banners failure is emitted.
                        emit(Result.Error(errores.first()))
                    } else {
                        emit(Result.Success(list))
                    }
                }
            }
        }
    }
}
