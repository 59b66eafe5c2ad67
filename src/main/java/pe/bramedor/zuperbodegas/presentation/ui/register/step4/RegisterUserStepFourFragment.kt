package pe.bramedor.zuperbodegas.presentation.ui.register.step4

import android.os.Bundle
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
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepFourBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.sanityAddress

/**
 * View responsible for show the item with which the business of the user is performed.
 */
@AndroidEntryPoint
class RegisterUserStepFourFragment : Hilt_RegisterUserStepFourFragment<FragmentRegisterUserStepFourBinding, RegisterUserStepFourViewModel>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_step_four // resource of the view

    override val getBindingVariable: Int
        get() = BR.viewmodel // binding variable

    override val viewModel: RegisterUserStepFourViewModel by viewModels() // inyect the viewModel

    val args: RegisterUserStepFourFragmentArgs by navArgs() // navArgs to retrieve data and use it

    // setup all the view
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is seeded from the navigation model before the lookups below run.
        viewModel.argument.value = args.model
        viewModel._direcionCompleta.value = args.model.direccionentrega
        viewModel._nameBusiness.value = args.model.nombrecomercial
        viewModel._razonSocial.value = args.model.razon_social
        viewModel._nroDocFactura.value = args.model.nrodocumento_negocio

        // A null field falls back to a fixed value, so each lookup always gets a number.
        viewModel.getTipoNegocio2(args.model.tiponegocio ?: 1)
        viewModel.getDeseasFactura(args.model.flgruc ?: 0)
        viewModel.getTipoDocumento2(args.model.tipodocumento_negocio ?: 2)

        viewModel.argument.value?.let {
            // hayDireccion is nullable; false or null leaves both address views at their layout
            // visibility.
            if (it.hayDireccion == true) {

                viewDataBinding.tvDireccion.visibility = View.VISIBLE
                viewDataBinding.tvDireccionTitle.visibility = View.VISIBLE
            }
        }

        // a business already linked to a code keeps its prefilled data
        viewModel.argument.value?.codigoajenegocio?.let {
            disableInputs()
        }

    }

    // method to setup listeners
    override fun onSetupListeners() {


        // if user clicks to go back then it is directed up in the tree of activities
        viewModel.onBack = {
            findNavController().navigateUp()
        }

        (requireActivity() as LoginActivity).supportActionBar?.hide()

        /**
         * observe to check if there is any message to show the user
         */
        viewModel.message.observe(viewLifecycleOwner) {
            // Each message is shown at most once, so observing again after the view is recreated
            // does not repeat the toast.
            it.getContentIfNotHandled()?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }

        /**
         * check if the user wants an invoice
         */
        viewModel._typeDocBusiness.observe(viewLifecycleOwner) {
            // The invoice fields show only when the selected text equals this literal exactly.
            viewModel._isVisible.value = (it == "Si, quiero factura")
        }

        // custom navigation option
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        /**
         * if user want to change the direction so navigates
         */
        viewModel.navigateToStepDirection = { args ->
            val bundle = Bundle().apply {
                // The "model" key must match the argument name the destination reads.
                putParcelable("model", args)
            }
            findNavController().navigate(R.id.FourFragmentToStepDirection, bundle, navOptions)
        }

        /**
         * Navigates to five view
         */
        viewModel.navigateToStepFive = { args ->
            val bundle = Bundle().apply {
                // The address is passed through sanityAddress before step five; a null address
                // becomes an empty string.
                putParcelable("model", args.copy(direccionentrega = args.direccionentrega?.sanityAddress() ?: ""))
            }
            findNavController().navigate(R.id.FourFragmentToStepFive, bundle, navOptions)
        }
    }

    private fun disableInputs() {

        // Each input is disabled when the model already has a value: text fields only if non-null
        // and non-empty, the other fields whenever non-null.
        viewDataBinding.textInputLayout3.isEnabled = !(args.model.nombrecomercial != null && args.model.nombrecomercial?.isNotEmpty()!!)
        viewDataBinding.textInputLayout4.isEnabled = !(args.model.tiponegocio != null)
        viewDataBinding.textInputLayout5.isEnabled = !(args.model.flgruc != null)
        viewDataBinding.textInputLayout33.isEnabled = !(args.model.razon_social != null && args.model.razon_social?.isNotEmpty()!!)
        viewDataBinding.textInputLayout44.isEnabled = !(args.model.tipodocumento_negocio != null)
        viewDataBinding.textInputLayout333.isEnabled = !(args.model.nrodocumento_negocio != null && args.model.nrodocumento_negocio?.isNotEmpty()!!)
    }

    // convenience method to log on firebase this user in this view
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this screen logs another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/REGISTRA TU NEGOCIO")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserStepFourFragment")
        }
    }
}
