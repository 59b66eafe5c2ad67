/*
 * Fragment for the company search step of registration. It takes the RegisterForm passed in as the
 * "model" argument and stores it in the view model. It then reacts to the view model's loading,
 * error and status LiveData. Depending on the status it shows a toast, moves on to step three with
 * a RegisterForm, or shows a message and goes back. Each time it resumes, it logs a screen-view
 * analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSearchCompanyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus.SearchCompanyStatus
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class SearchCompanyFragment :
    Hilt_SearchCompanyFragment<FragmentSearchCompanyBinding, SearchCompanyViewModel>()
    {

    override val viewModel: SearchCompanyViewModel by factory()

    override val getLayoutId: Int = R.layout.fragment_search_company

    // Data binding variable id of the view model
    override val getBindingVariable: Int = BR.myViewModel

    private val args: SearchCompanyFragmentArgs by navArgs()

    override fun onFragmentViewReady(view: View) {


        (requireActivity() as LoginActivity).supportActionBar?.hide()

        // Runs before initUI and before any user action, so the view model holds the form before
        // onNextButton can be triggered.
        setArguments()
        initUI()

    }

    private fun initUI() {
        // Manual registration uses the same action as a successful search, but passes the
        // unchanged args.model instead of a form from the view model.
        viewDataBinding.goToManualRegistration.setOnClickListener {
            findNavController().navigate(
                R.id.searchCompanyFragmentToStepThree,
                bundleOf("model" to args.model)
            )
        }
    }

    private fun setArguments() {
        // Copies the navigation argument into the view model's argument LiveData, which is the
        // only way the view model receives the form here.
        viewModel.argument.value = args.model
    }

    override fun onSetupObserves() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The callback given to the error dialog calls onNextButton again, so the same request
            // is repeated.
            showErrorDialog(it) {
                viewModel.onNextButton()
            }
        }

        viewModel.viewStatus.observe(viewLifecycleOwner) {
            when (it) {
                SearchCompanyStatus.EmptyFields -> {
                    showToast("Complete todos los campos")
                }
                is SearchCompanyStatus.OnError -> {
                    showToast(it.errorMessage)
                }
                is SearchCompanyStatus.OnSuccess -> {
                    // On success, the form from the status replaces args.model under the same
                    // "model" key that the step-three screen reads.
                    navigateToStepThree(it.registerForm)
                }
                is SearchCompanyStatus.NoExistCode -> {
                    resolveNoExistCode(it.message)
                }
            }
        }

    }

    /**
     * The default empty message lets callers show a toast without text.
     */
    private fun showToast(message: String = "") {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
            .show()
    }

    private fun navigateToStepThree(registerForm: RegisterForm) {
        findNavController().navigate(
            R.id.searchCompanyFragmentToStepThree,
            bundleOf("model" to registerForm)
        )
    }

    private fun resolveNoExistCode(message: String) {
        showToast(message)
        // After the message, the screen leaves itself by popping the back stack, so the user
        // returns to the previous destination.
        findNavController().popBackStack()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including when the user comes back from step three, so one
        // visit can log several screen views.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(
                FirebaseAnalytics.Param.SCREEN_NAME,
                "Registro/Ingreo de c\u00f3digo de cliente"
            )
            // The class name is a fixed string, so renaming the class does not change what
            // analytics records.
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchCompanyFragment")
        }
    }


}
