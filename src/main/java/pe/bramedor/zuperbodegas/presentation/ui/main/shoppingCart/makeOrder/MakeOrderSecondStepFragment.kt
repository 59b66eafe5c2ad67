/*
 * Drives the second step of placing an order: it loads the totals passed in from the first step,
 * asks the view model to fetch document types, and wires clicks to navigation. Data flows into the
 * view model from fragment arguments, the device's ANDROID_ID and two fragment results, "coupon"
 * and "voucher", posted by the screens it opens. The view model reports back through LiveData for
 * errors and loading, and through callback properties that the fragment sets in onSetupListeners.
 * Those callbacks show the seller dialog, open a message view or move on to order detail. An error
 * dialog's retry button re-runs the use case that the view model has recorded.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import android.provider.Settings

import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.databinding.FragmentMakeOrderSecondStepBinding
import pe.bramedor.zuperbodegas.presentation.ui.CustomForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class MakeOrderSecondStepFragment :
    Hilt_MakeOrderSecondStepFragment<FragmentMakeOrderSecondStepBinding, MakeOrderSecondStepViewModel>() {
    /**
     * viewModels() scopes the view model to this fragment, so coupon, voucher and seller choices
     * survive configuration changes but not leaving the screen.
     */
    override val viewModel: MakeOrderSecondStepViewModel by viewModels()
    private var dialogErrorIsShow = false

    /**
     * The layout id and the BR.viewModel binding variable are supplied to the base class so the
     * binding and the view model can be connected without this class inflating anything.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_make_order_second_step
    override val getBindingVariable: Int
        get() = BR.viewModel

    override fun onSetupInitData() {
        super.onSetupInitData()
        // When there are no arguments, total, totalItems and estimatedDate are left untouched. A
        // missing estimatedDate becomes empty through orEmpty, but a missing amount or totalItems
        // is stored as null.
        arguments?.let {
            val estimatedDate = it.getString("estimatedDate")
            val amount = it.getString("amount")
            val totalItems = it.getString("totalItems")
            viewModel.total.value = amount
            viewModel.totalItems.value = totalItems
            viewModel.estimatedDate = estimatedDate.orEmpty()
        }
        // Document types are requested on every setup, whether or not arguments were present.
        viewModel.executeGetDocumentTypesBusinessUseCase()
    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        // The ANDROID_ID is read here and stored in the view model before any click can start an
        // order.
        val android_id = Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.saveDeviceId(android_id ?: "")

        viewModel.errorMessage.observe(viewLifecycleOwner) { mensaje ->
            showErrorDialog(mensaje, true) {
                // Retrying is delegated to checkFunctionRetry, which re-runs only the use case
                // whose name the view model stored.
                checkFunctionRetry()
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            showLoading(isLoading)
        }

        viewDataBinding.apply {
            ivCoupon.setOnClickListener {
                findNavController().navigate(R.id.secondStepFragmentToEnterCouponFragment)
            }
            tvVoucher.setOnClickListener {
                findNavController().navigate(R.id.secondStepFragmentToVoucherTypeFragment)
            }
            ivCart.setOnClickListener {
                // goBack is called twice in a row, so the cart icon leaves through two back steps,
                // unlike ivBack and btnBack, which take one.
                goBack()
                goBack()
            }
            ivBack.setOnClickListener {
                goBack()
            }
            btnBack.setOnClickListener {
                goBack()
            }
        }

        // The callback receives the created order's id. It calls goBack first, then navigates to
        // order detail with that id under the key "orderId".
        viewModel.onSuccess = { idOrderH ->
            goBack()
            val bundle = Bundle()
            bundle.putInt("orderId", idOrderH)
            findNavController().navigate(R.id.secondStepFragmentToOrderDetailFragment, bundle)
        }

        viewModel.onVendedor = {
            VendedorDialog { idVendedor ->
                viewModel.idVendedor = idVendedor
                // A chosen id of 999999 marks hayVendedor true but stores idVendedor as 0. Any
                // other nonzero id is kept and also marks it true. An id of 0 keeps 0 and leaves
                // hayVendedor unchanged.
                if (idVendedor == 999999) {
                    viewModel.hayVendedor.value = true
                    viewModel.idVendedor = 0
                } else if (idVendedor != 0) {
                    viewModel.hayVendedor.value = true
                }
            }.show(
                this.parentFragmentManager,
                "vendedor"
            )
        }

        viewModel.onPreviousSuccess = {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", CustomForm(
                    "#FFD000",
                    "¡Pedido realizado con éxito!",
                    R.drawable.ic_ico_alicia_bien
                )
            )
            findNavController().navigate(R.id.redirectMessageView, bundle)
        }

        viewModel.successCoupon = { response ->
            val bundle = Bundle()
            bundle.putParcelable(
                "data", CustomForm(
                    "#00EF74",
                    "¡Cupón ingresado!\n Tienes un descuento de S/. ${response.discount}",
                    R.drawable.ic_ico_alicia_bien
                )
            )
            findNavController().navigate(R.id.redirectMessageView, bundle)
        }

        setFragmentResultListener("coupon"){ requestKey, bundle ->
            val response = bundle.getParcelable<UpdateQuantityProductResponse>("response")
            // A "coupon" result without a parsable "response" is ignored. Otherwise the coupon
            // data and its "name" are stored before callMessageView is called with the same
            // response.
            response?.let{
                viewModel.setCouponData(it, bundle.getString("name").orEmpty())
                viewModel.callMessageView(response)
            }
        }

        setFragmentResultListener("voucher"){ requestKey, bundle ->
            viewModel.voucherName.value = bundle.getString("fullDocName")
            bundle.getString("voucherId")?.let {
                viewModel.setVoucherId(it)
            }
        }
    }

    // The pending retry is stored as the name of the use case to run again
    fun checkFunctionRetry(){
        // The stored value is compared with the Kotlin name of the method reference, so the string
        // the view model saves must match executeCreateOrderUseCase exactly.
        val function = viewModel.functionRetry.value!!
        when(function){
            // Only order creation can be retried; any other stored name falls through and does
            // nothing.
            viewModel::executeCreateOrderUseCase.name -> { viewModel.executeCreateOrderUseCase() }
            else -> {}
        }
        // Clearing the name after the check stops a later error from re-running the same use case.
        viewModel.functionRetry.value = ""
    }

    override fun onResume() {
        super.onResume()
        // A screen-view event is logged on every resume, including when returning from the coupon
        // or voucher screens, not only on first display.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Realizar pedido/Forma de pago")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, MakeOrderSecondStepFragment::class.java.simpleName)
        }
    }
}
