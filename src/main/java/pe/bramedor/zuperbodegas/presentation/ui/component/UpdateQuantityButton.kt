/*
 * Renders a quantity stepper card with a minus button, an editable number field and a plus button,
 * and reports every accepted quantity through onQuantityChange. The parent owns quantity, while
 * the field keeps its own TextFieldValue that is re-synced from quantity whenever the user is not
 * editing. Typed input is filtered, capped at the maximum and reported either at once or, when
 * withDelay is set, 800 ms after the last keystroke. Edit mode starts by tapping the number and
 * ends on Done, on focus loss or on a button tap; ending it clears focus.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.theme.btnQuantityDisableColor
import pe.bramedor.zuperbodegas.presentation.ui.theme.colorPrimary
import pe.bramedor.zuperbodegas.presentation.ui.theme.textDarkBlueColor

/**
 * The parent must feed each reported value back in as quantity, because the border, the text
 * colour and both buttons' enabled states read quantity and not the field text. IN_DETAIL gives
 * the white, larger variant, and the other type gives the filled primary-coloured variant.
 */
@Composable
fun UpdateQuantityButton(
    quantity: Int,
    onQuantityChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    maxQuantity: Int = 999,
    inputQuantityType: InputQuantityType = InputQuantityType.IN_DETAIL,
    withDelay: Boolean = false
) {
    // A maxQuantity of 0 means no limit was given and falls back to 999, which also matches the
    // three-digit cap on typed input.
    val defaultMaxQuantity = if (maxQuantity == 0) 999 else maxQuantity
    val isInDetail = inputQuantityType == InputQuantityType.IN_DETAIL
    val radius = if (isInDetail) 4.dp else 8.dp
    val iconSize = if (isInDetail) 40.dp else 20.dp
    val textSize = if (isInDetail) 24.sp else 16.sp
    val containerColor = if (isInDetail) Color.White else colorPrimary
    val contentColor = if (isInDetail) colorPrimary else Color.White
    val textColor = if (isInDetail) textDarkBlueColor else Color.White

    // Needed only to show the maximum-quantity Toast from the input callbacks.
    val context = LocalContext.current
    // Estado para saber si estamos en modo edición
    var isEditing by remember { mutableStateOf(false) }
    // Local copy of the text, so partial input such as an empty field can exist without being
    // reported as a quantity yet.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(quantity.toString())) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Set by each edit to the field and cleared once the debounced report has run, so the delayed
    // effect below is only in composition while typing is pending.
    var isInteracting by remember { mutableStateOf(false) }

    if (withDelay) {
        if (isInteracting) {
            // Keyed on the text, so each keystroke cancels the pending delay and restarts it:
            // typing 1, 2 within 800 ms reports only 12.
            LaunchedEffect(textFieldValue.text) {
                delay(800L)
                // An empty field is not reported here; focus loss or Done later turns it into 0.
                if (textFieldValue.text.isNotEmpty()) {
                    val value = textFieldValue.text.toIntOrNull() ?: 0
                    // Clamps the parsed value into 0..max, so a failed parse counts as 0.
                    val finalValue = value.coerceIn(0, defaultMaxQuantity)
                    if (finalValue > defaultMaxQuantity) {
                        Toast.makeText(context, "La cantidad máxima es: $defaultMaxQuantity", Toast.LENGTH_SHORT).show()
                    } else {
                        onQuantityChange(finalValue)
                    }
                }
                // Removing the flag takes this effect out of composition until the next edit.
                isInteracting = false
            }
        }
    }

    // Copies an outside change of quantity into the field, but only outside edit mode, so text the
    // user is typing is never overwritten.
    LaunchedEffect(quantity)  {
        if (!isEditing) {
            textFieldValue = TextFieldValue(quantity.toString())
            isInteracting = false
        }
    }

    // The border turns to the disabled colour at zero quantity.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(radius),
        colors = CardDefaults.cardColors(
            containerColor = containerColor
        ),
        border = BorderStroke(
            width = 1.dp,
            color = if (quantity > 0) colorPrimary else btnQuantityDisableColor
        )
    ) {
        val horizontalPadding = 4.dp
        // The minus button is disabled at 0 and floors at 0. It ends edit mode and writes the new
        // text at once, so the field shows the value before the parent recomposes.
        Row(
            modifier = Modifier
                .padding(horizontal = horizontalPadding, vertical = 8.dp)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Botón minus
            IconButton(
                onClick = {
                    isEditing = false
                    val newQuantity = maxOf(0, quantity - 1)
                    textFieldValue = TextFieldValue(newQuantity.toString())
                    onQuantityChange(newQuantity)
                },
                modifier = Modifier
                    .size(iconSize)
                    .padding(horizontalPadding),
                enabled = quantity > 0,
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = Color.Transparent,
                    contentColor = contentColor,
                    disabledContentColor = btnQuantityDisableColor
                )
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_minus_blue),
                    contentDescription = "Disminuir cantidad",
                    modifier = Modifier.size(20.dp),
                    tint = contentColor
                )
            }

            // Número o TextField
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clickable { isEditing = true },
                contentAlignment = Alignment.Center
            ) {
                // The field is read-only and disabled until the surrounding Box is tapped and edit
                // mode begins.
                BasicTextField(
                    value = textFieldValue,
                    onValueChange = { newValue ->
                        isInteracting = true
                        if (newValue.text.isEmpty() || (newValue.text.all { it.isDigit() } && newValue.text.length <= 3)) {
                            // Evitar números con cero adelante
                            if (newValue.text.isEmpty() || newValue.text == "0" || !newValue.text.startsWith("0") || newValue.text.length <= 1) {
                                // Input reaching this point is empty or one to three digits, and a
                                // leading zero is only allowed as a lone 0, so 05 is dropped.
                                if (newValue.text.isNotEmpty()) {
                                    // At most three digits, so this conversion cannot fail or
                                    // overflow.
                                    val number = newValue.text.toInt()
                                    // Over the limit, the edit is dropped and a Toast is shown.
                                    // With max 50, typing 51 leaves the field at 5.
                                    if (number > defaultMaxQuantity) {
                                        Toast.makeText(context, "La cantidad máxima es: $defaultMaxQuantity", Toast.LENGTH_SHORT).show()
                                        return@BasicTextField
                                    }
                                }
                                textFieldValue = newValue
                                // Empty text counts as 0 here.
                                val newQuantity = (newValue.text.toIntOrNull() ?: 0).coerceIn(0, defaultMaxQuantity)
                                // With withDelay, the report is left to the debounced effect
                                // above, so it is not sent twice.
                                if(!withDelay) {
                                    onQuantityChange(newQuantity)
                                }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusChanged { focusState ->
                            if (!focusState.isFocused && isEditing) {
                                // Losing focus while editing ends edit mode, for example when the
                                // user taps elsewhere.
                                isEditing = false
                                // Si el campo está vacío al salir del foco, volver a 0
                                if (textFieldValue.text.isEmpty()) {
                                    // An empty field is not left blank on exit: it shows 0 and
                                    // reports 0.
                                    textFieldValue = TextFieldValue("0")
                                    onQuantityChange(0)
                                }
                            }
                        },
                    enabled = isEditing,
                    readOnly = !isEditing,
                    textStyle = TextStyle(
                        color = if (quantity > 0) textColor else btnQuantityDisableColor,
                        fontSize = textSize,
                        fontFamily = FontFamily(Font(R.font.rudeextracondensedblack)),
                        textAlign = TextAlign.Center,
                        lineHeight = textSize
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            // Si el campo está vacío al finalizar edición, volver a 0
                            if (textFieldValue.text.isEmpty()) {
                                // Done applies the same empty-to-0 rule as focus loss before
                                // leaving edit mode.
                                textFieldValue = TextFieldValue("0")
                                onQuantityChange(0)
                            }
                            isEditing = false
                            focusManager.clearFocus()
                        }
                    ),
                    singleLine = true,
                    cursorBrush = SolidColor(colorPrimary)
                )

                // Efecto para solicitar enfoque cuando estamos en modo edición
                if (isEditing) {
                    // It is keyed on Unit but sits inside the isEditing check, so it runs once
                    // each time edit mode starts and is dropped when editing ends.
                    LaunchedEffect(Unit) {
                        focusRequester.requestFocus()
                        // Selects the whole number, so the first typed digit replaces it instead
                        // of being appended.
                        textFieldValue = textFieldValue.copy(selection = TextRange(0, textFieldValue.text.length))
                    }
                }
            }

            // Botón plus
            IconButton(
                onClick = {
                    isEditing = false
                    val newQuantity = minOf(defaultMaxQuantity, quantity + 1)
                    textFieldValue = TextFieldValue(newQuantity.toString())
                    onQuantityChange(newQuantity)
                },
                modifier = Modifier
                    .size(iconSize)
                    .padding(horizontalPadding),
                enabled = quantity < defaultMaxQuantity,
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = Color.Transparent,
                    contentColor = contentColor,
                    disabledContentColor = btnQuantityDisableColor
                )
            ) {
                // The plus button is disabled at the maximum and caps at it: with quantity 999 and
                // the default limit, it stays at 999. Like minus, it ends edit mode and updates
                // the text at once.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_plus_blue),
                    contentDescription = "Aumentar cantidad",
                    modifier = Modifier.size(20.dp),
                    tint = contentColor
                )
            }
        }
    }

    // Quitar el foco al salir del modo edición
    LaunchedEffect(isEditing) {
        // Also runs on first composition with isEditing false, and after any button tap that
        // leaves edit mode, dropping a focus the field may still hold.
        if (!isEditing) {
            focusManager.clearFocus()
        }
    }
}

