/*
 * Runs the loyalty screen. It binds the fragment's layout to LoyaltyFragmentViewModel and wires
 * taps to navigation actions, passing the current point total as a string argument. It also
 * assigns callbacks on the view model that open the terms web view, fill the points progress bar
 * or hide the event section. On each resume it logs a screen-view event and asks the view model to
 * fetch points again. The view model's loading flag drives the base class loading indicator.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty

import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentLoyaltyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivityViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class LoyaltyFragment :
    Hilt_LoyaltyFragment<FragmentLoyaltyBinding, LoyaltyFragmentViewModel>() {
    /**
     * Scoped to the hosting activity, so this is the instance shared with that activity rather
     * than a per-fragment one.
     */
    private val sharedViewModel: MainActivityViewModel by activityViewModels()
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_loyalty

    override val viewModel: LoyaltyFragmentViewModel by viewModels()
    override fun onSetupListeners() {
        super.onSetupListeners()
        (requireActivity() as MainActivity).supportActionBar?.hide()
        // These slide animations are applied only to the web view navigation below.
        val navOption = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }


        viewDataBinding.clUpAction.onClick {
            viewDataBinding.nestedScroll.scrollTo(0, 0)
        }

        viewDataBinding.cvHistoryPoints.onClick {
           // The string template turns a null puntos value into the literal text "null" rather
           // than omitting the argument.
           findNavController().navigate(R.id.loyalty_to_history_points, bundleOf("points" to "${viewModel.puntos.value}"))
        }
        viewDataBinding.cvPremiosCanjeados.onClick {
           findNavController().navigate(R.id.loyalty_to_product_cancel)
        }

        // Opens the web view destination with a fixed title and a URL formed by appending a path
        // to viewModel.urlBaseWeb.
        viewModel.navigateToProfile = {
            findNavController()
                .navigate(
                    R.id.loyalty_to_web_view,
                    bundleOf(
                        "title" to "TÉRMINOS Y CONDICIONES",
                        "url" to "${viewModel.urlBaseWeb}/publico/loyalty/terminos-y-condiciones"
                    ),
                    navOption
                )
        }
        // Null LiveData values fall back to 0. puntosMeta feeds both points and pointsGlobe, and
        // puntosMetaCondicion feeds both goal and accumulatePoints.
        viewModel.existEvent = {
          viewDataBinding.pbStatePoints
            .setPoint(
          points = viewModel.puntosMeta.value ?: 0,
          goal = viewModel.puntosMetaCondicion.value ?: 0,
          pointsGlobe = viewModel.puntosMeta.value ?: 0,
          accumulatePoints = viewModel.puntosMetaCondicion.value ?: 0,
          giftedPoints = viewModel.puntosMetaAccion.value ?: 0
          )
        }
        viewModel.noExistEvent = {
            viewDataBinding.llSemanaLocura.visibility = View.GONE
        }

        // This and the catalog card open the same destination with the same arguments. The key
        // here is "puntos", while the history screen receives "points".
        viewDataBinding.llVerTodo.setOnClickListener {
            findNavController().navigate(R.id.loyalty_to_product_catalog, bundleOf("puntos" to "${viewModel.puntos.value}"))
        }
        viewDataBinding.cvCatalogo.setOnClickListener {
            findNavController().navigate(R.id.loyalty_to_product_catalog, bundleOf("puntos" to "${viewModel.puntos.value}"))
        }

    }



    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW
        ) {
            this.param(FirebaseAnalytics.Param.SCREEN_NAME, "Loyalty")
            this.param(FirebaseAnalytics.Param.SCREEN_CLASS, "LoyaltyFragment")
        }
        // Fetching on every resume refreshes the totals after returning from a screen this
        // fragment navigated to.
        viewModel.executeGetPointLoyaltyUseCase()
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner){
            showLoading(it)
        }
    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // The name is read once during setup and is not observed for later changes.
        viewDataBinding.tvname.text = sharedViewModel.getName()
    }



}
