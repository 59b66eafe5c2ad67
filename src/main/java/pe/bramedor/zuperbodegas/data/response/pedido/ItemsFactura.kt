/*
 * Immutable value record for one invoice line, holding quantity, price, montoneto and igv amounts.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class ItemsFactura(
    val iddetalle:Int,
    val sku:String,
    val producto:String,
    val cantidad:Int,
    val precio:Double,
    val montoneto:Double,
    val igv:Double
)
