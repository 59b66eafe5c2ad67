/*
 * Shows one product's flavors in a horizontally scrolling lazy row. Each entry of product.sabores
 * becomes one ProductItem that gets the same shared product fields plus that single flavor, so
 * items differ only by flavor. The click callback is handed through unchanged.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import pe.bramedor.zuperbodegas.data.response.flavor.ProductoMixResponse
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm

@Composable
fun ProductList(product: ProductoMixResponse, onProductClick: (product: ProductForm) -> Unit) {
    LazyRow {
        // An empty sabores list yields a row with no items.
        items(product.sabores) {
            // A null titulopromocion is passed as an empty string, so ProductItem always receives
            // a non-null title.
            ProductItem(
                idproducto = product.idproducto,
                nombreproducto = product.nombreproducto,
                formatoproducto = product.formatoproducto,
                marca = product.marca,
                moneda = product.moneda,
                sabores = it,
                precios = product.precios,
                jerarquiaproducto = product.jerarquiaproducto,
                flagpromocionutilizadadia = product.flagpromocionutilizadadia,
                flagbonificado = product.flagbonificado,
                titulopromocion = product.titulopromocion ?: "",
                onProductClick
            )
        }
    }
}
