/*
 * Binding adapters for layout XML that fill AutoCompleteTextView dropdowns from string lists, load
 * remote images with Coil, and colour a company name inside a fixed prompt. Each adapter returns
 * without touching the view when its bound value is null, so a layout can bind before data
 * arrives.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.R

@BindingAdapter("app:spinnerItems")
fun AutoCompleteTextView.setItems(items: List<String>?) {
    LogInstrumentation.d("items:", items.toString())
    if (items != null) {
        val adapter = ArrayAdapter(
            this.context,
            R.layout.list_item,
            items
        )
        setAdapter(adapter)

        /** Set first item after assign adapter */
        if (items.isNotEmpty()) {
            // Passing false for filter sets the text without filtering the list, so every item
            // stays in the dropdown.
            setText(items[0], false)
        }
    }

}

/**
 * Replaces only the adapter and leaves whatever text the field already shows.
 */
@BindingAdapter("app:values")
fun AutoCompleteTextView.setValues(items: List<String>?) {
    if (items != null) {
        val adapter = ArrayAdapter(
            this.context,
            R.layout.list_item,
            items
        )
        setAdapter(adapter)
    }

}

@BindingAdapter("app:spinnerItemsState", "app:current")
fun AutoCompleteTextView.setItems2(items: List<String>?, current: String?) {
    LogInstrumentation.d("items:", items.toString())
    if (items != null) {
        val adapter = ArrayAdapter(
            this.context,
            R.layout.list_item,
            items
        )
        setAdapter(adapter)
        if (items.isNotEmpty()) {
            // A null current falls back to the first item; current is not checked against the
            // list.
            setText(current ?: items[0], false)
        }
    }
}

/**
 * With lowInternet true the view is hidden rather than loaded; with a null url its visibility is
 * left as it is.
 */
@BindingAdapter("app:url", "app:lowInternet")
fun setImageViewUrl(view: ImageView, url: String?, lowInternet: Boolean) {
    if (url != null) {
        if (!lowInternet) {
            val loader = Coil.imageLoader(view.context)
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)

            request.crossfade(true)
            // The second call sets the fade to last 1000 ms.
            request.crossfade(1000)
            loader.enqueue(request.build())
        } else {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("app:setSpannable")
fun setSpannableText(view: TextView, companyName: String?) {
    if (companyName != null) {
        val mensaje = "Brindanos los datos de tu última factura con $companyName"
        val spannable = SpannableString(mensaje)
        // The span starts where the literal prefix ends, so the space and the name get the grey
        // colour; for the name "X" it covers " X". The literal must match the start of mensaje.
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#7A7A8B")),
            "Brindanos los datos de tu última factura con".length,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        view.text = spannable
    }
}

/**
 * Same Coil load as setImageViewUrl, without the low-connection check.
 */
@BindingAdapter("app:loadUrl")
fun loadImgUrl(view: ImageView, url: String?) {
    if (url != null) {
        val loader = Coil.imageLoader(view.context)
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .target(view)

        request.crossfade(true)
        request.crossfade(1000)
        loader.enqueue(request.build())
    }
}
