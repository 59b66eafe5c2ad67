/*
 * The screen where the user confirms the receipt type for the order. Setup installs a success
 * callback and then starts loading voucher types. On success, the callback returns the chosen
 * voucherId and fullDocName to the previous screen under the fragment result key "voucher" and
 * navigates back. Errors appear as toasts. Cancel goes back without setting any result. The
 * enableFields LiveData turns the name, document type and document number inputs on or off
 * together.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle

import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentVoucherTypeBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class VoucherTypeFragment :
    Hilt_VoucherTypeFragment<FragmentVoucherTypeBinding, VoucherTypeViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_voucher_type

    override val viewModel: VoucherTypeViewModel by viewModels()

    override fun onSetupInitData() {
        super.onSetupInitData()

        // Assigned before the load starts, so the callback is already in place when the view model
        // reports success.
        viewModel.success = {
            setFragmentResult("voucher", Bundle().apply {
                // The listening screen reads these exact key names, so renaming them on either
                // side breaks the handoff.
                putString("voucherId", viewModel.voucherTypeId)
                putString("fullDocName", viewModel.fullDocName)
            })
            goBack()
        }

        viewModel.executeGetVoucherTypesUseCase()

        viewModel.onBackWithError = {
            showToast(it)
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewDataBinding.apply {
            tvCancel.setOnClickListener {
                // Leaves without a result, so a "voucher" listener is not called.
                goBack()
            }
        }
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        viewModel.apply {
            // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never
            // touch a dead binding.
            enableFields.observe(viewLifecycleOwner){
                viewDataBinding.apply {
                    etName.isEnabled = it
                    etDocType.isEnabled = it
                    etDocNumber.isEnabled = it
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val builder = ParametersBuilder()
        builder.param(FirebaseAnalytics.Param.SCREEN_NAME, "CONFIRMA EL TIPO DE COMPROBANTE")
        builder.param(FirebaseAnalytics.Param.SCREEN_CLASS, VoucherTypeFragment::class.java.simpleName)
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, builder.bundle)
    }
}
