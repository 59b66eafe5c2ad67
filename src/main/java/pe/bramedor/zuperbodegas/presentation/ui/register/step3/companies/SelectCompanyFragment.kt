/*
 * Runs the registration step where the user picks a company, using the RegisterForm it receives as
 * a navigation argument. When the view is ready it hides the host action bar, wires the Next
 * button, and copies the argument into the view model's argument LiveData, which the Next button
 * later forwards. It observes three view model LiveData streams: loading, errors (with a retry
 * that fetches companies again) and a status that either navigates on with a form or shows a
 * toast. Each resume logs an analytics screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentSelectCompanyBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus.SelectCompanyStatus
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class SelectCompanyFragment : Hilt_SelectCompanyFragment<FragmentSelectCompanyBinding, SelectCompanyViewModel>() {

    override val viewModel: SelectCompanyViewModel by viewModels()
    override val getLayoutId: Int = R.layout.fragment_select_company
    // Data binding variable id of the layout's view model
    override val getBindingVariable: Int = BR.myViewModel

    /**
     * Lazily built from the fragment's arguments through SelectCompanyFragmentArgs.fromBundle on
     * first access, so a missing or null "model" throws there.
     */
    private val args: SelectCompanyFragmentArgs by navArgs()

    override fun onFragmentViewReady(view: View) {
        (requireActivity() as LoginActivity).supportActionBar?.hide()
        ui()
        // Runs within the same call as ui(), so the argument is set before any click on Next can
        // read it.
        setArguments()
    }

    override fun onSetupListeners() {
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // The !! throws if the view model ever posts null for loading.
            showLoading(it!!)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                // The dialog's retry action repeats the company fetch.
                viewModel.executeGetCompanies()
            }
        }

        viewModel.viewStatus.observe(viewLifecycleOwner) {
            when (it) {
                is SelectCompanyStatus.GoToNextStep -> {
                    // Passes the form carried by the status, not the fragment's own argument,
                    // under the "model" key.
                    findNavController().navigate(R.id.selectCompanyFragmentToSearchCompanyFragment, bundleOf("model" to it.registerForm))
                }
                is SelectCompanyStatus.NoSelectCompany -> {
                    Toast.makeText(requireContext(), it.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun ui() {
        viewDataBinding.tvNext.setOnClickListener {
            // Forwards whatever form the view model currently holds, which starts as the
            // navigation argument.
            findNavController().navigate(R.id.selectCompanyFragmentToStepThre, bundleOf("model" to viewModel.argument.value))
        }
    }

    private fun setArguments() {
        viewModel.argument.value = args.model
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to this screen records another view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(key = FirebaseAnalytics.Param.SCREEN_NAME, value = "Registro/Selección de empresa")
            param(key = FirebaseAnalytics.Param.SCREEN_CLASS, value = SelectCompanyFragment::class.java.simpleName)
        }
    }

}
