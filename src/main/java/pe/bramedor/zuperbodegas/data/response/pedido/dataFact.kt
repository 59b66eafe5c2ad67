/*
 * Groups the ItemsFactura lines of one order into the itempedido list.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class dataFact(
    val itempedido:List<ItemsFactura>

)
