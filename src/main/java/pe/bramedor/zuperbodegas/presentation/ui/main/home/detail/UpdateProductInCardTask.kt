/*
 * Waits briefly, then syncs one product's new quantity with the cart: a positive quantity goes
 * through add-to-cart, and zero or less removes the item.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.coroutines.delay

internal class UpdateProductInCardTask(
    private val quantity: Int,
    private val model: NewAllCollectionsViewModel,
    private val productId: Int
) {
    suspend operator fun invoke() {
        // Wait before syncing the new quantity with the cart
        delay(700)
        LogInstrumentation.d("@:N:VM:updateProductInCard", "data change")
        // Example: quantity 3 adds 3 of productId; quantity 0 or -1 deletes the item instead.
        if (quantity > 0) {
            model.executeAddProductCarUseCase(
                quantity, productId
            )
        } else {
            model.executeDeleteItemUseCase(
                productId
            )
        }
    }
}
