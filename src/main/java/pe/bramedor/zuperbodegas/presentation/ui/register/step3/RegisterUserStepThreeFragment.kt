/*
 * Shows the third registration step for the RegisterForm that arrives as a navigation argument.
 * onViewCreated passes the form to the view model, sets up the screen depending on whether the
 * form has a codigoajenegocio, loads the document types and preselects the spinner entry for the
 * form's document code. onSetupListeners connects the view model's back, message and step-four
 * callbacks and handles spinner selections. The spinner's position 0 is not an entry of
 * listTypeDocString, so positions and list indexes always differ by one.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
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
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepThreeBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class RegisterUserStepThreeFragment : Hilt_RegisterUserStepThreeFragment<FragmentRegisterUserStepThreeBinding, RegisterUserStepThreeViewModel>() {

    override val viewModel: RegisterUserStepThreeViewModel by viewModels()

    // Id BR de la variable del layout
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_step_three

    val args by navArgs<RegisterUserStepThreeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The form is stored in the view model before the calls below, so they run with it already
        // set.
        viewModel.argument.value = args.model

        // A form with codigoajenegocio is left to updateUI. Without one, tipo picks the editable
        // field: 0 enables only textInputLayout8 and 1 enables only textInputLayout9. Any other
        // value leaves both fields as they were.
        args.model.codigoajenegocio?.let {
            viewModel.updateUI()
        } ?: run {
            viewModel.verifyTipo()
            if (args.model.tipo == 0) {
                viewDataBinding.textInputLayout9.isEnabled = false
                viewDataBinding.textInputLayout8.isEnabled = true
            } else if (args.model.tipo == 1) {
                viewDataBinding.textInputLayout8.isEnabled = false
                viewDataBinding.textInputLayout9.isEnabled = true
            }
        }
        
        // selectDocument reads the current value of listTypeDocString only once. If that value is
        // null or lacks the label, nothing is preselected.
        viewModel.getTypeDocs()
        selectDocument()
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        (requireActivity() as LoginActivity).supportActionBar?.hide()

        // These slide animations apply only to the step-four navigation set up below.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        viewModel.onBack = {
            findNavController().navigateUp()
        }

        // A toast appears only when getContentIfNotHandled returns content.
        viewModel.message.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { content ->
                Toast.makeText(context, content, Toast.LENGTH_LONG).show()
            }
        }
        
        viewDataBinding.spinnerDocuments.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is outside the list, so selecting it leaves _type_doc unchanged.
                // Position 3 reads list index 2, and getOrNull gives null when the list is shorter
                // or not loaded.
                if(position != 0) {
                    viewModel._type_doc.value = viewModel.listTypeDocString.value?.getOrNull(position - 1)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        // The form is passed on under the key "model", the same key that the args class reads.
        viewModel.navigateToStepFour = { model ->
            val bundle = Bundle().apply {
                putParcelable("model", model)
            }
            findNavController().navigate(
                R.id.ThreeFragmentToStepFour,
                bundle,
                options
            )
        }
    }

    /**
     * Example: tipodocumento 5 maps to "Pasaporte". If that label is at list index 1, the spinner
     * is set to position 2. A null code selects nothing.
     */
    private fun selectDocument() {
        val documentType = args.model.tipodocumento
        if (documentType != null) {
            val documentLabel = getTypeDocumentLabel(documentType)
            val indexToSelect = viewModel.listTypeDocString.value?.indexOfFirst { it == documentLabel }
            
            // El índice en el spinner es +1 porque la posición 0 no pertenece a la lista
            if (indexToSelect != null && indexToSelect != -1) {
                viewDataBinding.spinnerDocuments.setSelection(indexToSelect + 1)
            }
        }
    }

    /**
     * Any code other than 2, 3 or 5 falls back to "DNI", so an unknown code preselects DNI when
     * that label is in the list.
     */
    private fun getTypeDocumentLabel(documentCode: Int): String {
        return when (documentCode) {
            2 -> "DNI"
            3 -> "Carnet Extranjería"
            5 -> "Pasaporte"
            else -> "DNI" // Valor por defecto
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from step four logs another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/REGISTRA TUS DATOS")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserStepThreeFragment")
        }
    }
}
