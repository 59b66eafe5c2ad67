/*
 * Drives the cart's order confirmation screen. It reads the totals from its arguments, asks the
 * view model to load delivery ways, cart, seller and address data, and wires the order button
 * either to send the user to the map or to create the order. The view model reports back through
 * the callback properties assigned in onSetupListeners and through LiveData observed in
 * onSetupObserves. The delivery chooser returns its result under the key "date", and a "new" flag
 * in the saved state handle reloads the address. The order button stays disabled while an order is
 * being created, until an error, a non-empty date or enableBoton turns it on again.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayDetailResponse
import pe.bramedor.zuperbodegas.databinding.FragmentMakeOrderBinding
import pe.bramedor.zuperbodegas.presentation.ui.CustomForm
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class MakeOrderFragment : Hilt_MakeOrderFragment<FragmentMakeOrderBinding, MakeOrderViewModel>() {
    override val viewModel: MakeOrderViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.viewModel
    override val getLayoutId: Int
        get() = R.layout.fragment_make_order

    override fun onSetupListeners() {
        super.onSetupListeners()
        // When no ID comes back, an empty string is saved instead.
        val id = Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.saveDeviceId( id ?: "")

        viewDataBinding.run {
            // The back arrow, the cart icon and the back button all leave the screen in the same
            // way.
            arrayOf(ivBack, ivCart,btnBack).forEach {
                it.setOnClickListener {
                    goBack()
                }
            }
            btnOrder.setOnClickListener {
                viewModel!!.showLoading(true)
                viewModel!!.executeGetShoppingCarShippingInfoUseCase()
                // Loading and the shipping info request start before this check in either branch.
                // When validateCoordenadas is true, the user goes to the map with the current
                // address data under "iddireccion". Otherwise the order is created, and the button
                // is disabled first so that repeated taps cannot fire it again.
                if (viewModel!!.validateCoordenadas()) findNavController().navigate(R.id.action_makeOrderFragment_to_mapFragment, bundleOf("iddireccion" to viewModel!!.direccionData.value))
                else
                {
                    btnOrder.isEnabled = false
                    viewModel!!.executeCreateOrderUseCase()
                }
            }
                ivSelect.setOnClickListener {
                    val bundle = Bundle()
                    // Passes the delivery ways loaded so far to the chooser under "dates".
                    bundle.putParcelable("dates", viewModel!!.deliveryWays.value)
                    findNavController().navigate(R.id.firstStepFragmentToChooseDeliveryFragment, bundle)
                }
            // The selection is applied only when a DeliveryWayDetailResponse is present, and a
            // missing date string becomes an empty string.
            setFragmentResultListener("date") { _, bundle ->
                val enteredDate = bundle.getString("selectedDate") ?: ""
                val selectedDelivery = bundle.getParcelable<DeliveryWayDetailResponse>("selectedDelivery")

                selectedDelivery?.let {
                    viewModel!!.setSelectedDeliveryWay(it,enteredDate)

                }
                println(bundle)
            }

            // Any value written under "new" into this back stack entry, whether true or false,
            // triggers an address reload.
            val navigationObserver = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("new")

            navigationObserver?.observe(viewLifecycleOwner){
                viewModel!!.executeGetDireccionReUseCase()
            }

        }

        viewModel.run {

            onVendedor = {
                VendedorDialog {
                    // The dialog's id is stored first. 999999 marks that a seller exists but
                    // resets the id to 0, any other non-zero id also marks a seller, and 0 leaves
                    // hayVendedor unchanged.
                    viewModel.idVendedor = it
                    if (it == 999999){
                        viewModel.hayVendedor.value = true
                        viewModel.idVendedor = 0
                    }
                    else if (it != 0)
                        viewModel.hayVendedor.value = true
                }
                    .show(parentFragmentManager, "vendedor")
            }

            enableBoton = {
                viewDataBinding.btnOrder.isEnabled = true
            }

            onPreviousSuccess = {
                val bundle = Bundle()
                bundle.putParcelable("data", CustomForm("#FFD000", "¡Pedido realizado con éxito!", R.drawable.ic_ico_alicia_bien))
                findNavController().navigate(R.id.redirectMessageView, bundle)
            }

            // Pops this screen first, then opens the order detail with the id that was returned.
            onSuccess = {
                goBack()
                val bundle = Bundle()
                bundle.putInt("orderId", it)
                findNavController().navigate(R.id.secondStepFragmentToOrderDetailFragment, bundle)

            }
        }

    }

    override fun onSetupInitData() {
        super.onSetupInitData()

        // Delivery ways, cart and seller are loaded only when arguments exist, while the address
        // is fetched in every case. A missing totalItems reads as 0.
        arguments?.run {
            val total= getString("total")
            val totalItems= getInt("totalItems")
            viewModel.total.value = total
            viewModel.totalItems.value = totalItems.toString()

            viewModel.executeGetDeliveryWaysUseCase()
            viewModel.executeGetShoppingCarUseCase()
            viewModel.executeGetBodegueroUseCase()
        }

        viewModel.executeGetDireccionUseCase()
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // Retrying re-runs the failed call, and the button is re-enabled so the user can try
            // again by hand.
            showErrorDialog(it, true) {
                checkFunctionRetry()
            }
            viewDataBinding.btnOrder.isEnabled = true
        }



        viewModel.date.observe(viewLifecycleOwner) { enteredDate ->
            enteredDate?.run {
                // Only a non-empty date enables ordering and tints the selector.
                if(isNotEmpty()){
                    viewDataBinding.btnOrder.isEnabled = true
                    viewDataBinding.ivSelect.isClickable = true
                    viewDataBinding.ivSelect.setColorFilter(ContextCompat.getColor(requireContext(), R.color.btnSplashColor))
                }

            }
        }

      viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
    }

    private fun checkFunctionRetry() {
        // functionRetry holds the name of the view model function to retry, and only
        // executeCreateOrderUseCase is matched. The value is cleared afterwards so a later error
        // does not repeat the call.
        when(viewModel.functionRetry.value!!){
            viewModel::executeCreateOrderUseCase.name -> viewModel.executeCreateOrderUseCase()
        }

        viewModel.functionRetry.value = ""
    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view each time the fragment resumes.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Realizar pedido/Dirección de entrega")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "MakeOrderFragment")
        }
    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // In Mexico, "6 pm" in the range text becomes "5 pm". Text without "6 pm" is shown
        // unchanged.
        if(viewModel.isMexico())
        viewDataBinding.tvRangeOrder.text = resources.getString(R.string.tv_make_order).replace("6 pm","5 pm")

    }

}
