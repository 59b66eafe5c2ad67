/*
 * Shows the business screen. It hides the activity's action bar, reveals one of two buttons from
 * the observed bodeguero record, and wires the view model's navigation callbacks to Navigation
 * component actions that share one slide animation set. The view model decides when to navigate by
 * invoking those lambdas, while the fragment supplies only the destination and arguments. Loading
 * state is mirrored into the base fragment's loader, and each resume logs a Firebase screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentBusinessBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class BusinessFragment : Hilt_BusinessFragment<FragmentBusinessBinding, BusinessFragmentViewModel>() {

    override val viewModel: BusinessFragmentViewModel by viewModels()

    // Data binding variable id
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_business

    override fun onSetupListeners() {
        super.onSetupListeners()
        (requireActivity() as MainActivity).supportActionBar?.hide()

        // Built once per setup and captured by every navigation lambda below. Forward moves slide
        // in from the right and back moves reverse that direction.
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // Only one button is revealed per emission: flgnegocio equal to 1 shows button8, and any
        // other value shows buttonmisdatos. Neither is set back to gone here, so a later change of
        // flag leaves the earlier button visible.
        viewModel.bodeguero.observe(viewLifecycleOwner, { bodeguero ->
            if (bodeguero.flgnegocio == 1) {
                viewDataBinding.button8.visibility = View.VISIBLE
            } else {
                viewDataBinding.buttonmisdatos.visibility = View.VISIBLE
            }
        }
        )

        // The view model invokes these lambdas. Each one calls findNavController when it runs, so
        // it must fire while the fragment is still in its navigation host.
        viewModel.navigateToDetail = {
            findNavController().navigate(
                R.id.businessFragmentToDetail,
                null,
                navOptions
            )
        }

        viewModel.navigateToShopping = {
            findNavController().navigate(
                R.id.businessFragmentToShoppingFragment,
                null,
                navOptions
            )
        }

        viewModel.navigateToReceipt = {
            findNavController().navigate(
                R.id.action_businessFragment2_to_receiptFragment,
                null,
                navOptions
            )
        }

        viewModel.navigateToProfile = {
            findNavController().navigate(
                R.id.businessFragment2ToProfileFragment,
                null,
                navOptions
            )
        }

        viewModel.navigatePass = {
            findNavController().navigate(
                R.id.action_businessFragment2_to_changeFragment,
                null,
                navOptions
            )
        }

        // Reads direccionData and codigoAje at the moment of navigation, not at setup.
        // existsAjeCode is true only for a non-null, non-empty code, e.g. "" gives false.
        viewModel.navigateLocation = {
            findNavController().navigate(
                R.id.toMap,
                bundleOf(
                    "iddireccion" to viewModel.direccionData.value,
                    "existsAjeCode" to
                        viewModel.codigoAje.value.isNullOrEmpty().not()
                ), navOptions
            )

        }
    }

    /**
     * Runs on every resume, so coming back from a child screen is logged as another screen view.
     */
    override fun onResume() {
        super.onResume()
        // Firebase
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(
                FirebaseAnalytics.Param.SCREEN_NAME,
                "Mi negocio"
            )
            param(
                FirebaseAnalytics.Param.SCREEN_CLASS,
                BusinessFragment::class.java.simpleName
            )
        }



    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        // Uses viewLifecycleOwner so loader updates stop once the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner, { isLoading ->
            showLoading(isLoading)
        })
    }

}
