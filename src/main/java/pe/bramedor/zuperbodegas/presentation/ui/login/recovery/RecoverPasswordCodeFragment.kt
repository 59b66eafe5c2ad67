/*
 * Runs the screen where the user enters a password-recovery code. It reads the recovery form from
 * the navigation arguments and gives it to the view model. It then turns the view model's callback
 * properties into NavController moves, toasts and back actions. The view model decides when to go
 * to the error, progress or new-password screens. The fragment only maps each callback to a
 * destination id and a Bundle key that the target screen reads. Each time the screen resumes, it
 * logs an analytics screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordCodeBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class RecoverPasswordCodeFragment :
    Hilt_RecoverPasswordCodeFragment<FragmentRecoverPasswordCodeBinding, RecoverPasswordCodeFragmentViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but not the fragment itself.
     */
    override val viewModel: RecoverPasswordCodeFragmentViewModel by viewModels()
    override val getLayoutId: Int
        get() = R.layout.fragment_recover_password_code

    /**
     * Gives the base class the layout variable id that the view model is bound to.
     */
    override val getBindingVariable: Int
        get() = BR.viewmodel
    /**
     * Parsed lazily through RecoverPasswordCodeFragmentArgs.fromBundle on first access, so a
     * missing or null recovery argument throws on the log line below.
     */
    val args: RecoverPasswordCodeFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogInstrumentation.d("ArgsRecoverPass", args.recovery.toString())
        // Runs on every view creation, so coming back to this destination sets the same form again
        // rather than leaving the old value.
        viewModel.argument.value = args.recovery

    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // These slides are used only for the forward step to the new-password screen, and the pop
        // animations play in reverse when returning.
        val navOptionOW = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        viewModel.navigateToRecover = {
            goBack()
        }
        viewDataBinding.imageView2.setOnClickListener {
            goBack()
        }
        // The value is stored under "error", the key that the redirectError action in the
        // Directions file also uses for its ProgressErrorForm.
        viewModel.navigateError = {
            val bundle = Bundle()
            bundle.putParcelable("error", it)
            findNavController().navigate(R.id.redirectError, bundle)
        }
        viewModel.navigateProgress = {
            findNavController().navigate(R.id.redirectProgress)
        }
        viewModel.onBack = {
            goBack()
        }
        // Observing with viewLifecycleOwner ties the observer to the view, and only content not
        // yet handled is shown, so a recreated view does not toast the same message twice.
        viewModel.message.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }

        }
        (requireActivity() as LoginActivity).supportActionBar?.hide()
        // The form is passed on under "recovery", the same key that
        // RecoverPasswordCodeFragmentArgs and CodeToNewPassword write and read.
        viewModel.navigateStepToCreatePass = {
            goBack()

            val bundle = Bundle()
            bundle.putParcelable("recovery", it)
            findNavController().navigate(
                R.id.CodeToNewPassword,
                bundle,
                navOptionOW
            )
        }
    }

    /**
     * Logs in onResume, so a screen view is recorded every time the user returns here from another
     * screen, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        val builder = ParametersBuilder()
        builder.param(FirebaseAnalytics.Param.SCREEN_NAME, "Recuperar Contraseña/Ingresar código")
        builder.param(FirebaseAnalytics.Param.SCREEN_CLASS, RecoverPasswordCodeFragment::class.java.simpleName)

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            builder.bundle
        )
    }

}
