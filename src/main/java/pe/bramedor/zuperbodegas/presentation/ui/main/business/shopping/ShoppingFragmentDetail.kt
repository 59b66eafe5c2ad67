/*
 * Shows the detail of one purchase order on a data-binding layout whose binding variable is the
 * view model, with a Compose card embedded in it for the credit terms. The order id comes from the
 * fragment arguments and starts two view model loads, one for the order detail and one for its
 * items. Listeners wire the close button and the view model's toast messages, and every resume
 * logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingDetailBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.component.ShoppingInformationCard
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ShoppingFragmentDetail : Hilt_ShoppingFragmentDetail<FragmentShoppingDetailBinding, ShoppingFragmentDetailViewModel>() {

    override val viewModel: ShoppingFragmentDetailViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.fragment_shopping_detail

    // BR id of the layout's binding variable
    override val getBindingVariable: Int
        get() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The card is hosted in the layout's ComposeView, so it sits inside the data-binding view
        // tree rather than replacing it.
        viewDataBinding.composeView.apply {
            // The composition is disposed with the fragment's view lifecycle rather than the
            // fragment's, so a recreated view starts a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    // Until the LiveData emits, the initial values false and 0 make the card
                    // render as a non-credit order with 0 days.
                    val isCredit by viewModel.isCredit.observeAsState(false)
                    val daysCredit by viewModel.daysCredit.observeAsState(0)

                    ShoppingInformationCard(
                        modifier = Modifier
                            .fillMaxWidth(),
                        days = daysCredit,
                        isCredit = isCredit
                    )
                }
            }
        }
    }

    override fun onSetupInitData() {
        super.onSetupInitData()
        // With no arguments, neither load runs and the screen keeps its initial state.
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so a missing id still triggers both
            // loads with order 0.
            val orderId = it.getInt("orderId")
            viewModel.executeGetDetailOrderUseCase(orderId)
            viewModel.executeGetItemsFromOrderUseCase(orderId)
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewDataBinding.ivClose.setOnClickListener {
            goBack()
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate toast observers.
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume, each return to the screen logs another screen view, not
        // only the first display.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(
                key = FirebaseAnalytics.Param.SCREEN_NAME,
                value = "Detalle de mis compras"
            )
            param(
                key = FirebaseAnalytics.Param.SCREEN_CLASS,
                value = ShoppingFragmentDetail::class.java.simpleName
            )
        }
    }
}
