/*
 * Shows a list of receipts that the user can sort by amount or by "fecemicompag" and filter by a
 * date range, and opens a receipt's detail when a list entry reports its id. onSetupListeners
 * wires every control. The chosen range is kept in selectedDateStart and selectedDateEnd, so each
 * later sort choice reloads with the last range picked. Picking a range also writes both bounds to
 * the view model and reloads right away.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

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
import pe.bramedor.zuperbodegas.databinding.FragmentReceiptBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ReceiptFragment : Hilt_ReceiptFragment<FragmentReceiptBinding, ReceiptFragmentViewModel>() {
    override val viewModel: ReceiptFragmentViewModel by viewModels()


    /**
     * Both bounds start empty and are only replaced by a picked range. Every reload passes them as
     * they stand, so sorting before any range is picked sends empty bounds.
     */
    var selectedDateStart = ""
    var selectedDateEnd = ""


    override fun onSetupListeners() {
        super.onSetupListeners()
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // The menu is built once per setup and anchored to the sort button. Item ids 0 to 3 are
        // the cases matched in the listener below.
        val popup = PopupMenu(requireContext(), viewDataBinding.btnOrdenarCompras)
        popup.menu.add(0, 0, 0, "Monto mayor")
        popup.menu.add(0,1,1,"Monto menor")
        popup.menu.add(0,2,2,"Más reciente")
        popup.menu.add(0,3,3,"Más antiguo")

        // The adapter hands back an Int id, which is stored under "reciboId";
        // ReceiptFragmentDetail reads that same key.
        viewModel.adapter.onSuccess = {
            val bundle = Bundle()
            bundle.putInt("reciboId", it)
            findNavController().navigate(
                R.id.action_receiptFragment_to_receiptFragmentDetail,
                bundle
            )
        }

        viewDataBinding.imageView2.setOnClickListener {
            viewModel.onBackCall()
        }

        viewDataBinding.btnFiltrarFecha.setOnClickListener {

            // A new picker is built on each click, so nothing from an earlier selection carries
            // over.
            val datePicker = MaterialDatePicker.Builder.dateRangePicker().setTitleText("Selecciona las fechas").build()
            datePicker.show(activity?.supportFragmentManager ?: parentFragmentManager, "date_range")

            datePicker.addOnPositiveButtonClickListener {

                // The selection is a Pair of start and end milliseconds, and both become
                // "yyyy-MM-dd" strings.
                selectedDateStart = convertLongToTime(it.first)
                selectedDateEnd = convertLongToTime(it.second)
                viewModel._fechainicio.value = selectedDateStart
                viewModel._fechafin.value = selectedDateEnd
                // A new range always reloads sorted by "fecemicompag" descending, the same as menu
                // item 2.
                viewModel.executeGetFacturasUseCase("fecemicompag", "desc",
                    selectedDateStart, selectedDateEnd)
            }
        }

        popup.setOnMenuItemClickListener {
            when(it.itemId){
                0 -> viewModel.executeGetFacturasUseCase("monto", "desc",
                    selectedDateStart, selectedDateEnd)
                1 -> viewModel.executeGetFacturasUseCase("monto", "asc",
                    selectedDateStart, selectedDateEnd)
                2 -> viewModel.executeGetFacturasUseCase("fecemicompag", "desc",
                    selectedDateStart, selectedDateEnd)
                3 -> viewModel.executeGetFacturasUseCase("fecemicompag", "asc",
                    selectedDateStart, selectedDateEnd)
            }
            // Returning false marks the click as not consumed. The reload has already started.
            false
        }

        viewDataBinding.btnOrdenarCompras.setOnClickListener {
           popup.show()
        }
    }

    /**
     * Formats in UTC as a four-digit year, two-digit month and
     * two-digit day, separated by dashes.
     */
    fun convertLongToTime(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("yyyy-MM-dd")
        // The picker reports days as UTC-midnight milliseconds. Formatting in UTC keeps the same
        // calendar day, whereas a zone behind UTC would show the previous day.
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_receipt

    // Data-binding variable id for this layout
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onResume() {
        super.onResume()
        // The screen view is logged on every resume, not just once.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Mis recibos")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, ReceiptFragment::class.java.simpleName)
        }
    }
}
