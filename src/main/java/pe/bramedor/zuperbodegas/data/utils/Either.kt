package pe.bramedor.zuperbodegas.data.utils

/**
 * The result of a call: Error holds the failure, Success the value.
 */
sealed class Either<out L, out R> {
    data class Error<out L>(val error: L) : Either<L, Nothing>()
    data class Success<out R>(val success: R) : Either<Nothing, R>()

    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Error -> fnL(error)
            is Success -> fnR(success)
        }
}
