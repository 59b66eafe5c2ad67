/*
 * Shows the user's profile screen, bound to ProfileFragmentViewModel through the viewmodel binding
 * variable. When listeners are set up, it observes the view model's message events and shows each
 * pending one as a long toast. It also gives the view model an onBack callback that navigates up,
 * and the back image calls that callback. Every time the fragment resumes, it logs a screen view
 * to Firebase Analytics.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentProfileBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileFragmentViewModel>(){
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_profile

    override val viewModel: ProfileFragmentViewModel by viewModels()

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewModel.message.observe(viewLifecycleOwner) {
            // getContentIfNotHandled yields the message or null, and only non-null content
            // produces a toast.
            it.getContentIfNotHandled()?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }

        // Assigned here so that both the view model and the click listener below share the same
        // navigate-up action.
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        viewDataBinding.imageView2.setOnClickListener {
            // Goes through viewModel.onBack, which relies on the assignment above having run
            // before any click.
            viewModel.onBack.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(FirebaseAnalytics.Param.SCREEN_NAME, "MIS DATOS")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "ProfileFragment")
        }
    }

}
