/*
 * Callback contract through which a calendar view reports day taps and month navigation taps.
 */
package pe.bramedor.zuperbodegas.presentation.ui.customViews.calendar

 interface CustomCalendarListener {
    fun onDayClicked(
        dayOfTheMonth:Int,
        fullDate: String
    )
    fun onCurrentMonthClicked()
    fun onPrevMonthClicked()
    fun onNextMonthClicked()
}
