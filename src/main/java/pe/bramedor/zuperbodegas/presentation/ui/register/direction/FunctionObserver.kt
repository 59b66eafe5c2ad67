/*
 * Adapts a nullable-argument lambda to LiveData's Observer, so that observers can be compared
 * through their delegate.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData Observer; equality follows the wrapped function.
internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, so hashCode
     * comes from the same delegate.
     */
    override fun equals(other: Any?): Boolean =
        (other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate())

    override fun hashCode() =  getFunctionDelegate().hashCode()

    override fun onChanged(data: T) {
        function(data)
    }
}