/**
 * Returns a value that lags behind value until value has stayed unchanged for delayMillis. The
 * first value is returned at once, because the state starts from it.
 */
@Composable
fun <T> useDebouncedValue(value: T, delayMillis: Long = 500L): T {
    val state = remember { mutableStateOf(value) }

    // A new value cancels the pending delay, so only the latest value is published: for 1 then 2
    // within 500 ms, only 2 appears.
    LaunchedEffect(value) {
        delay(delayMillis)
        state.value = value
    }

    return state.value
}

@Preview(showBackground = true)
@Composable
private fun UpdateQuantityButtonPreview() {
    // Keeps the preview's quantity in state, so the first stepper works end to end through
    // onQuantityChange.
    var quantity by remember { mutableIntStateOf(1) }

    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        UpdateQuantityButton(
            quantity = quantity,
            onQuantityChange = { quantity = it },
            modifier = Modifier.width(120.dp)
        )

        // A fixed quantity of 0 shows the disabled minus button, the grey border and the grey
        // text.
        UpdateQuantityButton(
            quantity = 0,
            onQuantityChange = {},
            modifier = Modifier.width(120.dp)
        )
        // A fixed quantity of 999 equals the default limit, so the plus button is disabled.
        UpdateQuantityButton(
            quantity = 999,
            onQuantityChange = {},
            modifier = Modifier.width(120.dp)
        )
    }
}
