/*
 * Shows a full-screen loading dialog that the user cannot dismiss. Its window background is
 * transparent, so only the inflated progress layout is visible. It closes only when code dismisses
 * it.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import pe.bramedor.zuperbodegas.databinding.ProgressDialogV2Binding

/**
 * Blocking loading dialog shown by BaseFragment.showLoading.
 */
class ProgressDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the dialog.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // dialog is null when the fragment is not shown as a dialog, and the safe calls skip that
        // case.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return ProgressDialogV2Binding.inflate(inflater, container, false).root
    }
}
