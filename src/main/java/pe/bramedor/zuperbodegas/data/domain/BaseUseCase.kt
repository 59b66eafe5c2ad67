/*
 * Base for use cases that wrap a suspending run returning Either<Failure, Type>. Callers either
 * pass a scope and a callback, receiving the result after run finishes on IO, or call the
 * suspending invoke, which switches dispatcher and returns the Either directly.
 */
package pe.bramedor.zuperbodegas.data.domain

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

abstract class BaseUseCase<out Type, in Params> {
    abstract suspend fun run(params: Params): Either<Failure, Type>

    open operator fun invoke(
        scope: CoroutineScope,
        params: Params,
        onResult: (Either<Failure, Type>) -> Unit = {}
    ) {
        // Any exception thrown while resolving is reported to onResult as a failure
        val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                onResult(Either.Error(Failure.DataToDomainMapperFailure(exception.message)))
            }
        }
        // run starts on IO at once, and an exception it throws resurfaces from await inside the
        // launch below.
        val backgroundJob = scope.async(Dispatchers.IO) { run(params) }
        scope.launch(handler) {
            // onResult runs in the scope's own context, not on IO.
            onResult(backgroundJob.await())
        }
    }

    /**
     * Unlike the callback form, exceptions from run propagate to the caller here.
     */
    suspend operator fun invoke(
        params: Params,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): Either<Failure, Type> = resolveEither(params, dispatcher)

    suspend fun resolveEither(
        params: Params,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): Either<Failure, Type> = withContext(dispatcher) { run(params) }
}
