/*
 * Holds one category's mutable paging state: the loaded products, the saved vertical scroll
 * offset, and flags for loading more and for finding nothing.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

data class CategoryPage(
    var id: Int = -1,
    var name: String = "",
    var products: MutableList<ProductoResponse> = mutableListOf(),
    var scrollPositionY: Int = 0,
    var loadMore: Boolean = true,
    var notFound: Boolean = false,
)
