package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.textColor

/**
 * Tells the user that the cart holds products of the other payment mode than the list on screen
 * (credit or cash), so both cannot go in one order. close runs on the button and on dismiss.
 */
@Composable
fun InformationDialog(modifier: Modifier = Modifier, isCredit: Boolean, close: () -> Unit) {
    val title = if (isCredit) "Productos al crédito" else "Productos en efectivo"
    val description = if (isCredit)
        "Tu carrito tiene productos en efectivo. Los productos al crédito se piden en un pedido aparte."
    else
        "Tu carrito tiene productos al crédito. Los productos en efectivo se piden en un pedido aparte."
    AlertDialog(
        modifier = modifier,
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = close) {
                Text(text = "Entendido")
            }
        },
        title = {
            Text(
                text = title,
                style = TextStyle(color = textColor, fontFamily = rudeExtracondensedBlack, fontSize = 18.sp)
            )
        },
        text = {
            Text(
                text = description,
                style = TextStyle(color = textColor, fontFamily = rudeBook, fontSize = 16.sp)
            )
        }
    )
}
