/*
 * Drives the "more" screen: it binds its view model to the layout and assigns the view model's
 * navigation callbacks. Five of them open in-app destinations with shared slide animations. The
 * logout callback clears map credentials, starts LoginActivity and finishes the host activity. A
 * loading observer shows or hides the progress indicator.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more

import android.content.Intent

import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentMoreBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding, MoreFragmentViewModel>() {

    override val viewModel: MoreFragmentViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.fragment_more

    // ID de la variable de binding del layout
    override val getBindingVariable: Int
        get() = BR.viewmodel

    /**
     * Each callback calls requireContext or findNavController, so invoking it after the fragment
     * has detached throws.
     */
    override fun onSetupListeners() {
        super.onSetupListeners()

        // One animation set shared by all five in-app navigations; the pop pair plays when the
        // user goes back.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // Credentials are cleared before leaving, so the next login builds a fresh provider;
        // finish() removes this activity, so Back does not return to it.
        viewModel.navigateToLogin = {
            MapCredentialsManager.clearCredentials(requireContext())
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            requireActivity().finish()
        }

        viewModel.navigateToFaq = {
            findNavController().navigate(R.id.action_moreFragment2_to_faqFragment, null, options)
        }

        viewModel.navigateToWhatIs = {
            findNavController().navigate(R.id.action_moreFragment2_to_whatIsFragment, null, options)
        }

        viewModel.navigateToPolicies = {
            findNavController().navigate(
                R.id.action_moreFragment2_to_policiesFragment, null, options
            )
        }

        viewModel.navigateToBook = {
            findNavController().navigate(R.id.action_moreFragment2_to_bookFragment, null, options)
        }

        viewModel.navigateLegals = {
            findNavController().navigate(R.id.action_moreFragment2_to_legalsFragment, null, options)
        }

    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        // Bound to viewLifecycleOwner so loading updates stop once the fragment's view is
        // destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
    }
}
