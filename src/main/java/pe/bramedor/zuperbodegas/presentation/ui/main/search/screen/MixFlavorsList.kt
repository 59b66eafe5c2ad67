/*
 * Shows a scrolling list of products grouped by brand. The list starts with a title, then gives
 * each brand a heading row made of "MIX", the brand name and a rule line. That brand's products
 * follow below the heading. Taps on any product go to the single onProductClick callback, which
 * the caller supplies along with the marcas list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.flavor.MarcaDataResponse
import pe.bramedor.zuperbodegas.presentation.ui.component.ProductList
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.ui.theme.dividerColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.textDarkBlueColor

/**
 * The caller's modifier is applied to each brand's Column, not to the LazyColumn, which always
 * uses a fresh Modifier.
 */
@Composable
fun MixFlavorsView(
    modifier: Modifier = Modifier,
    marcas: List<MarcaDataResponse>,
    onProductClick: (ProductForm) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The title is a lazy item, so it scrolls away with the content.
        item {
            TextMixFlavor()
        }
        // Each brand is one lazy item. For example, three brands give four items in total,
        // counting the title.
        items(marcas.size) { index ->
            val response = marcas[index]
            Column(
                modifier = modifier.fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .height(24.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // "MIX" and the brand name sit side by side with no gap, so they read as one
                    // heading in two fonts.
                    Text(
                        modifier = Modifier,
                        text = "MIX",
                        color = textDarkBlueColor,
                        fontSize = 24.sp,
                        fontFamily = FontFamily(Font(R.font.rudebook)),
                    )
                    Text(
                        modifier = Modifier,
                        text = response.marca,
                        color = textDarkBlueColor,
                        fontSize = 24.sp,
                        fontFamily = FontFamily(Font(R.font.rudeextracondensedblack)),
                    )
                    // The 16dp gap keeps the brand name off the divider, which fills the rest of
                    // the 24dp-high row.
                    Spacer(modifier = Modifier.width(16.dp))
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(), color = dividerColor
                    )

                }
                Spacer(modifier = Modifier.height(8.dp))
                // A brand's products are all composed at once inside its lazy item, not lazily one
                // by one.
                response.productos.forEachIndexed { index, producto ->
                    ProductList(producto, onProductClick)
                    // This check draws dividers only between products. With three products,
                    // indices 0 and 1 get a divider and index 2 does not. An empty list draws
                    // nothing.
                    if(index < response.productos.lastIndex){
                        HorizontalDivider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            color = dividerColor
                        )
                    }
                }
            }
        }
    }
}

/**
 * Header of the mix list: its title in the list's heading font.
 */
@Composable
fun TextMixFlavor() {
    Text(
        modifier = Modifier.padding(horizontal = 16.dp),
        text = "Mix de sabores",
        color = textDarkBlueColor,
        fontSize = 24.sp,
        fontFamily = FontFamily(Font(R.font.rudeextracondensedblack)),
    )
}
