/*
 * Holds one detail item of product data, with quantity, total and unit fields kept as text.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

/**
 * Only idpro is numeric, so cantidad and totmoncomitemped must be parsed before any arithmetic.
 */
data class BonificacionDetalle (
    val idpro: Int,
    val despro: String,
    val marcaproducto: String,
    val jerarquiaproducto: String,
    val skupro: String,
    val fot1pro: String,
    val formatoproducto: String,
    val cantidad: String,
    val totmoncomitemped: String,
    val unidadmedida: String,
    val descripcionunidaditemped: String
)
