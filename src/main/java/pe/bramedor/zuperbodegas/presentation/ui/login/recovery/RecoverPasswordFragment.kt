/*
 * Sets up the password-recovery screen. It wires the view model's navigation callbacks to the
 * Navigation component, shows loading and toast messages from its LiveData, and hides the host
 * activity's action bar. Each callback takes a Parcelable and passes it on in a bundle under the
 * key "error", "success" or "recovery". On every resume it logs a screen_view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class RecoverPasswordFragment :
    Hilt_RecoverPasswordFragment<FragmentRecoverPasswordBinding, RecoverPasswordFragmentViewModel>() {
    override val getLayoutId: Int
        get() {
            return R.layout.fragment_recover_password
        }
    override val viewModel: RecoverPasswordFragmentViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onSetupListeners() {
        super.onSetupListeners()
        // These slide animations are used only for the moves to the code screen below.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            showLoading(it)
        })
        viewModel.navigateError = {
            val options = Bundle()
            options.putParcelable("error", it)
            findNavController().navigate(R.id.redirectError, options)
        }
        viewModel.navigateToPopUp = {
            val action = Bundle()
            action.putParcelable("success", it)
            findNavController().navigate(R.id.redirectSuccessView, action)
        }
        viewModel.navigateToRecover = {
            goBack()

        }
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        // A toast is shown only for content returned by getContentIfNotHandled. A null result
        // shows nothing.
        viewModel.message.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        })
        (requireActivity() as LoginActivity).supportActionBar?.hide()
        viewModel.navigateToCode = {
            val bundle = Bundle()
            bundle.putParcelable("recovery", it)
            if (findNavController().currentDestination?.id == R.id.recoverPasswordFragment) {
                findNavController().navigate(R.id.recoverPassToCode, bundle, options)
            } else if (findNavController().currentDestination?.id == R.id.sucessView) {
                findNavController().popBackStack()
                findNavController().navigate(R.id.recoverPassToCode, bundle, options)
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Obtain the FirebaseAnalytics instance.
        val firebaseAnalytics = FirebaseAnalyticsEvents.getInstanceFirebase()
        // This is logged on every resume, so returning to this screen counts as a new view.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Recuper contraseña/Enviar código")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, RecoverPasswordFragment::class.java.simpleName)
        }
    }
}
