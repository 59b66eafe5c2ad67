/*
 * Fragment that shows the progress dialog layout inside LoginActivity, with its ProgressViewModel
 * bound to the layout's viewmodel variable.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ProgressDialogBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity

@AndroidEntryPoint
class Progress : Hilt_Progress<ProgressDialogBinding, ProgressViewModel>() {
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.progress_dialog
    override val viewModel: ProgressViewModel by viewModels()

    override fun onSetupListeners() {
        super.onSetupListeners()
        // This cast succeeds only under LoginActivity; hiding the action bar leaves the progress
        // layout alone on screen.
        val loginActivity : LoginActivity = requireActivity() as LoginActivity
        loginActivity.supportActionBar?.hide()

    }

}
