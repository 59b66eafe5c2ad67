/*
 * Holds the fields of an order as a data class; canalcompra is 2 unless the caller passes another
 * value.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class OrderRequest(
    val IdVendedor: Int?,
    val metodopago: Int,
    val montoefectivo: String?,
    val tipocomprobante: Int,
    val canalcompra: Int = 2,
    val iddispositivo: String?
)
