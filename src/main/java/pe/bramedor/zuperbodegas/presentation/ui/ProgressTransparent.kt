/*
 * Fragment that shows the progress_dialog layout, bound to a ProgressViewModel, as a see-through
 * overlay. During setup it clears the root background and hides the action bar of the host
 * activity. The host must be a MainActivity, because any other host makes the cast throw
 * ClassCastException.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.graphics.Color
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ProgressDialogBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity

@AndroidEntryPoint
class ProgressTransparent : Hilt_ProgressTransparent<ProgressDialogBinding, ProgressViewModel>() {
    override val viewModel: ProgressViewModel by viewModels()

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // The "#00000000" value is ARGB with zero alpha, so the screen behind stays fully visible.
        viewDataBinding.clOne.setBackgroundColor(Color.parseColor("#00000000"))

    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        (requireActivity() as MainActivity).supportActionBar?.hide()
    }

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.progress_dialog

}
