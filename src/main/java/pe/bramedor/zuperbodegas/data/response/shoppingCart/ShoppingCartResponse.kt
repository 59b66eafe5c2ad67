/*
 * Wraps the cart detail that arrives under the JSON key "carrito".
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import com.google.gson.annotations.SerializedName

data class ShoppingCartResponse (
    @SerializedName("carrito")
    val cart: ShoppingCartDetailResponse
)
