/*
 * Shows the first registration step and binds its layout to RegisterUserStepOneViewModel.
 * onSetupListeners links the view model's LiveData to the UI: the loading state, an error dialog
 * with a retry, one-time toasts and the button state. It also assigns the view model's navigation
 * lambdas, so screens change only when the view model calls them. On resume it logs a Firebase
 * Analytics screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepOneBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class RegisterUserStepOneFragment : Hilt_RegisterUserStepOneFragment<FragmentRegisterUserStepOneBinding, RegisterUserStepOneViewModel>()
{

    override val viewModel: RegisterUserStepOneViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_step_one

    // Data binding variable id of the view model
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The error dialog's retry action calls onClickSendPin again, so every error shown
            // here offers to resend the pin.
            this.showErrorDialog(it) { viewModel.onClickSendPin() }
        }
        // Only the step-two navigation below uses these slide animations; the success and back
        // paths use the default transitions.
        val optionsSenBack = navOptions {
            anim {
                enter = R.anim.slide_in_right
                popEnter = R.anim.slide_in_left
                exit = R.anim.slide_out_left
                popExit = R.anim.slide_out_right
            }
        }
        // The view model invokes these lambdas. Each assignment replaces the earlier one, and
        // findNavController is looked up only when a lambda runs.
        viewModel.navigateToPopUp = {
            val bundle = Bundle()
            bundle.putParcelable("success", it)
            findNavController().navigate(R.id.redirectSuccessView, bundle)
        }
        // goBack runs before navigate. The "model" key matches the argument name used by the
        // directions class.
        viewModel.navigateToStepTwo = {
            goBack()
            val bundle = Bundle()
            bundle.putParcelable("model", it)
            findNavController().navigate(R.id.redirectToStepTwo, bundle, optionsSenBack)
        }
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        // This observes with viewLifecycleOwner as owner. getContentIfNotHandled
        // still shows each message as a toast only once.
        viewModel.message.observe(viewLifecycleOwner){event ->
            event.getContentIfNotHandled()?.let {s ->
                Toast.makeText(context, s, Toast.LENGTH_LONG).show()
            }
        }

        // The observed value itself is ignored; the button state is read from isButtonEnable each
        // time the contact value changes.
        viewModel._contacto.observe(viewLifecycleOwner) {
            binding.button5.isEnabled = viewModel.isButtonEnable
        }

        binding.textView60.setOnClickListener {

        }
        // The cast throws ClassCastException if any activity other than LoginActivity hosts this
        // fragment.
        val mainAvtivity = requireActivity() as LoginActivity
        val actionBar = mainAvtivity.supportActionBar
        actionBar?.hide()
    }

    private val binding: FragmentRegisterUserStepOneBinding
        get() = viewDataBinding

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/IDENTIFICACI\u00d3N DE CONTACTO")
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserStepOneFragment")})
    }
}
