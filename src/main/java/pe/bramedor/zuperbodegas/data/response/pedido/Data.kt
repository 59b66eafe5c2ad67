/*
 * Holds one page of orders together with the paging counts that describe it.
 */
package pe.bramedor.zuperbodegas.data.response.pedido

data class Data(
    var pagina_actual: Int,
    var pedido: List<Pedido>,
    var pedidos_por_pagina: Int,
    var total_paginas: Int,
    var total_pedidos: Int
)
