package pe.bramedor.zuperbodegas.presentation.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import pe.bramedor.zuperbodegas.R

/**
 * Aplica un estilo de texto a un TextView con palabras destacadas.
 *
 * @param text El texto completo.
 * @param palabrasDestacadas Lista de triples con las palabras a destacar, su color y su fuente.
 * @param color El color por defecto del texto.
 * @param fontFamily La fuente por defecto del texto.
 */
fun TextView.setStyledText(
    text: String,
    palabrasDestacadas: Array<Triple<String, Int, Int>>,
    color: Int = R.color.white,
    fontFamily: Int = R.font.rudebook
) {
    // Crear un SpannableString con el texto proporcionado
    val spannable = SpannableString(text)

    // Aplicar el color por defecto al texto completo
    val defaultColor = ContextCompat.getColor(context, color)
    // The default font span is skipped when the font resource yields null.
    val defaultFont = ResourcesCompat.getFont(context, fontFamily)
    spannable.setSpan(
        ForegroundColorSpan(defaultColor),
        0,
        text.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    if (defaultFont != null) {
        spannable.setSpan(
            CustomTypefaceSpan(defaultFont),
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Aplicar el estilo a las palabras destacadas
    palabrasDestacadas.forEach { (palabra, colorPalabra, fontFamilyPalabra) ->
        val startIndex = text.indexOf(palabra)
        var currentIndex = startIndex

        while (currentIndex != -1) {
            // endIndex is exclusive, as setSpan expects.
            val endIndex = currentIndex + palabra.length

            // Color de la palabra destacada
            val finalColorPalabra = ContextCompat.getColor(context, colorPalabra)
            // Set after the full-text spans so this range's color and font override the defaults.
            spannable.setSpan(
                ForegroundColorSpan(finalColorPalabra),
                currentIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Fuente de la palabra destacada
            this.apply {
                val font = ResourcesCompat.getFont(context, fontFamilyPalabra)
                if (font != null) {
                    spannable.setSpan(
                        CustomTypefaceSpan(font),
                        currentIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // Encuentra la siguiente ocurrencia
            currentIndex = text.indexOf(palabra, endIndex)
        }
    }

    // Aplicar el texto estilizado al TextView
    this.text = spannable
}
