/*
 * Draws one search-result product card with an optional image, discount and bonus badges, brand
 * and name, a quantity stepper and a price line, and maps a product response into the card's data.
 * The card works out its prices once, from the level "1" and "2" entries of its price list. It
 * also keeps its own cart count, which starts at countInCart. Each stepper tap first reports the
 * new count through onCountUpdate and then changes the local count, so the caller gets the same
 * value the card will show next.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.presentation.ui.theme.bonusColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.buttomAddProductColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.colorPrimary
import pe.bramedor.zuperbodegas.presentation.ui.theme.discountColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.textDarkBlueColor
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * Setting isLow to true drops the 168dp image and leaves only the text, the stepper and the
 * prices; currencyUtils supplies the symbol placed before each price.
 */
@Composable
fun SearchProductItem(
    modifier: Modifier = Modifier,
    isLow: Boolean = false,
    searchProductData: SearchProductData = SearchProductData(),
    currencyUtils: CurrencyUtils,
    onCountUpdate: (Int) -> Unit = {}
) {
    // This remember has no key, so the count is read from countInCart once, when the item first
    // enters composition; later changes to searchProductData.countInCart are not picked up while
    // it stays there.
    val state = remember {
        mutableIntStateOf(searchProductData.countInCart)
    }

    // Lowest level "1" price against the highest level "2" (market) price
    val priceData = remember {
        // The market price is the highest precioigv among level "2" entries, or 0.0 when there are
        // none. With a market price of 0.0, the percentage below comes out as NaN (if the low
        // price is also 0.0) or negative infinity, and neither passes the badge check.
        val marketPrice =
            searchProductData.precios.filter { it.tiponivelprecio == "2" }.maxByOrNull { it.precioigv }?.precioigv
                ?: 0.0
        // With no level "1" entries the low price is the market price, so no badge is shown.
        val lowPrice =
            searchProductData.precios.filter { it.tiponivelprecio == "1" }.minByOrNull { it.precioigv }?.precioigv
                ?: marketPrice
        // Rounds the low price to two decimals, e.g. 8.456 becomes 845.6, then 846, then 8.46.
        // This value only decides whether the struck-through market price appears; the price shown
        // is the unrounded low price.
        val priceWithDiscount = (lowPrice * 100.0).roundToInt() / 100.0
        // The result holds the discount as a percentage of the market price, e.g. a market price
        // of 10.0 and a low price of 8.5 give (1.5 / 10.0) * 100 = 15.0.
        return@remember PricesCalculationData(
            roundPricing = lowPrice,
            priceMarket = marketPrice,
            priceWithDiscount = priceWithDiscount,
            result = ((marketPrice - lowPrice) / marketPrice) * 100.0
        )
    }

    Column (
        modifier = modifier,
    ) {
        if (!isLow) {
            // A null or empty productoimg1 is passed through ifNullOrEmpty with a fixed fallback
            // image URL, and the 168dp height keeps the card's layout the same either way.
            AsyncImage(
                model = searchProductData.productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" },
                contentDescription = null,
                modifier = Modifier
                    .height(168.dp)
            )
        }
        Column(
            modifier = Modifier.padding(start = 2.dp)
        ) {
            // The badge needs a gap of at least 0.1 percent, so it is skipped when the prices are
            // equal, when no level "1" price exists, and in the NaN or negative cases above. The
            // number shown is round(result, 1).
            if (priceData.result >= 0.1) {
                Spacer(
                    modifier = Modifier
                        .height(2.dp)
                )
                Box(
                    modifier = Modifier
                        .background(
                            color = discountColor,
                            shape = RoundedCornerShape(
                                topEnd = 50.dp,
                                bottomEnd = 50.dp
                            )
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "HASTA ${round(priceData.result, 1)}% DCTO",
                        style = TextStyle(
                            color = textDarkBlueColor,
                            fontSize = 10.sp,
                            fontFamily = rudeExtracondensedBlack
                        )
                    )
                }
            }

            // The bonus badge appears only when flagbonificado is exactly 1; a null
            // titulopromocion leaves just the label text.
            if (searchProductData.flagbonificado == 1) {
                Spacer(
                    modifier = Modifier
                        .height(2.dp)
                )
                Box(
                    modifier = Modifier
                        .background(
                            color = bonusColor,
                            shape = RoundedCornerShape(
                                topEnd = 50.dp,
                                bottomEnd = 50.dp
                            )
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "BONIFICACIÓN ${searchProductData.titulopromocion ?: ""}",
                        style = TextStyle(
                            color = textDarkBlueColor,
                            fontSize = 10.sp,
                            fontFamily = rudeExtracondensedBlack
                        )
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .height(4.dp)
            )
            Text(
                text = searchProductData.marca,
                style = TextStyle(
                    color = textDarkBlueColor,
                    fontSize = 11.sp,
                    fontFamily = rudeExtracondensedBlack
                )
            )
            Text(
                text = searchProductData.nombreproducto,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = textDarkBlueColor,
                    fontSize = 14.sp,
                    fontFamily = rudeBook
                )
            )

            Spacer(
                modifier = Modifier
                    .height(2.dp)
            )

            // With a count above zero, the stepper spans the full width to hold minus, count and
            // plus; at zero it is at least 80dp wide and holds only plus. animateContentSize
            // animates the switch between the two.
            Box(
                modifier = Modifier
                    .align(Alignment.End)
                    .then(
                        if (state.intValue > 0) {
                            Modifier
                                .fillMaxWidth()
                        } else {
                            Modifier.widthIn(min=80.dp)
                        }
                    )
                    .height(26.dp)
                    .background(
                        color = buttomAddProductColor,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(
                        horizontal = 20.dp,
                        vertical = 4.dp
                    )
                    .animateContentSize(),
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The minus button and the count exist only while the count is positive, so
                    // this button never takes the count below zero.
                    if (state.intValue > 0) {
                        // The callback gets the decremented value before the local state changes,
                        // e.g. a count of 3 sends 2 and then shows 2.
                        IconButton(
                            onClick = {
                                onCountUpdate(state.intValue - 1)
                                state.intValue -= 1
                            },
                            modifier = Modifier
                                .size(16.dp),
                            content = {
                                Icon(
                                    imageVector = Icons.Default.Remove,
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                        )
                        // The two weighted spacers split the free width equally, which keeps the
                        // count centred between the minus and plus buttons.
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = state.intValue.toString(),
                            style = TextStyle(
                                color = colorPrimary,
                                fontSize = 16.sp,
                                fontFamily = rudeExtracondensedBlack
                            )
                        )
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    // The increment follows the same order as the decrement: first onCountUpdate
                    // with count plus one, then the local update. That first tap from 0 to 1 is
                    // also what widens the box.
                    IconButton(
                        onClick = {
                            onCountUpdate(state.intValue + 1)
                            state.intValue += 1
                        },
                        modifier = Modifier
                            .size(16.dp),
                        content = {
                            Icon(
                                imageVector = Icons.Default.Add,
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .height(4.dp)
            )

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The market price is struck through only when it is above the rounded low price,
                // e.g. 10.0 against 8.5. When there are no level "1" prices, both values equal the
                // market price and only one price shows.
                if (priceData.priceMarket > priceData.priceWithDiscount) {
                    Text(
                        text = currencyUtils.findSymbol(searchProductData.moneda) + priceData.priceMarket,
                        textDecoration = TextDecoration.LineThrough,
                        style = TextStyle(
                            color = Color.Gray,
                            fontSize = 12.sp,
                            fontFamily = rudeExtracondensedBlack
                        )
                    )
                    Spacer(Modifier.width(8.dp))
                }
                // The price is the symbol followed by the Double's default text form, so 8.5
                // appears as 8.5 without padding to two decimals.
                Text(
                    text = currencyUtils.findSymbol(searchProductData.moneda) + priceData.roundPricing,
                    style = TextStyle(
                        color = textDarkBlueColor,
                        fontSize = 18.sp,
                        fontFamily = rudeExtracondensedBlack
                    )
                )
            }
        }
    }
}

/**
 * Copies the response fields one to one and makes count the card's starting cart quantity, with a
 * default of 0. idproducto, formatoproducto, cantidadmaxima and flagpromocionutilizadadia are
 * carried over but not read by SearchProductItem.
 */
fun ProductoResponse.toUi(count: Int = 0): SearchProductData {
    return SearchProductData(
        idproducto = this.idproducto,
        countInCart = count,
        productoimg1 = this.productoimg1,
        nombreproducto = this.nombreproducto,
        precios = this.precios,
        marca = this.marca,
        formatoproducto = this.formatoproducto,
        moneda = this.moneda,
        cantidadmaxima = this.cantidadmaxima,
        flagbonificado = this.flagbonificado,
        flagpromocionutilizadadia = this.flagpromocionutilizadadia,
        titulopromocion = this.titulopromocion
    )
}
