/*
 * Enumerates the two contexts, IN_DETAIL and IN_SHOPPING_CART, that a quantity input can be tagged
 * with.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

enum class InputQuantityType {
    IN_DETAIL,
    IN_SHOPPING_CART
}
