/*
 * Wraps a Kotlin function as a LiveData Observer<Any?> that passes each changed value to the
 * function; equals and hashCode use the wrapped function, so two adapters around the same function
 * compare equal.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
