/*
 * Shows the business-details screen. It binds its view model to the layout and observes the view
 * model's LiveData to show loading, error dialogs, toasts and dropdown contents. Clicks go either
 * to the map screen or back. Everything is wired in onSetupListeners, so viewModel.onBack is
 * assigned before the back image can call it, and each resume logs a screen-view event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about

import android.app.ActivityOptions
import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentBusinessDetailBinding
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class BusinessFragmentDetail :
    Hilt_BusinessFragmentDetail<FragmentBusinessDetailBinding, BusinessFragmentDetailViewModel>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_business_detail

    override val viewModel: BusinessFragmentDetailViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onSetupListeners() {
        super.onSetupListeners()
        // Forward navigation slides in from the right, and popEnter/popExit reverse the slide when
        // the map screen is popped.
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            showErrorDialog(message) {
                // Reads the current value when the dialog callback fires and compares it exactly
                // to this text. Only that match clears the stored token, opens LoginActivity and
                // finishes this activity. Any other message retries loadScreenData.
                if (viewModel.errorMessage.value == "The incoming token has expired") {
                    viewModel.clearTocken()
                    startActivity(
                        Intent(requireContext(), LoginActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle()
                    )
                    requireActivity().finish()
                } else {
                    viewModel.loadScreenData()
                }
            }
        }

        viewDataBinding.direccion.setOnClickListener {
            // Passes the address value and a flag. The flag is false when codigoAje is null or ""
            // and true for any non-empty code, e.g. "123".
            findNavController().navigate(
                R.id.toMap,
                bundleOf(
                    "iddireccion" to viewModel.direccionData.value,
                    "existsAjeCode" to viewModel.codigoAje.value.isNullOrEmpty().not()
                ),
                navOptions
            )
        }
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        viewDataBinding.imageView2.setOnClickListener {
            viewModel.onBack()
        }
        viewModel._flgruc2.observe(viewLifecycleOwner) {
            // Only this exact option text makes the second section visible; any other selection,
            // or null, hides it.
            viewModel._isVisible2.value = (it == "Si, quiero factura")
        }
        viewModel.message.observe(viewLifecycleOwner) {
            // Shows a long toast only for content that getContentIfNotHandled has not yet handled.
            it.getContentIfNotHandled()?.let { mensaje ->
                Toast.makeText(context, mensaje, Toast.LENGTH_LONG).show()
            }
        }
        viewModel.listTypeNegocioString.observe(viewLifecycleOwner) {
            val arrayAdapter1: ArrayAdapter<String> =
                ArrayAdapter(requireContext(), R.layout.list_item, it)
            viewDataBinding.spinnerTypeBusiness.setAdapter(arrayAdapter1)
            // Keeps the current business type if one is set, else shows the first option. The
            // false argument stops the text from filtering the dropdown. If the current value is
            // null, the list must be non-empty, because first() throws on an empty list.
            viewDataBinding.spinnerTypeBusiness.setText(viewModel._typeBusiness2.value ?: it.first(), false)
        }
        viewModel.listDeseaFacturaString.observe(viewLifecycleOwner) {
            val arrayAdapter2: ArrayAdapter<String> =
                ArrayAdapter(requireContext(), R.layout.list_item, it)
            viewDataBinding.deseaFacturaID.setAdapter(arrayAdapter2)
            // Same pattern for the invoice choice, seeded from _flgruc2.
            viewDataBinding.deseaFacturaID.setText(viewModel._flgruc2.value ?: it.first(), false)
        }
    }


    override fun onResume() {
        super.onResume()
        // Logs a screen_view on every resume, not only on the first display.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Datos de mi negocio")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, BusinessFragmentDetail::class.java.simpleName)
        }
    }
}
