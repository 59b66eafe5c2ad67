/*
 * Screen with two password fields whose values live in the view model's _password and _password2
 * LiveData. Each keystroke in textInputEditText shows or clears an 8-character error on
 * textInputLayout3. Whenever either LiveData gets a non-null value, validatePasswords runs.
 * Messages from the view model are shown as long toasts. The screen is left through imageView2 or
 * the view model's onBack callback. A Firebase screen-view event is logged on each resume.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordMoreBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ChangeFragment : Hilt_ChangeFragment<FragmentRecoverPasswordMoreBinding, ChangePasswordFragmentViewModel>() {
    override val getLayoutId: Int get() = R.layout.fragment_recover_password_more
    // Data binding variable id of the view model
    override val getBindingVariable: Int get() = BR.viewmodel
    override val viewModel: ChangePasswordFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                // Checks the length after every edit: 7 characters show the error, and 8 or more
                // clear it.
                if (s!!.length < 8)
                    viewDataBinding.textInputLayout3.error = "Debe tener como mínimo 8 carácteres"
                else
                    viewDataBinding.textInputLayout3.error = null
            }
        })
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        navOptions {
             anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // Only non-null contentIfNotHandled values are shown. Observing with viewLifecycleOwner
        // stops the updates when the view is destroyed.
        viewModel.message.observe(viewLifecycleOwner) { result ->
            result.contentIfNotHandled?.let { message ->

                Toast.makeText(
                    context, message, Toast.LENGTH_LONG
                ).show()
            }
        }

        (requireActivity() as MainActivity).supportActionBar?.hide()

        // The view model calls this lambda to leave the screen, and navigateUp pops back to the
        // previous destination.
        viewModel.onBack = {
            findNavController().navigateUp()
        }

        // Taps on imageView2 go through goBack() rather than the onBack lambda.
        viewDataBinding.imageView2.setOnClickListener { goBack() }

        // Both fields feed the same validation, so a change to either one rechecks the pair, and
        // null values are ignored.
        viewModel._password.observe(viewLifecycleOwner) {
            if (it != null) viewModel.validatePasswords()
        }

        viewModel._password2.observe(viewLifecycleOwner) {
            if (it != null) viewModel.validatePasswords()
        }

    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, including when the app comes back from the background, so one
        // visit can produce several events.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Cambiar contraseña")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, ChangeFragment::class.java.simpleName)
        }
    }

}
