/*
 * Holds a shopping cart's counts, discounts, money totals, items, status messages and perception
 * charge as read from JSON. Gson maps each Spanish key to an English property through
 * @SerializedName, and unannotated properties use their own names as keys.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

import com.google.gson.annotations.SerializedName

/**
 * Callers constructing this directly must pass estatus, alertas and flagvendedor, which have no
 * defaults; the four var fields stay changeable after parsing.
 */
data class ShoppingCartDetailResponse (
    @SerializedName("numeroItems")
    val numberItems: Int = 0,
    @SerializedName("cantidadItems")
    val qunatityItems: Int = 0,
    @SerializedName("detalledescuentos")
    val detailDiscounts: List<DiscountDetailResponse> = listOf(),
    @SerializedName("subtotal")
    val subtotal: Double = 0.0,
    @SerializedName("descuento")
    val discount: Double = 0.0,
    @SerializedName("totalcliente")
    val totalClient: Double = 0.0,
    @SerializedName("costoenvio")
    val shippingCost: Double = 0.0,
    @SerializedName("total")
    val total: Double = 0.0,
    @SerializedName("ahorro")
    val saving: Double = 0.0,
    @SerializedName("idformaentrega")
    val idShippingWay: Int = 0,
    @SerializedName("cupon")
    val coupon: String = "",
    val items: List<ShoppingItemResponse> = arrayListOf(),
    val estatus: List<String>,
    val alertas: List<String>,
    val flagvendedor: Boolean?,
    var porcentajepercepcion: String = "",
    var montopercepcion: Double = 0.0,
    var moneda: String = "",
    val flagpercepcion: Boolean = false,
    val flagcarritocredito: Boolean = false
)
