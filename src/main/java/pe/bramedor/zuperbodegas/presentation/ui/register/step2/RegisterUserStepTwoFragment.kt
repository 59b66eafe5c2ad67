/*
 * Runs the second registration step, where the user enters a verification code. On view creation
 * it reads the registration form from the navigation arguments, gives it to the view model, and
 * sets the heading from the form's `tipo`. `onSetupListeners` connects the view model's loading,
 * error and message LiveData to the screen. It also sets the view model's back and step-three
 * callbacks, which the view model calls later to navigate. Each resume logs a screen view to
 * Firebase Analytics.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepTwoBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class RegisterUserStepTwoFragment : Hilt_RegisterUserStepTwoFragment<FragmentRegisterUserStepTwoBinding, RegisterUserStepTwoViewModel>() {

    override val getLayoutId: Int = R.layout.fragment_register_user_step_two

    override val viewModel: RegisterUserStepTwoViewModel by viewModels()

    override val getBindingVariable: Int = BR.viewmodel

    /**
     * Read lazily from the fragment arguments, so a missing or null "model" throws as soon as this
     * is first accessed.
     */
    val args: RegisterUserStepTwoFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("ArgsStepTwo",args.model.toString())
        // This must run before the `when` below, which reads the value back from the view model.
        viewModel.argument.value = args.model

        // A `tipo` of 1 picks the SMS text and 0 picks the EMAIL text; null or any other value
        // leaves the heading unchanged.
        when(viewModel.argument.value?.tipo) {
            1 -> {
                viewModel._tituloLabel.value = "Ingres el código de verificación que te enviamos por SMS"
            }
            0 -> {
                viewModel._tituloLabel.value = "Ingres el código de verificación que te enviamos por EMAIL"
            }
            else -> {
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The dialog's retry action runs pin verification again.
            showErrorDialog(it) {
                viewModel.onClickVerifyPin()
            }
        }

        // This is a plain callback that the view model invokes, and it uses this fragment's nav
        // controller.
        viewModel.onBack = {
            findNavController().navigateUp()
        }

        viewModel.message.observe(viewLifecycleOwner) {
            // A null from `contentIfNotHandled` skips the toast.
            it?.contentIfNotHandled?.let { message ->
                Toast.makeText(
                    context, message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        (requireActivity() as LoginActivity).supportActionBar?.hide()

        // `enter` and `exit` apply when moving forward to the next step, and `popEnter` and
        // `popExit` apply when navigating back.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // The form the view model passes in is put under the "model" key for the destination
        // reached by the `TwoFragmentToSelectCompany` action.
        viewModel.navigateToStepThree = {
            val bundle = Bundle()
            bundle.putParcelable("model", it)

            findNavController().navigate(R.id.TwoFragmentToSelectCompany,bundle, options)
        }

    }

    /**
     * This runs on every resume, so coming back to this screen logs another screen view.
     */
    override fun onResume() {
        super.onResume()
        val mFirebaseAnalytics = FirebaseAnalyticsEvents.getInstanceFirebase()
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/VERIFICACIÓN DE CONTACTO")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserStepTwoFragment")
        }
    }
}
