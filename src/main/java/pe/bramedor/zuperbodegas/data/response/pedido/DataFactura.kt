/*
 * Wraps the invoice list, which defaults to empty when no list is given.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class DataFactura(
    val factura: List<Factura> = emptyList()
)
