/*
 * Registration step that collects a delivery address through cascading department, province and
 * district spinners. The navigation argument is copied into the view model. When its
 * codigoajenegocio is set, the stored address and reference are prefilled, and each spinner is
 * auto-selected from the model's saved names as its list arrives. Each manual or automatic
 * selection hands the chosen name to the view model to preload the next level. The view model's
 * onBack and navigatetoStepFour callbacks are bound here to navigation, and a granted GPS
 * permission result triggers locationPressed.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import android.content.pm.PackageManager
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
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserDirectionMapBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class RegisterUserDirectionMapFragment :
    Hilt_RegisterUserDirectionMapFragment<FragmentRegisterUserDirectionMapBinding, RegisterUserDirectionMapViewModel>() {

    override val viewModel: RegisterUserDirectionMapViewModel by viewModels()
    private var validateFields: Boolean = true
    val args: RegisterUserDirectionMapFragmentArgs by navArgs()

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_direction_map

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.argument.value = args.model
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        val supportActionBar = (requireActivity() as LoginActivity).supportActionBar
        supportActionBar?.hide()
        // A non-null codigoajenegocio means the model already carries address data, so delivery
        // address and reference go into the view model. Otherwise only the full address text is
        // written straight into the address field.
        if (args.model.codigoajenegocio != null) {
            viewModel._direccion.value = args.model.direccionentrega
            viewModel._referencia.value = args.model.referencia
        } else {
            viewDataBinding.etAddress.setText(args.model.direccionCompleta)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The retry action always reloads departments, whichever request produced the error.
            showErrorDialog(it) {
                viewModel.getDepartamentos()
            }
        }

        viewModel.message.observe(viewLifecycleOwner) { message ->
            message.contentIfNotHandled?.let {
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }
        }
        viewModel.listDepartamentoString.observe(viewLifecycleOwner) {
            // Auto-selection runs only for models with codigoajenegocio, so new users pick every
            // level by hand.
            if (it.isNotEmpty() && args.model.codigoajenegocio != null) {
                selectDepartmentAjeCode(it)
            }
        }
        viewModel.listProvinciaString.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && args.model.codigoajenegocio != null) {
                selectProvinceAjeCode(it)
            }
        }
        viewModel.listDistritoString.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && args.model.codigoajenegocio != null) {
                selectDistrictAjeCode(it)
            }
        }

        viewModel.onBack = {
            findNavController().navigateUp()
        }

        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // The bundle keys "model" and "actualLocation" must match the argument names the
        // destination of DirectionFragmentToStepMap reads.
        viewModel.navigatetoStepFour = { model, actualLocation ->
            val bundle = Bundle()
            bundle.putParcelable("model", model)
            bundle.putBoolean("actualLocation", actualLocation)
            findNavController().navigate(R.id.DirectionFragmentToStepMap, bundle, options)
        }

        val mBinding = viewDataBinding
        mBinding.spinnerDepartment.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, index: Int, p3: Long) {
                    // Position 0 is the spinner's placeholder item, so list entries are shifted by one
                    if (index == 0) {
                        return
                    }
                    // The address field stays disabled while department or province is being
                    // chosen. Only a district selection re-enables it.
                    mBinding.etAddress.isEnabled = false
                    // The name is stored with a leading separator, so "Lima" becomes ", Lima".
                    // Spinner index 3 maps to list element 2 because of the placeholder.
                    viewModel._departamento.value = ", " + viewModel.listDepartamentoString.value?.getOrNull(index - 1)
                    viewModel.listDepartamentoString.value?.getOrNull(index - 1)?.let {
                        // Passes the same department name on so the view model can preload that
                        // department's provinces.
                        viewModel.onPreloadProvincias(it)
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
        mBinding.spinnerProvince.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, index: Int, p3: Long) {
                    if (index == 0) {
                        return
                    }
                    mBinding.etAddress.isEnabled = false
                    // This uses the same ", " prefix and index shift as the department spinner,
                    // then hands the province name on for the district preload.
                    viewModel._provincia.value = ", " + viewModel.listProvinciaString.value?.getOrNull(index - 1)
                    viewModel.listProvinciaString.value?.getOrNull(index - 1)?.let {
                        viewModel.onPreloadDistritos(it)
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
        mBinding.spinnerDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, index: Int, p3: Long) {
                    if (index == 0) {
                        return
                    }
                    mBinding.etAddress.isEnabled = true
                    // No further level is preloaded here. The district name is stored with the
                    // same ", " prefix.
                    viewModel._distrito.value = ", " + viewModel.listDistritoString.value?.getOrNull(index - 1)
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every result goes to EasyPermissions first, before the GPS-specific check below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // Only request code REQUEST_PERMISSION_GPS is handled here. Every result is still forwarded
        // to EasyPermissions above.
        if (requestCode == REQUEST_PERMISSION_GPS) {
            // An empty grantResults, as from an interrupted request, is treated the same as a
            // denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.locationPressed()
            } else {
                Toast.makeText(requireContext(), "PERMISO DENEGADO", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * This looks up departamentoTemp in the loaded names and selects the matching spinner row. For
     * example, with ["Amazonas", "Lima"] and departamentoTemp "Lima", indexOfFirst gives 1 and
     * setSelection(2) accounts for the placeholder. If there is no match, -1 becomes null and the
     * selection is left unchanged.
     */
    private fun selectDepartmentAjeCode(it: List<String>) {
        viewDataBinding.run {
            val index = it.indexOfFirst {
                it == args.model.departamentoTemp
            }.takeIf { it != -1 }

            index?.let {
                // Selecting programmatically fires onItemSelected, which repeats the manual path
                // and preloads provinces.
                spinnerDepartment.setSelection(it + 1)
            }
        }
    }

    /**
     * This mirrors selectDepartmentAjeCode, using provinciaTemp against the province list.
     */
    private fun selectProvinceAjeCode(it: List<String>) {
        viewDataBinding.run {
            val index = it.indexOfFirst {
                it == args.model.provinciaTemp
            }.takeIf { it != -1 }

            index?.let {
                spinnerProvince.setSelection(it + 1)
            }
        }
    }

    /**
     * This mirrors selectDepartmentAjeCode, using distritoTemp. The selection also re-enables the
     * address field through the district listener.
     */
    private fun selectDistrictAjeCode(it: List<String>) {
        viewDataBinding.run {
            val index = it.indexOfFirst {
                it == args.model.distritoTemp
            }.takeIf { it != -1 }

            index?.let {
                spinnerDistrict.setSelection(it + 1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen view is logged on every resume, including returns from the next step, not
        // just the first display.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/Ingresa una dirección")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "RegisterUserDirectionMapFragment")
        }
    }
}

/**
 * This is the file-private request code that onRequestPermissionsResult checks before acting on
 * the first grant result.
 */
private const val REQUEST_PERMISSION_GPS = 777
