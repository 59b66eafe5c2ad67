package pe.bramedor.zuperbodegas.presentation.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import pe.bramedor.zuperbodegas.databinding.DialogAlertBinding
import pe.bramedor.zuperbodegas.presentation.utils.show

/**
 * Error dialog of showErrorDialog. The message is a string resource id (Int) or a text. The
 * accept button runs onAccept, the close button (shown when visibleBtnBack) and cancelling run
 * onClose.
 */
class SimpleErrorDialog(
    private val message: Any? = null,
    private val isCancelableDialog: Boolean = true,
    private val onAccept: () -> Unit = SimpleErrorDialogAcceptDefault,
    private val onClose: () -> Unit = SimpleErrorDialogCloseDefault,
    private val visibleBtnBack: Boolean = true,
    private val textButton: String? = null
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        isCancelable = isCancelableDialog
        val binding = DialogAlertBinding.inflate(inflater, container, false)
        binding.txtMessage.text = when (message) {
            is Int -> getString(message)
            else -> message?.toString().orEmpty()
        }
        textButton?.let { binding.btnAccept.text = it }
        binding.btnCloseBudget.show(visibleBtnBack)
        binding.btnAccept.setOnClickListener {
            dismiss()
            onAccept()
        }
        binding.btnCloseBudget.setOnClickListener {
            dismiss()
            onClose()
        }
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onClose()
    }
}
