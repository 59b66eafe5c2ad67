/*
 * A bottom sheet where the customer names the seller who helped them, then hands that seller's id
 * to the constructor callback and closes. The view model loads the sellers into the spinner.
 * Picking an entry copies its name and matching id into the view model's LiveData, and the send
 * button reads that id back. Each resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView

import androidx.fragment.app.viewModels

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogVendedorBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseBottomSheetDialogFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class VendedorDialog(val callback: (id: Int) -> Unit = {}) : Hilt_VendedorDialog<DialogVendedorBinding, VendedorDialogViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.dialog_vendedor

    override val viewModel: VendedorDialogViewModel by viewModels()

    override fun setCancelable(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setUpListeners()
    }

    private fun setUpListeners() {
        viewDataBinding.apply {

            // 999999 marks that the customer got no help from a seller
            tvNoRecibiAyuda.setOnClickListener {
                callback.invoke(999999)
                dismiss()
            }

            btnEnviarVendedor.setOnClickListener {
                // With no pick yet, or a name that matched no seller, _idVendedor is null and 0 is
                // sent.
                callback.invoke(viewModel._idVendedor.value ?: 0)
                dismiss()
            }

            spinnerDocuments.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long
                ) {
                    // Position 0 is the spinner's placeholder title
                    if (position != 0) {
                        // Subtracting one undoes the title row's offset in the adapter. For
                        // example, position 3 gives the name at index 2 of listVendedorString.
                        // getOrNull yields null instead of throwing if the list is shorter or not
                        // loaded.
                        viewModel._vendedor.value = viewModel.listVendedorString.value?.getOrNull(position-1)
                        // The id is found by name, so if two sellers share a nombre, the first
                        // one's iderp wins. This goes through the binding's viewmodel variable
                        // rather than the fragment's viewModel property.
                        viewmodel!!._idVendedor.value = viewmodel!!._listVendedores.value?.find {
                            it.nombre == viewmodel!!._vendedor.value
                        }?.iderp
                        Log.d("VendedorData", "${viewmodel!!._vendedor.value}${viewmodel!!._idVendedor.value}")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the dialog logs the screen again.
        val builder = ParametersBuilder()
        builder.param(FirebaseAnalytics.Param.SCREEN_NAME, "Selección de vendedor")
        builder.param(FirebaseAnalytics.Param.SCREEN_CLASS, VendedorDialog::class.java.simpleName)
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, builder.bundle)
    }

}
