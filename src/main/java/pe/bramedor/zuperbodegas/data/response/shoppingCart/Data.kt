/*
 * Holds one product row: numeric quantity, prices, total and savings, plus optional string lists.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

/**
 * popups defaults to an empty list when omitted, yet both lists accept null.
 */
data class Data(
    val idproducto: Int,
    val sku: String,
    val nombre: String,
    val formato: String,
    val marca: String,
    val jerarquia: String,
    val imagen: String,
    val cantidad: Int,
    val preciomercado: Double,
    val precio: Double,
    val total: Double,
    val ahorro: Double,
    val estatus: List<String>?,
    val popups: List<String>? = emptyList()
)
