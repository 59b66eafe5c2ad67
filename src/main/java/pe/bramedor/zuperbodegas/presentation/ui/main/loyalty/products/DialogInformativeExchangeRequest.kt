/*
 * Non-cancelable dialog fragment that shows a fixed notice about cancelling exchange requests,
 * with the leading label in one font and the body in another. Both buttons close it but run
 * different callbacks, so the caller can tell acknowledgement apart from closing. onStart sizes
 * the window to full width and 70% of the display height.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.databinding.DialogInformativeExchangeRequestBinding
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class DialogInformativeExchangeRequest(
    val callback: () -> Unit = {},
    val callbackClose: () -> Unit = {}
    ) : Hilt_DialogInformativeExchangeRequest() {

    // Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var binding: DialogInformativeExchangeRequestBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        binding = DialogInformativeExchangeRequestBinding.inflate(inflater, container, false)
        // Back press and outside taps cannot close it, so the user closes it through the two
        // buttons below.
        isCancelable = false
        setupListeners()
        setupViews()
        return binding.root
    }

    private fun setupViews() {
        val mensaje = "*IMPORTANTE: Puedes cancelar tu canje mientras la solicitud de canje se encuentre en proceso y dentro de las primeras 24 horas, luego de lo cual ya no se aceptan cancelaciones."
        val span = SpannableStringBuilder(mensaje)

        // Indices 0 to 11 (the end index 12 is exclusive) cover the 12 characters "*IMPORTANTE:"
        // in the first asset font. Index 12, the space that follows, gets neither span.
        span.setSpan(
            TypefaceSpan(
                Typeface.createFromAsset(
                    requireContext().assets,
                    "font/rudeextracondensedblack.otf"
                )
            ), 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

        )
        // The body, from index 13 to the end, uses the second asset font. Both fonts are loaded
        // from assets each time the view is built.
        span.setSpan(
            TypefaceSpan(
                Typeface.createFromAsset(
                    requireContext().assets,
                    "font/rudebook.otf"
                )
            ), 13, mensaje.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

        )
        binding.tvImportante.setText(span)
    }

    private fun setupListeners() {
        binding.btnEntendido onClick {
            dismiss()
            // Unlike the confirm dialog, dismiss is requested here before the callback runs.
            callback()
        }
        binding.btnclose onClick {
            dismiss()
            callbackClose()
        }
    }

    override fun onStart() {
        super.onStart()

        // Dialog takes full width and 70% of the screen height
        (requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.apply {
            val point = Point()
            getSize(point)
            // Same sizing as the confirm dialog: a display 2000 px tall gives a height of 1400 px.
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (point.y * 0.7).toInt())
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
