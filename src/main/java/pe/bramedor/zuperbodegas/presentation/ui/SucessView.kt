/*
 * Shows a success screen inside LoginActivity. It hides the activity's action bar and copies the
 * title and text of the "success" SucessForm argument into the view model, which the layout reads
 * through the viewmodel binding variable.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.LayoutSuccessBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity

@AndroidEntryPoint
class SucessView : Hilt_SucessView<LayoutSuccessBinding,SuccessViewViewModel>() {
    override val viewModel:SuccessViewViewModel by viewModels()

    override fun onSetupListeners() {
        // The cast throws if the fragment is hosted by another activity, and requireArguments
        // throws when no bundle was set.
        super.onSetupListeners()
        (requireActivity() as LoginActivity).supportActionBar?.hide()

        // If the key is absent, the block is skipped and the view model's fields stay unchanged.
        requireArguments().getParcelable<SucessForm>("success")?.apply {
            viewModel._texto.value=texto
            viewModel._titulo.value=titulo
        }

    }

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.layout_success


}
