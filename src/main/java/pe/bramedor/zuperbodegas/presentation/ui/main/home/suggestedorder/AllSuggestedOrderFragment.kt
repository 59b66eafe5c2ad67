/*
 * Screen for the suggested-order view model. A status event shows its message as a toast and
 * closes the screen. An error opens a dialog whose callback runs the send again. The loading flag
 * drives the progress indicator, and the close icon pops the back stack.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentAllSuggestedOrderBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class AllSuggestedOrderFragment :
    Hilt_AllSuggestedOrderFragment<FragmentAllSuggestedOrderBinding, AllSuggestedOrderViewModel>() {

    override val getLayoutId: Int = R.layout.fragment_all_suggested_order

    override val viewModel: AllSuggestedOrderViewModel by viewModels()

    // Data binding variable id
    override val getBindingVariable: Int = BR.myViewModel

    override fun onSetupObserves() {
        // Each status event ends the flow whether the server accepted the products or returned its
        // own message, because the view model posts to viewStatus in both cases.
        viewModel.viewStatus.observe(viewLifecycleOwner) { message ->
            showToast(message)
            findNavController().popBackStack()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // Retrying calls onAddToCard, which rebuilds the request from the adapter's current
            // items.
            showErrorDialog(message = it, callback = { viewModel.onAddToCard() })
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
    }

    override fun onFragmentViewReady(view: View) {
        viewDataBinding.ivClose.setOnClickListener {
            findNavController().popBackStack()
        }

    }


}
