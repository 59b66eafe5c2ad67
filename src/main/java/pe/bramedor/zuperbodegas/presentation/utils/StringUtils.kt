/*
 * Extension helpers for date strings and display text. Date helpers parse with an input
 * SimpleDateFormat pattern and reformat with an output pattern in the default locale. They return
 * a sentinel, "-" or -1, for null, empty or unparsable input. Text helpers strip accents, trim
 * address tails, match a category label, underline text and capitalize words.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.text.SpannableString
import android.text.style.UnderlineSpan
import java.text.Normalizer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun String?.formatDate(pattern: String = "yyyy-MM-dd", toFormat: String = "EEEE, dd 'de' MMMM"):String {
    if (this.isNullOrEmpty()) {
        return "-"
    }
    try {
        val inputFormat = SimpleDateFormat(pattern, Locale.getDefault())
        // parse may stop before the end of the string, so trailing text after a matching prefix is
        // accepted.
        val date = inputFormat.parse(this)
        val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        // Only the first letter is raised, because day and month names may be formatted in
        // lowercase in some locales.
        return outputFormat.format(date?: Date()).capitalize()
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return "-"

}
fun Calendar.toformatDate(): String {
    // Uses local time in the default zone, with no offset or milliseconds.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    return dateFormat.format(this.time)
}
fun String?.getMonth(pattern: String = "yyyy-MM-dd", toFormat: String = "MM"):Int {
    if (this.isNullOrEmpty()) {
        return -1
    }
    try {
        val inputFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val date = inputFormat.parse(this)
        val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        // Numeric output drops leading zeros, so month "03" becomes 3.
        return outputFormat.format(date?: Date()).toInt()
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return -1

}
fun String?.getYear(pattern: String = "yyyy-MM-dd", toFormat: String = "yyyy"):Int {
    if (this.isNullOrEmpty()) {
        return -1
    }
    try {
        val inputFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val date = inputFormat.parse(this)
        val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        return outputFormat.format(date?: Date()).toInt()
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return -1

}
fun String?.getDay(pattern: String = "yyyy-MM-dd", toFormat: String = "dd"):Int {
    if (this.isNullOrEmpty()) {
        return -1
    }
    try {
        val inputFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val date = inputFormat.parse(this)
        val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        return outputFormat.format(date?: Date()).toInt()
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return -1

}
private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()
fun CharSequence.unaccent(): String {
    // NFD splits an accented letter into its base letter plus a combining mark, which the regex
    // removes, so "canción" becomes "cancion".
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
    return REGEX_UNACCENT.replace(temp, "")
}
fun String.sanityAddress():String{
    var address = this
    try {
        val parts: List<String> = address.split(",")
        if (parts.size >= 3) {
            // Drops the last two comma parts and rejoins the rest with ", ", so "a,b,c,d" becomes
            // "a, b"; two or fewer parts leave the text unchanged.
            address =  parts.dropLast(2).joinToString()
        }
    }catch (e:Exception){}
    return address
}

fun String?.isAgua():Boolean{
    // Exact match after upper-casing, so extra spaces give false, and null gives false.
    return this?.uppercase() == "AGUAS Y BEBIDAS"
}

/**
 * Null and "" take the default, while blank strings such as " " are kept.
 */
fun <R: String> String?.ifNullOrEmpty( defaultValue: () -> R ): String = when (this) {
    null -> defaultValue()
    else -> if (this.isEmpty()) defaultValue() else this
}

fun String?.underline(): SpannableString {
    val underlinedMessage = SpannableString(this)
    this?.let {
        underlinedMessage.setSpan(UnderlineSpan(), 0, it.length, 0)
    }
    return underlinedMessage
}
/**
 * Blank pieces from repeated spaces are dropped, so "  hOLA   mundo" becomes "Hola Mundo"; null
 * gives an empty string.
 */
fun String?.capitalizeWords():String = this?.lowercase()
    ?.split(" ")
    ?.filter { it.isNotBlank() }
    ?.map { word ->
        word.replaceFirstChar {
            if(it.isLowerCase())it.titlecase(Locale.ROOT) else it.toString()
        }
    }?.joinToString(" ")?: ""
