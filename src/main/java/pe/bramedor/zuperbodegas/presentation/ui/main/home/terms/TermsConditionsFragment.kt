/*
 * Hosts the terms-and-conditions screen, where the user either accepts, which sends the terms list
 * through the view model's put-feature call, or cancels, which logs out. setupListeners assigns
 * the view model's callback properties for enabling the button and for moving to login, home or a
 * web page, so those callbacks are set only after that step has run. Errors appear in a dialog. On
 * closing it, an expired-token message clears the token and returns to login, and any other
 * message replays the view model call whose name is stored in functionRetry. Back presses are
 * ignored while this view exists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms

import android.app.ActivityOptions
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentTermsConditionsBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class TermsConditionsFragment: Hilt_TermsConditionsFragment<FragmentTermsConditionsBinding, TermsConditionsViewModel>() {

    /**
     * Scoped to the main_navigation graph, so other destinations in that graph share the same view
     * model instance.
     */
    override val viewModel: TermsConditionsViewModel by hiltNavGraphViewModels(R.id.main_navigation)
    override val getLayoutId: Int
        get() = R.layout.fragment_terms_conditions
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        setupViews()
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        setupListeners()
    }

    private fun setupViews() {
        // Starts disabled; only the view model's updateBtnContinuar callback enables it.
        viewDataBinding.btnContinuar.isEnabled=false
        // Swallows back presses so the screen can only be left by accepting or cancelling
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        }
        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                // Compares against this exact message text; any other wording takes the retry
                // path.
                if (viewModel.errorMessage.value == "The incoming token has expired") {
                    viewModel.clearTocken()
                    startActivity (Intent(this.requireContext(), LoginActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle())
                    requireActivity().finish()
                } else {
                    checkFunctionRetry()
                }
            }
        }
    }

    private fun checkFunctionRetry(){
        // Retries by matching the stored function name; other names are ignored.
        when(viewModel.functionRetry.value!!) {
            // Sends an empty list when no terms have been loaded.
            viewModel::executePutFeatureUseCase.name -> viewModel.executePutFeatureUseCase(viewModel._terms.value?: emptyList())
            viewModel::executeGetMastersUseCase.name -> viewModel.executeGetMastersUseCase()
            else -> {}
        }
        // Cleared after each attempt so a later error does not replay an older call.
        viewModel.functionRetry.value=""
    }



    private fun setupListeners() {
        viewDataBinding.btnContinuar.onClick { viewModel.executePutFeatureUseCase(viewModel._terms.value?: emptyList()) }
        viewDataBinding.btnCancelar.onClick {
            viewModel.executeLogOutUseCase()
        }
        viewModel.updateBtnContinuar = { viewDataBinding.btnContinuar.isEnabled = it }
        viewModel.navigateToLogin = {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            requireActivity().finish()
        }
        viewModel.navigateToHome = {
            findNavController().popBackStack()
        }
        viewModel.navitateToWebView = { title: String, urlPolitica: String ->
            if(urlPolitica.isNotEmpty()) {
                findNavController().navigate(R.id.action_termsandcondition_to_webViewFragment, bundleOf(
                    "title" to title.uppercase(Locale.getDefault()),
                    "url" to viewModel.country.baseWeb + urlPolitica
                ))
            }
        }
    }
}
