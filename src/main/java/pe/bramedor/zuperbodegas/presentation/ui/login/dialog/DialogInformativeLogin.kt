/*
 * Shows a non-cancelable informative dialog whose content is chosen by the DialogHomeEnum value
 * given to the constructor. onCreateView inflates the binding, wires the three buttons and then
 * reveals the views that match the type. onStart runs after the dialog is created and sets the
 * size, placement and background of its window. Every button only dismisses the dialog, so it
 * returns no choice to the code that showed it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogInformativeHomeBinding
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class DialogInformativeLogin() : Hilt_DialogInformativeLogin() {

    // The type rides in the arguments, so the dialog the system creates again (after a rotation)
    // through the empty constructor shows the same content.
    constructor(type: DialogHomeEnum) : this() {
        arguments = Bundle().apply { putSerializable(ARG_TYPE, type) }
    }

    private val type: DialogHomeEnum
        get() = requireArguments().getSerializable(ARG_TYPE) as DialogHomeEnum

    private companion object {
        const val ARG_TYPE = "type"
    }

    /**
     * Each client value shows the shared viewClient plus one country view, while DIALOGPASSWORD
     * shows only viewPassword.
     */
    enum class DialogHomeEnum {
        DIALOGCLIENTPERU, DIALOGPASSWORD, DIALOGCLIENTECUADOR, DIALOGCLIENTGUATEMALA,
        DIALOGCLIENTNEXICO, DIALOGCLIENTNICARAGUA, DIALOGCLIENTELSALVADOR, DIALOGCLIENTHONDURAS,
        DIALOGBOLIVIA, DIALOGCOSTARICA, DIALOGPANAMA
    }

    /**
     * This is assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogInformativeHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, for DialogTheme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogInformativeHomeBinding.inflate(inflater, container, false)
        // With back presses and outside taps turned off, the buttons wired in setupListeners are
        // the only way to close the dialog.
        isCancelable = false
        setupListeners()
        setupview()

        return binding.root
    }

    /**
     * This only sets views to VISIBLE and never hides any, so the layout decides what starts
     * hidden. For example, DIALOGCLIENTPERU makes viewClient and viewPeru visible and leaves
     * everything else as inflated.
     */
    private fun setupview() {
        when (type) {
            DialogHomeEnum.DIALOGCLIENTPERU -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewPeru.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGPASSWORD -> {
                binding.viewPassword.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTECUADOR -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewEcuador.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTGUATEMALA -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewGuatemala.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTNEXICO -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewMexico.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTNICARAGUA -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewNicaragua.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTELSALVADOR -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewElSalvador.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCLIENTHONDURAS -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewHonduras.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGBOLIVIA -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewBolivia.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGCOSTARICA -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewCostaRica.visibility = View.VISIBLE
            }
            DialogHomeEnum.DIALOGPANAMA -> {
                binding.viewClient.visibility = View.VISIBLE
                binding.viewPanama.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * All three buttons just dismiss the dialog; the with block lets the button ids be used
     * directly from the binding.
     */
    private fun setupListeners() = with(binding) {
        btn.onClick {
            dismiss()
        }
        btnclose.onClick {
            dismiss()
        }
        btnclose2.onClick {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        // This is applied each time the dialog starts, once its window exists. The width fills the
        // screen, while the height follows the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setGravity(Gravity.START)
        // A transparent window background removes the default dialog background, so only what the
        // layout draws is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
