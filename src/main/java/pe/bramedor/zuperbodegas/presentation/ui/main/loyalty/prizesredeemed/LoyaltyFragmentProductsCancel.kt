/*
 * Hilt-injected fragment that gives its generic base class a layout, a data-binding variable and a
 * view model, then wires three behaviours in onViewCreated. Two of them scroll the nested scroll
 * view back to the top, and one asks the view model for more data.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentProductsCancelLoyaltyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class LoyaltyFragmentProductsCancel :
    Hilt_LoyaltyFragmentProductsCancel<FragmentProductsCancelLoyaltyBinding, LoyaltyFragmentProductsOrdersViewModel>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_products_cancel_loyalty

    // Generated data binding variable id for the view model
    override val getBindingVariable: Int
        get() = BR.viewmodel

    /**
     * Obtained with viewModels(), so it is scoped to this fragment and kept across configuration
     * changes.
     */
    override val viewModel: LoyaltyFragmentProductsOrdersViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.clUpAction onClick {
            viewDataBinding.nestedScroll.scrollTo(0,0)
        }


        viewDataBinding.btnVerMas onClick {
            viewModel.callMoreData()
        }

        // Observed with viewLifecycleOwner, so the observer is removed along with the view; only a
        // true value scrolls to the top.
        viewModel.isCancelado.observe(viewLifecycleOwner) {
            if (it){
                viewDataBinding.nestedScroll.scrollTo(0,0)
            }
        }
    }

}
