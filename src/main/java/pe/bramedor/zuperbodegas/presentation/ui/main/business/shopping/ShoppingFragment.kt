/*
 * Shows the user's shopping orders and lets them re-query by sort order and date range, and opens
 * an order's detail when the adapter reports a tap. All wiring happens in onSetupListeners. It
 * observes the ViewModel's loading and toast LiveData and connects the back image, the adapter
 * callback, the date picker and a sort popup. The picked start and end dates live in two fields
 * shared by the picker callback and the sort menu, so a later sort reuses the last chosen range.
 * onResume logs a screen view to Firebase Analytics.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import android.os.Bundle
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ShoppingFragment :
    Hilt_ShoppingFragment<FragmentShoppingBinding, ShoppingFragmentViewModel>() {

    override val viewModel: ShoppingFragmentViewModel by viewModels()
    /**
     * Both dates stay empty until a range is confirmed in the picker, so sorting before that
     * passes empty strings as the range.
     */
    private var selectedDateStart: String = ""
    private var selectedDateEnd: String = ""

    override val getLayoutId: Int
        get() = R.layout.fragment_shopping

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onSetupListeners() {
        super.onSetupListeners()

        // The item ids 0 to 3 are the keys matched in the menu click listener below, so adding or
        // reordering entries must keep them in step with the when branches.
        val popup = androidx.appcompat.widget.PopupMenu(
            requireContext(),
            viewDataBinding.btnOrdenarCompras
        );
        popup.menu.add(0, 0, 0, "Monto mayor");
        popup.menu.add(0, 1, 1, "Monto menor");
        popup.menu.add(0, 2, 2, "Más reciente");
        popup.menu.add(0, 3, 3, "Más antiguo");

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewDataBinding.imageView2.setOnClickListener {
            viewModel.onBackCall.invoke()
        }
        // The adapter hands back an order id, which is passed under the key "orderId"; the detail
        // destination has to read that same key.
        viewModel.getAdapter().onSuccess = {
            val bundle = Bundle()
            bundle.putInt("orderId", it)
            findNavController().navigate(
                R.id.action_shoppingFragment_to_shoppingFragmentDetail,
                bundle
            )
        }
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        viewDataBinding.btnFiltrarFecha.setOnClickListener {

            // A new picker is built on every tap, so positive-button listeners never pile up on
            // one instance.
            val dateRangePicker =
                MaterialDatePicker
                    .Builder.dateRangePicker()
                    .setTitleText("Selecciona las fechas").build()

            // The activity's manager is preferred, and the parent manager is the fallback when no
            // activity is attached.
            val fragmentManager = activity?.supportFragmentManager ?: parentFragmentManager
            dateRangePicker.show(fragmentManager, "date_range")

            dateRangePicker.addOnPositiveButtonClickListener {

                selectedDateStart = convertLongToTime(it.first)
                selectedDateEnd = convertLongToTime(it.second)

                // The ViewModel's date fields are set before the query runs. A confirmed range
                // always sorts newest first, which is the same as menu item 2.
                viewModel._fechainicio.value = selectedDateStart
                viewModel._fechafin.value = selectedDateEnd

                viewModel.executeGetPedidosUseCase("fecha","desc",selectedDateStart,selectedDateEnd)

            }
        }

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                0 -> {
                    viewModel.executeGetPedidosUseCase("monto","desc",selectedDateStart,selectedDateEnd)
                }

                1 -> {
                    viewModel.executeGetPedidosUseCase("monto","asc",selectedDateStart,selectedDateEnd)
                }

                2 -> {
                    viewModel.executeGetPedidosUseCase("fecha","desc",selectedDateStart,selectedDateEnd)
                }
                3 -> {
                    viewModel.executeGetPedidosUseCase("fecha","asc",selectedDateStart,selectedDateEnd)
                }
            }

            // Returning false reports the click as unhandled, but the query has already started by
            // then.
            false;
        }

        viewDataBinding.btnOrdenarCompras.setOnClickListener {
            popup.show()
        }
    }

    private fun convertLongToTime(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("yyyy-MM-dd")
        // The date picker returns UTC midnight, so format in UTC to keep the selected day
        format.timeZone = TimeZone.getTimeZone("UTC")
        // Only the calendar day is kept and the time of day is dropped, so both bounds are whole
        // days.
        return format.format(date)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the detail screen logs another screen
        // view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Mis compras")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, ShoppingFragment::class.java.simpleName)
        }
    }

}
