/*
 * Renders one product card in Jetpack Compose. It derives a shown price and a discount percentage
 * from the product's price list, then lays out the image, badges, brand, flavour name, format and
 * prices in one column. The level "2" and level "1" prices drive both the discount badge and the
 * struck-through price, so the two appear or hide together. Tapping the card builds a ProductForm
 * from the hierarchy text and the flavour data and passes it to onProductClick. When the promotion
 * flag is set, the badges turn light gray and the tap does nothing.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.flavor.Sabores
import pe.bramedor.zuperbodegas.data.response.producto.Precios
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.ui.theme.BtnCheck
import pe.bramedor.zuperbodegas.presentation.ui.theme.Green
import pe.bramedor.zuperbodegas.presentation.ui.theme.Gray
import pe.bramedor.zuperbodegas.presentation.ui.theme.LightGray
import pe.bramedor.zuperbodegas.presentation.ui.theme.RoundedCornerEndShape
import pe.bramedor.zuperbodegas.presentation.ui.theme.RudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.RudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.TextColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.Yellow
import pe.bramedor.zuperbodegas.presentation.utils.Currencies
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * Stateless: every value comes from the parameters and is recomputed on each recomposition, and
 * the only output is the onProductClick callback.
 */
@Composable
fun ProductItem(
    idproducto: Int,
    nombreproducto: String,
    formatoproducto: String,
    marca: String,
    moneda: String,
    sabores: Sabores,
    precios: List<Precios>,
    jerarquiaproducto: String,
    flagpromocionutilizadadia: Boolean,
    flagbonificado: Int,
    titulopromocion: String,
    onProductClick: (ProductForm) -> Unit
) {
    // Takes the highest level "2" price as the price before discount, or 0.0 when no level "2"
    // entry exists. Levels are compared as strings, so the value must be exactly "2".
    val precioSinDcto =
        precios.filter { it.tiponivelprecio == "2" }.maxByOrNull { it.precioigv }?.precioigv ?: 0.0

    // The lowest level "1" price is used when several exist. With none, it falls back to the
    // level "2" price, so no discount is shown.
    val precioRegular =
        precios.filter { it.tiponivelprecio == "1" }.minByOrNull { it.precioigv }?.precioigv ?: precioSinDcto

    // Regular price rounded to two decimals; discount as a percentage of the undiscounted price
    val precio = (precioRegular * 100).roundToInt() / 100.0
    // With no prices at all, both operands are 0.0 and this yields NaN. With a level "1" price but
    // no level "2", the divisor is 0.0 and the result is negative infinity. Both fail the check
    // below. Example: 10.00 and 8.50 give (10.00 - 8.50) / 10.00 * 100 = 15.0.
    val dctoMayor = (precioSinDcto - precioRegular) / precioSinDcto * 100
    // Results below 0.1 percent hide the badge and the struck-through price. This also hides
    // negative results, where the level "1" price is above the level "2" price. For example, 10.00
    // against 9.995 gives 0.05, which is hidden.
    val mostrarDcto = dctoMayor >= 0.1

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 4.dp)
            .clickable {
                // When the promotion flag is set, the card stays clickable but the lambda does
                // nothing, so no ProductForm is built.
                if (!flagpromocionutilizadadia) {
                    // Only the text before the first colon is kept, trimmed, so "Bebidas :
                    // Gaseosas" becomes "Bebidas". split always returns at least one element, so
                    // index 0 exists even without a colon.
                    val jerarquiaSplit = jerarquiaproducto.split(":")
                    // The product ID sent on comes from sabores.idproducto, not from the
                    // idproducto parameter.
                    val idproductoParse = sabores.idproducto.toInt()
                    val jerarquia = jerarquiaSplit[0].trim()
                    // Uses the same fallback URL as the card image, so the form gets the picture
                    // the card showed.
                    val _imagen = sabores.saborimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" }
                    onProductClick(
                        ProductForm(
                            nombrejerarquia = jerarquia,
                            productoID = idproductoParse,
                            imgProducto = _imagen
                        )
                    )
                }
            },
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp,
        )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Box stacks its children. The check icon sits at the top-start corner with 16 dp
            // insets, and the image spans the full width at a fixed 168 dp height, scaled to fit
            // without cropping.
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                if (flagpromocionutilizadadia) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_check),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(start = 16.dp, top = 16.dp)
                            .size(16.dp),
                        colorFilter = ColorFilter.tint(BtnCheck)
                    )
                }
                AsyncImage(
                    model = sabores.saborimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" },
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(168.dp),
                    contentScale = ContentScale.Fit
                )
            }

            // The badge background is light gray instead of yellow when the promotion flag is set.
            // The percentage text is dctoMayor passed through round with one decimal place.
            if (mostrarDcto) {
                Box(
                    modifier = Modifier
                        .background(
                            color = if (flagpromocionutilizadadia) LightGray else Yellow,
                            shape = RoundedCornerEndShape
                        )
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                ) {
                    Text(
                        text = "HASTA ${round(dctoMayor, 1)}% DCTO",
                        style = TextStyle(
                            color = TextColor,
                            fontSize = 10.sp,
                            fontFamily = RudeExtracondensedBlack,
                        )
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
            }

            // Only the exact value 1 shows the bonus badge; any other value hides it. The
            // promotion flag again switches the background to light gray, here instead of green.
            if (flagbonificado == 1) {
                Box(
                    modifier = Modifier
                        .background(
                            color = if (flagpromocionutilizadadia) LightGray else Green,
                            shape = RoundedCornerEndShape
                        )
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                ) {
                    Text(
                        text = "BONIFICACIÓN $titulopromocion",
                        style = TextStyle(
                            color = TextColor,
                            fontSize = 10.sp,
                            fontFamily = RudeExtracondensedBlack,
                        )
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            Text(
                text = marca,
                style = TextStyle(
                    color = TextColor,
                    fontSize = 11.sp,
                    fontFamily = RudeExtracondensedBlack,
                ),
                modifier = Modifier.padding(horizontal = 4.dp)
            )

            // A fixed 160 dp width and at most three lines stop long flavour names from widening
            // or lengthening the card.
            Text(
                text = sabores.nombresabor,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .width(160.dp),
                style = TextStyle(
                    color = TextColor,
                    fontSize = 14.sp,
                    fontFamily = RudeBook,
                ),
                maxLines = 3
            )

            Text(
                text = formatoproducto,
                style = TextStyle(
                    color = TextColor,
                    fontSize = 13.sp,
                    fontFamily = RudeBook,
                ),
                modifier = Modifier.padding(horizontal = 4.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The undiscounted level "2" price is struck through and shown only when the
                // discount badge is shown, so both follow the same threshold.
                if (mostrarDcto) {
                    Text(
                        text = Currencies.findSymbol(moneda) + round(precioSinDcto),
                        style = TextStyle(
                            color = Gray,
                            fontSize = 12.sp,
                            fontFamily = RudeExtracondensedBlack,
                            textDecoration = TextDecoration.LineThrough
                        ),
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                // Always shown: the level "1" price rounded to two decimals, or the level "2"
                // price when no level "1" exists. Both prices here are prefixed with whatever
                // Currencies.findSymbol returns for moneda.
                Text(
                    text = Currencies.findSymbol(moneda) + round(precio),
                    style = TextStyle(
                        color = TextColor,
                        fontSize = 18.sp,
                        fontFamily = RudeExtracondensedBlack
                    ),
                )
            }
        }
    }
}
