/*
 * Holds one page of Pedido entries plus page number, page size and totals.
 */
package pe.bramedor.zuperbodegas.data.response.loyalty

data class GetPedidosCajeResponse(
    val pagina_actual: Int,
    val pedido: List<Pedido>,
    val pedidos_por_pagina: Int,
    val total_paginas: Int,
    val total_pedidos: Int
)
