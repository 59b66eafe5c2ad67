/*
 * Extension helpers for the presentation layer cover view backgrounds and visibility, sol currency
 * text, ISO-style date parsing and formatting, Gson JSON conversion, error dialogs and ViewPager2
 * drag tuning. Date strings go through formatMultipleDate, which tries three patterns in turn.
 * Each error dialog helper shares the host's isShowError flag. The flag is set before the dialog
 * shows and cleared by either dialog callback, so only one dialog is open per host at a time.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import pe.bramedor.zuperbodegas.presentation.ui.SimpleErrorDialog
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseActivity
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel

const val FORMAT_DATE_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
const val FORMAT_DATE_ISO2 = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
/**
 * XXX matches an ISO offset such as +05:00 or a bare Z, and this pattern has no fractional
 * seconds.
 */
const val FORMAT_DATE_ISO3 = "yyyy-MM-dd'T'HH:mm:ssXXX"

fun View.setRoundCorners(
    cornerRadius: Float,
    backgroundColorId: Int,
    withStroke: Pair<Int, String>? = null
) {
    val gradientDrawable = GradientDrawable()
    // A radius of zero or less leaves the corners square.
    if (cornerRadius > 0) gradientDrawable.cornerRadius = cornerRadius
    // The pair's first value is the stroke width in pixels and the second is a colour string;
    // Color.parseColor throws IllegalArgumentException if it cannot read that string.
    if (withStroke != null) gradientDrawable.setStroke(
        withStroke.first,
        Color.parseColor(
            withStroke.second
        )
    )
    // backgroundColorId is a colour resource id resolved against the view's context, not a packed
    // ARGB value.
    gradientDrawable.setColor(ContextCompat.getColor(this.context, backgroundColorId))
    this.background = gradientDrawable
}

fun View.setStroke() {
    // This only acts when the background is already a GradientDrawable, such as one set by
    // setRoundCorners; any other background is left unchanged.
    val d = background as? GradientDrawable
    d?.setStroke(2, Color.parseColor("#22223D"))
}

fun String?.toCurrency(): String {
    return this?.let {
        NumberFormat.getCurrencyInstance(
            Locale("es", "PE")
        ).format(
            it.toDouble()
        )
    } ?: ""
}

fun String.iso8601toDate(): Date? {
    return try {
        SimpleDateFormat(FORMAT_DATE_ISO, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.parse(this)
    } catch (e: Exception) {
        null
    }
}

fun String.iso8601toDate2(): Date? {
    return try {
        SimpleDateFormat(FORMAT_DATE_ISO2, Locale.getDefault()).parse(this)
    } catch (e: Exception) {
        null
    }
}
fun String.iso8601toDate3(): Date? {
    return try {
        SimpleDateFormat(FORMAT_DATE_ISO3, Locale.getDefault()).parse(this)
    } catch (e: Exception) {
        null
    }
}

/**
 * Formats are tried in this order and each successful parse runs twice. With FORMAT_DATE_ISO the
 * quoted 'Z' is matched as literal text, so that time is read as UTC.
 */
fun String.formatMultipleDate(): Date? {
    return when{
        iso8601toDate() != null -> iso8601toDate()
        iso8601toDate2() != null -> iso8601toDate2()
        iso8601toDate3() != null -> iso8601toDate3()
        else -> null
    }
}

fun Date.getDaysByDate(): String {
    // The output uses the device's default time zone, so a UTC instant near midnight can land on
    // the neighbouring day.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    Log.e("datarecibo","entro aca date ${simpleDateFormat.format(this)}")
    return simpleDateFormat.format(this)
}

fun Date.getHoursByDate(): String {
    val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    return simpleDateFormat.format(this)
}

fun BaseFragmentWithViewModel<*, *>.showErrorDialog(
    message: Any?,
    isCancelable: Boolean = false,
    callback: () -> Unit = {}
) {
    // A call made while a dialog is still open is dropped, along with its message and callback.
    if (isShowError) return
    isShowError = true
    SimpleErrorDialog(
        message,
        isCancelable,
        {
            isShowError = false
            callback()
        },
        {
            isShowError = false
        }
    ).show(childFragmentManager, "AWSd")
}
/**
 * This works like the fragment version and also passes the back-button visibility and button text
 * to the dialog.
 */
fun BaseActivity<*, *>.showErrorDialog(
    message: Any?,
    isCancelable: Boolean = false,
    callback: () -> Unit = {},
    visibleBtnBack:Boolean = true,
    textButtom:String? = null
) {
    if (isShowError) return
    isShowError = true
    SimpleErrorDialog(
        message,
        isCancelable,
        {
            isShowError = false
            callback()
        },
        {
            isShowError = false
        },
        visibleBtnBack,
        textButtom
    ).show(supportFragmentManager, "AWSd")
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.show(show:Boolean) {
    this.visibility = if (show) View.VISIBLE else View.GONE
}

fun View.hide() {
    this.visibility = View.GONE
}


fun <T> T.toJson(): String = Gson().toJson(this)

/**
 * An anonymous TypeToken subclass keeps the reified generic type, so List<Foo> works; malformed
 * JSON or a type mismatch returns null.
 */
inline fun <reified T> Gson.fromJson(json: String): T? = try {
    fromJson(json, object : TypeToken<T>() {}.type)
} catch (e: Exception) {
    null
}

/**
 * On a null view no listener is set, and nothing reports it.
 */
infix fun View?.onClick(block: (View) -> Unit) {
    this?.let { safeView ->
        safeView.setOnClickListener { block(safeView) }
    }
}

fun AppCompatButton?.drawableEnd(res: Int) {
    this?.setCompoundDrawablesWithIntrinsicBounds(
        0, 0, res, 0
    )

}

fun ViewPager2.reduceDragSensitivity() {
    // The private fields are read by reflection and a NoSuchFieldException is thrown if they are
    // absent. A slop of 8 px becomes 48 px, and each further call multiplies it by 6 again.
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView
    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * 6)
}
