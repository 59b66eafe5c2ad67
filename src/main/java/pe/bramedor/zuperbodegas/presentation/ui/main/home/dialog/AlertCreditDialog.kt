/*
 * Shows a full-screen alert whose message is a string resource filled with the amount and the
 * number of days, with those two values drawn in their own color and font. The order of the
 * lifecycle calls matters: onCreate picks the theme, onCreateView inflates the binding,
 * onViewCreated wires the close button and the text, and onStart stretches the window.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentDialogCreditAlertBinding
import pe.bramedor.zuperbodegas.presentation.utils.setStyledText

@AndroidEntryPoint
class AlertCreditDialog(private val amount : String = "1500", private val dayForExpiration: String = "7" ) : Hilt_AlertCreditDialog() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentDialogCreditAlertBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.DialogThemeDark)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogCreditAlertBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        binding.dismissDialog.setOnClickListener {
            dismiss()
        }

        val informationText = getString(R.string.alert_descripcion_1_home_creditmodule, amount, dayForExpiration)
        // Each Triple pairs a substring of the message with a color and a font resource: the
        // amount in splash_1, the days in white, and both in the same font.
        binding.tvInformation.setStyledText(informationText, arrayOf(
            Triple(amount, R.color.splash_1, R.font.rudeextracondensedblack),
            Triple(dayForExpiration,android.R.color.white,R.font.rudeextracondensedblack),
        ))
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so sizing it here makes the dialog cover the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
