package pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import pe.bramedor.zuperbodegas.databinding.LayoutCalendarBinding
import pe.bramedor.zuperbodegas.databinding.LayoutCalendarDayOfTheMonthBinding

/**
 * Month calendar for the scheduled delivery: a month header with previous/next arrows
 * (layout_calendar_month) over the days of the shown month in weeks of seven (layout_calendar_week,
 * one layout_calendar_day_of_the_month per day). Only the days given to [loadDates] can be
 * picked; the month arrows move the shown month and tell the listener.
 */
class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = LayoutCalendarBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: CustomCalendarListener? = null
    private val shownMonth: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private var availableDates: List<String> = emptyList()
    private var selectedDate = ""

    init {
        orientation = VERTICAL
        // The month layout's arrows carry no image of their own: the platform's previous/next
        // icons make them visible.
        binding.lyCalendarMonth.ivPrevMonth.setImageResource(android.R.drawable.ic_media_previous)
        binding.lyCalendarMonth.ivNextMonth.setImageResource(android.R.drawable.ic_media_next)
        binding.lyCalendarMonth.ivPrevMonth.setOnClickListener {
            shownMonth.add(Calendar.MONTH, -1)
            selectedDate = ""
            listener?.onPrevMonthClicked()
            drawMonth()
        }
        binding.lyCalendarMonth.ivNextMonth.setOnClickListener {
            shownMonth.add(Calendar.MONTH, 1)
            selectedDate = ""
            listener?.onNextMonthClicked()
            drawMonth()
        }
        binding.lyCalendarMonth.tvCurrentMonth.setOnClickListener {
            listener?.onCurrentMonthClicked()
        }
        drawMonth()
    }

    fun setCalendarListener(listener: CustomCalendarListener) {
        this.listener = listener
    }

    /**
     * Called with true when the scheduled delivery is chosen: the days are shown only then.
     */
    fun showCalendar(scheduledChosen: Boolean) {
        binding.lyCalendarWeek.root.visibility = if (scheduledChosen) View.VISIBLE else View.GONE
    }

    /**
     * Days (yyyy-MM-dd) that can be picked in the shown month.
     */
    fun loadDates(dates: List<String>) {
        availableDates = dates.map { it.trim() }
        drawMonth()
    }

    private fun drawMonth() {
        binding.lyCalendarMonth.tvCurrentMonth.text =
            SimpleDateFormat("MMMM yyyy", Locale("es", "PE")).format(shownMonth.time)
        val container = binding.lyCalendarWeek.daysContainer
        container.removeAllViews()
        // Weeks start on Monday.
        val leadingBlanks = (shownMonth.get(Calendar.DAY_OF_WEEK) + 5) % 7
        val daysInMonth = shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        var week: LinearLayout? = null
        for (cell in 0 until leadingBlanks + daysInMonth) {
            if (cell % 7 == 0) {
                week = LinearLayout(context).apply { orientation = HORIZONTAL }
                container.addView(week)
            }
            val day = cell - leadingBlanks + 1
            val dayBinding = LayoutCalendarDayOfTheMonthBinding.inflate(LayoutInflater.from(context), week, false)
            dayBinding.root.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            dayBinding.textView.gravity = Gravity.CENTER
            if (day >= 1) {
                bindDay(dayBinding, day)
            }
            week?.addView(dayBinding.root)
        }
        // The last week is filled up so its days keep the width of the others.
        val trailing = (7 - (leadingBlanks + daysInMonth) % 7) % 7
        repeat(trailing) {
            week?.addView(View(context), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun bindDay(dayBinding: LayoutCalendarDayOfTheMonthBinding, day: Int) {
        val fullDate = String.format(
            Locale.US, "%04d-%02d-%02d",
            shownMonth.get(Calendar.YEAR), shownMonth.get(Calendar.MONTH) + 1, day
        )
        val available = availableDates.contains(fullDate)
        dayBinding.textView.text = day.toString()
        dayBinding.textView.isEnabled = available
        when {
            fullDate == selectedDate -> {
                dayBinding.textView.setBackgroundColor(Color.parseColor("#1565C0"))
                dayBinding.textView.setTextColor(Color.WHITE)
            }
            available -> {
                dayBinding.textView.setBackgroundColor(Color.parseColor("#BBDEFB"))
                dayBinding.textView.setTextColor(Color.BLACK)
            }
            else -> dayBinding.textView.setTextColor(Color.GRAY)
        }
        if (available) {
            dayBinding.textView.setOnClickListener {
                selectedDate = fullDate
                listener?.onDayClicked(day, fullDate)
                drawMonth()
            }
        }
    }
}
