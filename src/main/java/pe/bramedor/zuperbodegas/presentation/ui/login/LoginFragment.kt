/*
 * Drives the login screen by handing its view model callbacks that it invokes to navigate, to show
 * progress or error screens, or to open the main screen, and by showing one-shot messages as
 * toasts. onSetupInitData copies the device ID from the activity-scoped view model into this
 * fragment's own. On success, the remember-me checkbox decides whether credentials are saved or
 * cleared before MainActivity replaces the login activity. Info views open a dialog whose content
 * depends on the session country.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.utils.session.Country
import pe.bramedor.zuperbodegas.databinding.FragmentLoginBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.dialog.DialogInformativeLogin
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.underline

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding, LoginFragmentViewModel>() {

    /**
     * Scoped to this fragment, so its callbacks and state are dropped with the fragment.
     */
    override val viewModel by viewModels<LoginFragmentViewModel>()
    /**
     * Shared with the host activity and read here only for its device ID.
     */
    private val activityViewModel by activityViewModels<LoginActivityViewModel>()

    override val getLayoutId: Int
        get() = R.layout.fragment_login

    // Data binding variable id for the layout's view model
    override val getBindingVariable: Int
        get() = BR.viewmodel


    override fun onSetupInitData() {
        super.onSetupInitData()

        // Copies the current value once, so later changes to the activity's deviceID are not
        // followed.
        viewModel.androidID.value = activityViewModel.deviceID.value
        // The checkbox is read when the view model invokes this, not when login starts, so its
        // latest state wins. MainActivity then starts and the login activity is finished, so Back
        // cannot return to it.
        viewModel.navigateToMain = {

            if (viewDataBinding.checkBoxRemeber?.isChecked == true) {
                viewModel.saveCredential()
            } else {
                viewModel.deletCredentialRemember()
            }
            startActivity(
                Intent(requireContext(), MainActivity::class.java),
                ActivityOptions.makeSceneTransitionAnimation(requireActivity())
                    .toBundle()
            )
            requireActivity().finish()
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // Throws ClassCastException if any other activity hosts this fragment.
        val loginActivity = requireActivity() as LoginActivity
        loginActivity.supportActionBar?.hide()

        // Goes up one level in the navigation graph through the instrumented NavigationController
        // wrapper.
        viewModel.onBack = {
            NavigationController.navigateUp(findNavController())
        }

        // When getContentIfNotHandled returns null, no toast is shown.
        viewModel.message.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                Toast.makeText(
                    context,
                    it,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        viewModel.navigateProgress = {
            findNavController().navigate(R.id.redirectProgress)
        }

        viewModel.navigateError = {
            val bundle = Bundle().apply {
                // Passes the view model's value under the key "error" to the error destination.
                putParcelable("error", it)
            }
            findNavController().navigate(R.id.redirectError, bundle)
        }

        viewModel.onNavigateToLogin = {
            when (it) {
                LoginRoute.MAIN -> {

                }
                LoginRoute.FORGOT_PASS -> {
                    // Only FORGOT_PASS leads to a navigation call here.
                    findNavController().navigate(R.id.LoginToRecoverPass)
                }
            }
        }

        // Always shows the password dialog variant, whatever the country.
        viewDataBinding.viewPassword.onClick {
            val newDialog = DialogInformativeLogin(DialogInformativeLogin.DialogHomeEnum.DIALOGPASSWORD)
            newDialog.show(parentFragmentManager, "DialogNewPassword")
        }
        viewDataBinding.viewClient.onClick {

            // The dialog variant follows viewModel.country at click time.
            val newDialog2 = DialogInformativeLogin(findTypeDialogCountry(viewModel.country))
            newDialog2.show(parentFragmentManager,"DialogNewPassword")
        }

    }

    /**
     * Maps each country to its client dialog variant. The when has no else branch, so a new
     * Country value stops compilation until a branch is added here.
     */
    private fun findTypeDialogCountry(country: Country):DialogInformativeLogin.DialogHomeEnum {
        return when(country){
            Country.PERU -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTPERU
            Country.ECUADOR -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTECUADOR
            Country.GUATEMALA -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTGUATEMALA
            Country.MEXICO -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTNEXICO
            Country.NICARAGUA -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTNICARAGUA
            Country.EL_SALVADOR -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTELSALVADOR
            Country.HONDURAS -> DialogInformativeLogin.DialogHomeEnum.DIALOGCLIENTHONDURAS
            Country.BOLIVIA -> DialogInformativeLogin.DialogHomeEnum.DIALOGBOLIVIA
            Country.COSTA_RICA -> DialogInformativeLogin.DialogHomeEnum.DIALOGCOSTARICA
            Country.PANAMA -> DialogInformativeLogin.DialogHomeEnum.DIALOGPANAMA
            }
    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // Only sets the box to checked, and nothing here unchecks it.
        if(viewModel.fetchIsRemember())
             viewDataBinding.checkBoxRemeber?.isChecked = true

       // Uses safe calls because data binding makes these views nullable when some layout variants
       // lack them.
       viewDataBinding.tvnewClientPassword?.apply {
           text = getString(R.string.description_new_cliente).underline()
       }

        viewDataBinding.tvnewClientCod?.apply {
            text = getString(R.string.description_cod_cliente).underline()
        }
        // textView5 is not nullable in the binding, so it is set directly.
        viewDataBinding.textView5.text =getString(R.string.forgot_password).underline()

    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, including returns to this fragment from the back
        // stack.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Iniciar sesión")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "LoginFragment")
        }
    }

}
