/*
 * Bundles an optional payload, a failure defaulting to Failure.None, and a completion flag that
 * starts false.
 */
package pe.bramedor.zuperbodegas.data.domain.flows

import pe.bramedor.zuperbodegas.data.utils.Failure

data class HomeHelperModel<T>(
    val data: T? = null,
    val failure: Failure = Failure.None,
    val isComplete: Boolean = false
)
