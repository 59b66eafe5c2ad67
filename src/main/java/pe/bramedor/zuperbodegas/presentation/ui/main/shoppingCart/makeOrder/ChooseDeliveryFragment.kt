/*
 * Lets the user pick how an order is delivered: a predefined option with its own estimated date
 * (idType "1") or a scheduled one whose day is chosen on a calendar (idType "2"). The options
 * arrive as a DeliveryWayResponse in the "dates" argument. setDeliveryWayView fills both sections
 * and hides any option that is absent, and the two checkboxes untick each other while setting
 * selectedDeliveryWay and selectedDate. The fragment is the calendar's listener, so day clicks and
 * month changes update the selection and re-filter the days shown. Saving posts the choice as a
 * fragment result and navigates back.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayDetailResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.databinding.FragmentChooseDeliveryBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar.CustomCalendarListener
import pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar.CustomCalendarView
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.formatDate
import pe.bramedor.zuperbodegas.presentation.utils.getDay
import pe.bramedor.zuperbodegas.presentation.utils.getMonth
import pe.bramedor.zuperbodegas.presentation.utils.getYear
import pe.bramedor.zuperbodegas.presentation.utils.round
import java.util.Calendar

@AndroidEntryPoint
class ChooseDeliveryFragment :
    Hilt_ChooseDeliveryFragment<FragmentChooseDeliveryBinding, ChooseDeliveryViewModel>(),
    CustomCalendarListener {

    override val viewModel: ChooseDeliveryViewModel by viewModels()

    private lateinit var calendarView: CustomCalendarView

    /**
     * Save only acts when this holds a non-empty idType.
     */
    private var selectedDeliveryWay: DeliveryWayDetailResponse = DeliveryWayDetailResponse()
    private var options: DeliveryWayResponse = DeliveryWayResponse()
    private var selectedDate: String = ""

    /**
     * Set once to today's month number (1 to 12). currentMonth, currentDay and currentYear also
     * start at today, but only currentMonth and currentYear move with calendar navigation.
     */
    private val month = Calendar.getInstance().get(Calendar.MONTH) + 1
    private var currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    private var currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    private var currentYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Holds all scheduled delivery dates from the response, unfiltered. filterDates narrows them
     * to the displayed month.
     */
    private var datesCalendar:List<String> = emptyList()

    override val getBindingVariable: Int
        get() = BR.viewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_choose_delivery

    override fun onSetSetupViews() {
        super.onSetSetupViews()

        calendarView = viewDataBinding.calendarSchedule
        calendarView.setCalendarListener(this)

        arguments?.getParcelable<DeliveryWayResponse>("dates")?.let {
            options = it
            setDeliveryWayView(it)
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        with(viewDataBinding) {
            tvCancel.setOnClickListener {
               goBack()
            }

            ivSelect2.setOnCheckedChangeListener { buttonView, isChecked ->
                calendarView.showCalendar(isChecked)
                if(isChecked) {
                    ivSelect.isChecked = false
                    // Choosing the scheduled option clears any earlier date, so Save requires a
                    // calendar day first. If no type "2" option exists, an empty one is used.
                    selectedDeliveryWay = options.order.firstOrNull { it.idType == "2" } ?: DeliveryWayDetailResponse()
                    selectedDate = ""
                }
            }

            ivSelect.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked) {
                    ivSelect2.isChecked = false
                    options.order.firstOrNull { it.idType == "1" }?.let { data ->
                        selectedDate = data.estimateDate ?: ""
                        selectedDeliveryWay = data
                    } ?: kotlin.run {
                        selectedDate = ""
                        selectedDeliveryWay = DeliveryWayDetailResponse()
                    }
                }
                println(selectedDeliveryWay)
            }

            btnSave.setOnClickListener {
                // Example: type "2" with no day picked shows a toast and the screen stays open.
                // Type "1", or type "2" with a day picked, returns the option and the date to the
                // caller.
                selectedDeliveryWay.idType?.let {
                    if(it.length > 0) {
                        if(it == "2" && selectedDate.isEmpty()) {
                            Toast.makeText(requireContext(),
                                "Por favor escoja una fecha", Toast.LENGTH_SHORT).show()
                        } else {
                            val result = Bundle().apply {
                                putParcelable("selectedDelivery", selectedDeliveryWay)
                                putString("selectedDate", selectedDate)
                            }
                            // The caller gets the option under "selectedDelivery" and the day
                            // under "selectedDate"; for the predefined option that day is its
                            // estimateDate, or empty.
                            setFragmentResult("date", result)
                            goBack()
                        }
                    }
                }

            }
        }

    }

    private fun setDeliveryWayView(data: DeliveryWayResponse) {

        data.order.firstOrNull { it.idType == "2" }?.let { programado ->
            datesCalendar = programado.deliveryDays.split(",")
            filterDates()

            // A cost of exactly 0.0 shows as "Gratis". Any other amount is rounded and prefixed
            // with "S/".
            val typedCost2 = if(programado.cost == 0.0) "Gratis" else "S/ ${round(programado.cost)}"
            viewDataBinding.tvCalendarCost.text = typedCost2
            viewDataBinding.tvChooseDate2.text = programado.name
            // Selects the scheduled option before any checkbox is ticked, so pressing Save at once
            // runs into the missing-date check.
            selectedDeliveryWay = programado

        } ?: kotlin.run {
            viewDataBinding.clSelectDate.visibility = View.GONE
        }


        data.order.firstOrNull { it.idType == "1" }?.let { predefinado ->
            val typedCost = if(predefinado.cost != 0.0) "S/ ${round(predefinado.cost)}" else "Gratis"

            viewDataBinding.tvCost.text = typedCost

            viewDataBinding.tvDate.text = predefinado.estimateDate.formatDate()

            viewDataBinding.tvTitleDate.text = predefinado.name

        } ?: kotlin.run {
            viewDataBinding.clDatePredefined.visibility = View.GONE
        }

    }

    override fun onDayClicked(dayOfTheMonth: Int, fullDate: String) {
        // Only this callback sets a scheduled date, and changing the month clears it again.
        viewDataBinding.btnSave.isEnabled = true
        selectedDate = fullDate
    }

    override fun onNextMonthClicked() {
        // Example: month 12 becomes 1 and currentYear goes up by one. The selection is cleared
        // because the picked day may not be in the new month's list.
        if (currentMonth == 12) {
            currentMonth = 1
            currentYear++
        } else {
            currentMonth += 1
        }
        selectedDate = ""
        filterDates()
    }

    override fun onPrevMonthClicked() {
        // Mirrors the forward case: month 1 becomes 12 of the previous year.
        if (currentMonth == 1) {
            currentMonth = 12
            currentYear--
        } else {
            currentMonth -= 1
        }
        selectedDate = ""
        filterDates()
    }

    override fun onCurrentMonthClicked() {
    }

    // Shows the dates of the displayed month; in the current month, only from today on
    private fun filterDates() {
        // Example: if the displayed month number equals today's and today is day 15, a date on day
        // 14 of that month and year is dropped and day 15 is kept. In any other month, every date
        // with that month and year is kept.
        val filterList: List<String> = datesCalendar.filter { date ->
            if (month == currentMonth) {
                (date.getMonth() == currentMonth) && (date.getYear() == currentYear) && (date.getDay() >= currentDay)
            } else {
                date.getMonth() == currentMonth && date.getYear() == currentYear
            }
        }

        calendarView.loadDates(filterList)
    }

    override fun onResume() {
        super.onResume()

        // Logs a screen-view analytics event each time the fragment resumes, not only the first
        // time it is shown.
        val data = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, "ELIGE TU ENTREGA")
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ChooseDeliveryFragment")
        }

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, data)
    }
}
