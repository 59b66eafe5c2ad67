/*
 * Renders a flat, square-cornered notice that tells the shopper how an order will be paid.
 * ShoppingInformationCard chooses a credit or a cash message from isCredit and lays out an info
 * icon beside a title and a description. The preview shows the cash variant at a fixed height.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.textColor

/**
 * The days value is read only when isCredit is true. For cash orders it is ignored, so those
 * callers can leave it at its default.
 */
@Composable
fun ShoppingInformationCard(modifier: Modifier = Modifier, days: Int? = 0, isCredit: Boolean = false){
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0x1AFFD000)
        ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 0.dp
        )
    ){
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color(0xFFFF8200)
            )
            Spacer(modifier = Modifier.width(6.dp))

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Title and description come from the same flag, so they always agree. For
                // example, isCredit = true with days = 30 gives the credit title and "Tu pago está
                // asignado dentro de 30 días".
                val title = if(isCredit) "Pedido al crédito" else "Pedido en efectivo"
                val description = if(isCredit) "Tu pago está asignado dentro de $days días" else "Realiza tu pago al recibir los productos"
                Text(
                    text = title,
                    style = TextStyle(
                        color = Color(0xFFFF8200),
                        fontFamily = rudeExtracondensedBlack,
                        fontSize = 16.sp
                    )
                )
                Text(
                    text = description,
                    style = TextStyle(
                        color = textColor,
                        fontFamily = rudeBook,
                        fontSize = 16.sp
                    )
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ShoppingInformationCardPreview(){
    // Only the cash branch is shown here, so no days text is rendered. The 100 dp height comes
    // from the preview's modifier, not from the card itself.
    ShoppingInformationCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp),
        isCredit = false
    )
}
