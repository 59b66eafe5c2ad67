/*
 * Holds one promotion applied to the cart, with its id, name, coupon code and discount value,
 * mapped by Gson from the JSON keys.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import com.google.gson.annotations.SerializedName

data class DiscountDetailResponse(
    @SerializedName("idpromocion")
    val idPromo:Int = 0,

    @SerializedName("nombrepromocion")
    val namePromo:String = "",

    @SerializedName("cupon")
    val coupon:String = "",

    @SerializedName("descuento")
    val discount:Double = 0.0
)
