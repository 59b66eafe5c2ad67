/*
 * Flow states are Loading, Error with a Failure defaulting to None, or Success with an optional
 * list.
 */
package pe.bramedor.zuperbodegas.data.domain.flows

import pe.bramedor.zuperbodegas.data.utils.Failure

sealed class Result {
    class Error(val error: Failure = Failure.None): Result()
    object Loading: Result()
    class Success(val data: List<Any>? = null): Result()
}
