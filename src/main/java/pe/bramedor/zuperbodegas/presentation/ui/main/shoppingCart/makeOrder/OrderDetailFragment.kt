/*
 * Shows the detail of a placed order. During setup it reads an order id from the fragment
 * arguments and asks the view model to load both the order's items and its details. A Compose card
 * inside the data-bound layout renders the credit flag and credit days that the view model
 * exposes. The close button sends purchase analytics and then navigates home, and each resume logs
 * a screen-view event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentOrderDetailBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.component.ShoppingInformationCard
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment<
    FragmentOrderDetailBinding,
    OrderDetailViewModel
>() {

    override val viewModel: OrderDetailViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_order_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView = viewDataBinding.composeView
        // The composition is disposed when the fragment's view lifecycle is destroyed, not when
        // the view detaches, so it follows fragment view recreation.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            MaterialTheme {
                // These initial values (not on credit, zero days) are shown until the LiveData
                // first emits.
                val isCredit by viewModel.isCredit.observeAsState(false)
                val daysCredit by viewModel.daysCredit.observeAsState(0)

                // The positional arguments after the named modifier fill the card's second and
                // third parameters in order, so swapping them would mismatch days and flag.
                ShoppingInformationCard(
                    modifier = Modifier.fillMaxWidth(),
                    daysCredit,
                    isCredit
                )
            }
        }
    }

    override fun onSetupInitData() {
        super.onSetupInitData()
        // With no arguments nothing is loaded. Bundle.getInt returns 0 when the key is absent, so
        // both loads would then run with id 0.
        arguments?.let {
            val orderId = it.getInt("orderId")
            viewModel.executeGetItemsFromOrderUseCase(orderId)
            viewModel.executeGetDetailOrderUseCase(orderId)
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewDataBinding.ivClose.setOnClickListener {
            // Analytics are sent before navigating, while this fragment and its view model are
            // still active.
            viewDataBinding.viewModel!!.sendPurchaseAnalytics()
            findNavController().navigate(
                R.id.action_orderDetailFragment_to_homeFragment
            )
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW
        ) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Detalle de la compra")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, OrderDetailFragment::class.java.simpleName)
        }
    }
}
