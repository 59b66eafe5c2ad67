/*
 * Holds one page of products plus the server's paging counters.
 */
package pe.bramedor.zuperbodegas.data.response.producto

data class ProductoDataResponse(
    val total_productos: Int,
    val total_paginas: Int,
    val pagina_actual:Int,
    val productos_por_pagina:Int,
    val productos:List<ProductoResponse>
)
