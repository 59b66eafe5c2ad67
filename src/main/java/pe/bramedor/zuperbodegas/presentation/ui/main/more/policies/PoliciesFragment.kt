/*
 * Shows the policies menu screen, wires its back button and three navigation callbacks, and logs a
 * Firebase Analytics screen view each time it resumes. In onSetupListeners the fragment assigns
 * lambdas to fields on PoliciesFragmentViewModel. The view model can then trigger navigation
 * without holding a NavController, and every lambda navigates by action id with the same slide
 * animations.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentPoliciesBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class PoliciesFragment :
    Hilt_PoliciesFragment<FragmentPoliciesBinding, PoliciesFragmentViewModel>() {
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_policies
    override val viewModel: PoliciesFragmentViewModel by viewModels()

    override fun onSetupListeners() {
        super.onSetupListeners()
        // One NavOptions is shared by all three actions: forward navigation slides in from the
        // right, and popping back reverses the direction.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        viewDataBinding.imageView2.setOnClickListener { viewModel.onBackCall() }
        // These lambdas must be assigned before any of the view model's click handlers run,
        // because the fields are lateinit and invoking an unset one throws
        // UninitializedPropertyAccessException.
        viewModel.navigateToTratamientoDatos = {
            findNavController().navigate(
                R.id.action_policiesFragment_to_tratamientoDatosFragment, null, options
            )
        }
        viewModel.navigateToTerms = {
            findNavController().navigate(
                R.id.action_policiesFragment_to_terminosFragment, null, options
            )
        }
        viewModel.navigateToCookies = {
            findNavController().navigate(
                R.id.action_policiesFragment_to_cookiesFragment, null, options
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // The screen name and class are fixed strings, so the same event is logged on every
        // resume, including when the user returns from one of the child policy screens.
        val params = ParametersBuilder().apply {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "POLÍTICAS Y TÉRMINOS DE USO")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "PoliciesFragment")
        }
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params.bundle)
    }
}
