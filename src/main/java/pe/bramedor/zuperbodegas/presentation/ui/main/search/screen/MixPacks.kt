/*
 * Renders a "mix de sabores" picker: a heading and hint, then one row per flavor with minus and
 * plus buttons around its pack count. MixPacks holds no state of its own; it shows the flavorsList
 * it is given, and each click builds an updated list and passes it to onDataChange together with
 * the row index. FlavorItem draws a single row and only reports clicks, leaving the count
 * arithmetic to MixPacks. The counts shown change only when the caller passes back a new
 * flavorsList.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.theme.btnQuantityDisableColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.colorPrimary
import pe.bramedor.zuperbodegas.presentation.ui.theme.textDarkBlueColor

/**
 * The caller owns the data: flavorsList is read only, and onDataChange receives a modified copy
 * plus the index of the flavor whose cantidad changed.
 */
@Composable
fun MixPacks(
    modifier: Modifier = Modifier,
    flavorsList: List<Flavor>,
    onDataChange: (List<Flavor>, Int) -> Unit,
) {
    // A mutable copy is taken on each recomposition, so clicks never write into the caller's list.
    // All row lambdas from one composition share this copy, so edits to different rows made before
    // the next recomposition accumulate in it.
    val list = flavorsList.toMutableList()
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = "Mix de sabores",
            fontFamily = FontFamily(Font(R.font.rudeextracondensedblack)),
            fontSize = 18.sp,
            lineHeight = 20.sp,
            color = textDarkBlueColor,
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = "Escoge cuántos packs deseas por cada sabor",
            fontFamily = FontFamily(Font(R.font.rudebook)),
            fontSize = 13.sp,
            lineHeight = 16.sp,
            color = textDarkBlueColor,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Rows iterate flavorsList, and each click computes from that row's displayed flavor.
            // Two plus clicks on the same row with no new flavorsList in between both produce
            // cantidad + 1, for example 3 → 4 twice. Minus clamps at zero: 1 becomes 0, and 0
            // stays 0.
            flavorsList.forEachIndexed { index, flavor ->
                FlavorItem(
                    flavor = flavor,
                    onPlusClick = {
                        list[index] = flavor.copy(cantidad = flavor.cantidad + 1)
                        onDataChange(list, index)
                    },
                    onMinusClick = {
                        list[index] = flavor.copy(
                            cantidad =
                            if (flavor.cantidad - 1 > 0) flavor.cantidad - 1
                            else 0
                        )
                        onDataChange(list, index)
                    },
                )
            }
        }
    }
}

/**
 * Stateless row that shows the flavor name on the left, taking the spare width, and a bordered
 * counter on the right. The number and its colours come from flavor.cantidad.
 */
@Composable
private fun FlavorItem(
    flavor: Flavor,
    onPlusClick: () -> Unit,
    onMinusClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = flavor.name,
            modifier = Modifier.weight(1f),
            fontFamily = FontFamily(Font(R.font.rudebook)),
            fontSize = 16.sp,
            lineHeight = 24.sp,
            color = Color(0xFF22223D)
        )
        // The border shows the primary colour only while at least one pack is chosen. At 0 the
        // whole counter uses the disabled colour.
        Card(
            shape = RoundedCornerShape(4.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            ),
            border = BorderStroke(
                width = 1.dp,
                color = if (flavor.cantidad > 0) colorPrimary else btnQuantityDisableColor
            )
        ) {
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Disabled at cantidad 0, so the clamp in MixPacks is only reached through a
                // direct call to onMinusClick.
                IconButton(
                    onClick = onMinusClick,
                    modifier = Modifier.size(16.dp),
                    enabled = flavor.cantidad > 0,
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Transparent,
                        contentColor = colorPrimary,
                        disabledContentColor = btnQuantityDisableColor,
                    )
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_row_minus),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                }
                Spacer(modifier = Modifier.width(4.dp))
                // The minimum width keeps the card the same size as the count grows from one digit
                // to two, so the buttons do not shift.
                Text(
                    text = flavor.cantidad.toString(),
                    modifier = Modifier.widthIn(min = 32.dp), // Set a minimum width
                    fontFamily = FontFamily(Font(R.font.rudeextracondensedblack)),
                    fontSize = 16.sp,
                    lineHeight = 16.sp,
                    textAlign = TextAlign.Center,
                    color = if (flavor.cantidad > 0) textDarkBlueColor else btnQuantityDisableColor,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Always clickable, even at 0. Only its tint switches to the disabled colour
                // there, so the first pack can still be added.
                IconButton(
                    onClick = onPlusClick,
                    modifier = Modifier.size(16.dp),
                    enabled = true,
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Transparent,
                        contentColor = if (flavor.cantidad > 0) colorPrimary else btnQuantityDisableColor,
                    )
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_row_plus_no_round),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }
    }
}

/**
 * Preview of a single row with cantidad 3, which shows the active colours and an enabled minus
 * button.
 */
@Preview
@Composable
fun previewComponent() {
    FlavorItem(
        flavor = Flavor(
            flavorId = "",
            idproducto = "",
            name = "Menta",
            cantidad = 3
        ),
        onPlusClick = {},
        onMinusClick = {},
    )
}
