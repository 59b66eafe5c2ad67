/*
 * Runs the loyalty product list screen and links its views to LoyaltyFragmentProductsViewModel
 * through data binding. A tap on the redeem button notifies the view model and opens a
 * confirmation dialog. The fragment watches isOrderPLaced, and when an order is placed it shows an
 * informative dialog. That dialog can either leave for the cancel screen or clear the selection.
 * Leaving sets a flag, and onResume checks it so the selection is cleared when the user comes
 * back.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentProductsLoyaltyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class LoyaltyFragmentProducts :
    Hilt_LoyaltyFragmentProducts<FragmentProductsLoyaltyBinding, LoyaltyFragmentProductsViewModel>() {

    // Set when leaving for the cancel screen, so the selection is cleared on return
    private var isCompletedSomeOneChange = false

    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_products_loyalty

    override val viewModel: LoyaltyFragmentProductsViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.clUpAction.onClick {
            viewDataBinding.nestedScroll.scrollTo(0, 0)
        }
        viewDataBinding.btnCanjear.onClick {
            viewModel.onClickRedeem()
            // The dialog gets the current selection and the points used, or 0 if that LiveData has
            // no value; confirming calls onClickConfirm.
            DialogConfirmExchangeRequest(
                viewModel.productsSelect,
                viewModel.puntosUsados.value ?: 0,
                {
                    viewModel.onClickConfirm()
                }).show(parentFragmentManager, "DialogConfirmExchangeRequest")
        }
        viewModel.isOrderPLaced.observe(viewLifecycleOwner) { isOrderPlaced ->
            if (isOrderPlaced) {
                // Setting false inside the observer runs it again with false, which is ignored, so
                // the dialog shows once for each placed order.
                viewModel.isOrderPLaced.value = false
                DialogInformativeExchangeRequest(::navegateToList, ::clearList).show(
                    parentFragmentManager,
                    "DialogInformativeExchangeRequest"
                )
            }

        }

    }

    private fun navegateToList() {
        isCompletedSomeOneChange = true
        findNavController().navigate(R.id.list_product_to_product_cancel)
    }

    fun clearList() {
        viewModel.clearAllList()
    }

    override fun onResume() {
        super.onResume()
        // Reset the flag before clearing so that later resumes don't clear the list again.
        if (isCompletedSomeOneChange) {
            isCompletedSomeOneChange = false
            clearList()
        }
    }

}
