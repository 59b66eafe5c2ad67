/*
 * Shows a dialog fragment built from the network dialog layout, with its cancelability and dismiss
 * action passed in through the constructor. onCreate applies the dialog theme, onCreateView
 * inflates the binding and applies the cancel flag, and onDismiss runs the callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.common

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentNetworkDialogBinding

@AndroidEntryPoint
class ErrorDialog(
    private val _isCancelable: Boolean = true,
    val callback: () -> Unit = {}
) : Hilt_ErrorDialog() {
    lateinit var binding: FragmentNetworkDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNetworkDialogBinding.inflate(inflater, container, false)
        // With false, back presses and outside taps cannot close the dialog, so it closes only
        // when code calls dismiss.
        this.isCancelable = this._isCancelable
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // After the system recreates the fragment, this is the default empty lambda.
        callback.invoke()
        super.onDismiss(dialog)
    }

}
