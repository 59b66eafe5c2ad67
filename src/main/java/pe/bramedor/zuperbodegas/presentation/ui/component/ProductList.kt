package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import pe.bramedor.zuperbodegas.data.response.flavor.ProductoMixResponse
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm

@Composable
fun ProductList(product: ProductoMixResponse, onProductClick: (product: ProductForm) -> Unit) {
    LazyRow {
        // One item per entry in sabores. Every item shares the product-level fields and differs
        // only by flavor. An empty sabores list renders an empty row.
        items(product.sabores) {
            // The image argument is filled from titulopromocion, with a null falling back to "".
            ProductItem(
                id = product.idproducto,
                name = product.nombreproducto,
                format = product.formatoproducto,
                brand = product.marca,
                currency = product.moneda,
                flavor = it,
                price = product.precios,
                jerarquyProduction = product.jerarquiaproducto,
                applyPromotionDay = product.flagpromocionutilizadadia,
                bonified = product.flagbonificado,
                image = product.titulopromocion ?: "",
                onProductClick
            )
        }
    }
}
