/*
 * Extension helpers that wrap any receiver as an Either success or error.
 */
package pe.bramedor.zuperbodegas.data.utils

fun <R> R.toSuccess(): Either.Success<R> = Either.Success(this)
fun <L> L.toError(): Either.Error<L> = Either.Error(this)
