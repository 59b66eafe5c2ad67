/*
 * Shows an alert card that fades out when a timer runs out or when the close button is tapped, and
 * reports either path through onDissmiss. Both paths share one remembered visible flag, and
 * AnimatedVisibility reads that flag to fade the card. Because the button clears the flag first, a
 * timer that fires later skips its callback. The message is rendered as styled text, with an
 * optional amount appended in a heavier font.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeBook
import pe.bramedor.zuperbodegas.presentation.ui.theme.rudeExtracondensedBlack
import pe.bramedor.zuperbodegas.presentation.ui.theme.textColor

@Composable
fun SnackBarAlert(
    modifier: Modifier = Modifier,
    message: String,
    amount: String = "",
    durationMillis: Long = 4000L,
    onDissmiss: () -> Unit,
) {
    // The flag is remembered for as long as this composable stays in composition. It starts true
    // each time the alert enters composition, and once false it stays false until the alert leaves
    // and re-enters. Passing a new message does not make it visible again.
    var visible by remember { mutableStateOf(true) }
    // Hides the alert automatically once durationMillis has elapsed
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so the timer starts once per entry into composition, and a
        // later change to durationMillis does not restart it. If the alert leaves composition
        // first, the delay is cancelled and onDissmiss is not called.
        delay(durationMillis)
        if (!visible) return@LaunchedEffect
        visible = false
        // The timer runs even after a close-button tap, but skips onDissmiss when the alert is
        // already hidden.
        onDissmiss()
    }

    // Hiding only fades this content out, while SnackBarAlert itself stays composed. The pending
    // LaunchedEffect is therefore not cancelled by a close tap, which is why the visibility check
    // above is needed.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Card(
            modifier = modifier.padding(horizontal = 18.dp),
            shape = RoundedCornerShape(4.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            ),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 0.dp),
            border = BorderStroke(1.dp, Color(0xFFFF8200))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color(0xFFFF8200)
                )
                Spacer(Modifier.width(4.dp))
                Text(text = message.getMessageStyle(amount), modifier = Modifier.weight(1f))
                // The weighted message pushes the close button to the row's end and leaves it room;
                // the spacer keeps a small gap before it.
                Spacer(modifier = Modifier.width(4.dp))
                // The flag must be cleared before the callback. A timer that fires afterwards then
                // sees false and does not call onDissmiss a second time.
                IconButton(
                    onClick = {
                        visible = false
                        onDissmiss.invoke()
                    },
                    modifier = Modifier.size(20.dp),
                    content = {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = null,
                            tint = Color.Black,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                )
            }
        }
    }
}

/**
 * The receiver text is appended in rudeBook, then the amount in rudeExtracondensedBlack, both at
 * 16 sp. No separator is inserted between them, so "Total: " with amount "S/ 10" renders as
 * "Total: S/ 10". A blank amount such as "" or "  " is dropped entirely.
 */
private fun String.getMessageStyle(amount: String): AnnotatedString {
    return buildAnnotatedString {
        withStyle(SpanStyle(color = textColor, fontSize = 16.sp, fontFamily = rudeBook)) {
            append(this@getMessageStyle)
        }
        if (amount.isNotBlank()) {
            withStyle(SpanStyle(color = textColor, fontSize = 16.sp, fontFamily = rudeExtracondensedBlack)) {
                append(amount)
            }
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun SnackBarAlertPreview() {
    // The preview relies on the default empty amount and passes onDissmiss as a trailing lambda
    // that does nothing.
    SnackBarAlert(message = "Mensaje de prueba") {  }
}
