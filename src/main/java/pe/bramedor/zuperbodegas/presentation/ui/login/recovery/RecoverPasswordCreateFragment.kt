/*
 * Lets the user set a new password during recovery and hands the entered data to the view model.
 * When the view is created, the fragment passes the navigation argument to the view model and
 * checks the password length as the user types. When listeners are set up, it wires the view
 * model's outputs: one-shot messages become toasts, and the `navigateToMain` callback opens
 * `MainActivity`. Each resume logs a screen-view analytics event. The host must be
 * `LoginActivity`, because the host is cast to that type to hide the action bar.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordCreatePassBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class RecoverPasswordCreateFragment: Hilt_RecoverPasswordCreateFragment<FragmentRecoverPasswordCreatePassBinding, RecoverPasswordCreateFragmentViewModel>() {
    override val viewModel: RecoverPasswordCreateFragmentViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_recover_password_create_pass

    val args: RecoverPasswordCreateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogInstrumentation.d("ArgsRecoverPass",args.recovery.toString())
        // Runs on every view creation, so a recreated view resets the view model's argument to the
        // original navigation value.
        viewModel.argument.value = args.recovery

        viewDataBinding.textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, including paste. For example, 7 characters shows the error
                // and the 8th character clears it.
                if (s!!.length<8){
                    viewDataBinding.textInputLayout3.error="Debe tener como mínimo 8 carácteres"
                }else{
                    viewDataBinding.textInputLayout3.error=null
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // Observing with `viewLifecycleOwner` stops delivery once the view is destroyed, even
        // while the fragment instance survives. A toast is shown only when `contentIfNotHandled`
        // yields a non-null value.
        viewModel.message.observe(viewLifecycleOwner){
            it.contentIfNotHandled?.let {
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }
        }

        (requireActivity() as LoginActivity).supportActionBar?.hide()

        // The view model triggers this callback. Finishing the host activity after starting
        // `MainActivity` removes the login flow from the back stack, so Back does not return here.
        viewModel.navigateToMain = {
            startActivity(Intent(requireContext(),MainActivity::class.java))
            requireActivity().finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, so returning from the background counts as another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            ParametersBuilder().apply {
                param(
                    FirebaseAnalytics.Param.SCREEN_NAME,
                    "Recuper contraseña/Crear nueva contraseña"
                )
                param(
                    FirebaseAnalytics.Param.SCREEN_CLASS,
                    RecoverPasswordCreateFragment::class.java.simpleName
                )
            }.bundle
        )
    }
}
