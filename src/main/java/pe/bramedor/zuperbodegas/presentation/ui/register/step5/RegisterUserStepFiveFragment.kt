/*
 * Wires the last registration screen to its view model. Each time the view is created, it copies
 * the RegisterForm navigation argument into the view model. It then hands the view model lambdas
 * that it uses to navigate back, to the success screen or to login, and observes LiveData to show
 * toasts, the loading state, error dialogs and the button state. All observers use
 * viewLifecycleOwner, so they stop when the view is destroyed. The activity cast requires a
 * LoginActivity host.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.LoginNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepFiveBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

/**
 * Last registration step: the password and its confirmation; the view model updates the prospect
 * with the whole form and creates the user, then this screen returns to the login screen.
 */
@AndroidEntryPoint
class RegisterUserStepFiveFragment : Hilt_RegisterUserStepFiveFragment<FragmentRegisterUserStepFiveBinding, RegisterUserStepFiveViewModel>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_step_five

    override val getBindingVariable: Int
        get() = BR.viewmodel

    /**
     * Obtained through the Hilt-aware default factory from the base class, and scoped to this
     * fragment.
     */
    override val viewModel: RegisterUserStepFiveViewModel by viewModels()

    /**
     * Read lazily from the fragment's arguments via fromBundle, so the first access throws if
     * "model" is missing or null.
     */
    val args: RegisterUserStepFiveFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view writes the argument into the view model
        // again.
        viewModel.argument.value = args.model
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.onBack = {
            findNavController().navigateUp()
        }

        (requireActivity() as LoginActivity).supportActionBar?.hide()

        viewModel.message.observe(viewLifecycleOwner) {
            // A toast is shown only when getContentIfNotHandled returns a non-null message.
            it.getContentIfNotHandled()?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }

        // The emitted value is ignored. Each password change just re-reads isButtonEnable to
        // enable or disable the button.
        viewModel._passwordText.observe(viewLifecycleOwner) {
            viewDataBinding.button5.isEnabled = viewModel.isButtonEnable
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // The retry action sends the registration again.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                viewModel.onClickRegisterUser()
            }
        }

        // The value the view model passes becomes the argument of the success destination.
        viewModel.navigateToPopUp = {
            findNavController().navigate(LoginNavigationDirections.redirectSuccessView(it))
        }

        // Back to the country screen, then on to the login screen, so Back from login does not
        // return into the finished registration.
        viewModel.navigateToLogin = {
            findNavController().popBackStack(R.id.startFragment, false)
            findNavController().navigate(R.id.StartFragmentToLoginFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen from a dialog logs another screen
        // view.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro paso 5")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserStepFiveFragment")
        }
    }
}
