/*
 * Holds one order line item with integer item and product ids, several numeric-looking values kept
 * as strings, descriptive text, and a list of BonificacionDetalle entries.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

data class ItemOrderDetailResponse(
    val iditemped: Int,
    val idpro: Int,
    val despro: String,
    val skupro: String,
    val fot1pro: String,
    val preuniitemped: String,
    val monigvitemped: String,
    val totmoncomitemped: String,
    val canfacitemped: String,
    val bonificado: List<BonificacionDetalle>,
    val marcaproducto: String,
    val jerarquiaproducto: String,
    val descripcionunidaditemped: String,
    val nombresabor: String
)
