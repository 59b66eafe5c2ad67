/*
 * Error fragment hosted by LoginActivity. It reads a ProgressErrorForm from its arguments under
 * "error" and copies that form's time into the view model's _time value.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ProgressErrorBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity

@AndroidEntryPoint
class ProgressError : Hilt_ProgressError<ProgressErrorBinding, ProgressErrorViewModel>() {
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.progress_error
    override val viewModel: ProgressErrorViewModel by viewModels()

    override fun onSetupListeners() {
        super.onSetupListeners()
        val loginActivity : LoginActivity = requireActivity() as LoginActivity
        loginActivity.supportActionBar?.hide()
        // requireArguments throws if there is no bundle at all. A missing "error" entry just
        // yields null, and the time update is skipped.
        val arguments = requireArguments()
        val success = arguments.getParcelable<ProgressErrorForm?>("error")
        success?.apply {

            viewModel._time.value = success.time
        }
    }
}
