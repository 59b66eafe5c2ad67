/*
 * Shows the offers list screen and connects the view model's LiveData to the layout and to
 * navigation. Observers are attached in onSetupListeners with viewLifecycleOwner, so they stop
 * when the view is destroyed. Each time the screen comes back, onResume logs a screen view to
 * Firebase Analytics and asks the view model to load the shopping cart.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentOffersListBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class OffersListFragment : Hilt_OffersListFragment<FragmentOffersListBinding, OffersListViewModel>() {

    override val viewModel: OffersListViewModel by viewModels()

    override val getLayoutId: Int = R.layout.fragment_offers_list

    // Data binding variable id of the view model
    override val getBindingVariable: Int = BR.offersViewModel

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            showLoading(isLoading)
        }

        // The dialog's retry action reruns initCall, so the failed load is tried again; no other
        // state is reset here.
        viewModel.errorMessage.observe(viewLifecycleOwner) { errorMessage ->
            showErrorDialog(errorMessage) {
                viewModel.initCall()
            }
        }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.offersListFragment_to_cartshopping)
        }

        // INVISIBLE rather than GONE keeps the badge's space in the layout, and a null or empty
        // value hides it.
        viewModel.totalItems.observe(viewLifecycleOwner) { event ->
            viewDataBinding.tvTotalItems.visibility = if (!event.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        }

        viewDataBinding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }

        // The triple's first value is both the bundle key and the type. ("categoria", "12", _)
        // sends categoria="12" and isCategory=true, while any other first value gives
        // isCategory=false. The third value is not used.
        viewModel.goListProducts.observe(viewLifecycleOwner) { triple ->
            findNavController().navigate(R.id.offersListFragment_to_allCollectionsFragment,
                bundleOf(triple.first to triple.second,"isCategory" to (triple.first == "categoria"))
            )
        }

    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Lista de banners")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "OffersListFragment")
        }

        // Runs on every resume, including when returning from the cart screen opened by ivCart.
        viewModel.executeGetShoppingCarUseCase()
    }

}
