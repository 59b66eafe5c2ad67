/*
 * Gives the navigation directions available from the points screen. Each factory forwards to the
 * matching action in MainNavigationDirections, and none of them take arguments. The private
 * constructor leaves the companion object as the only way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class HistoryPointsFragmentDirections private constructor() {
    companion object {
        fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

        fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

        fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

        /**
         * These three forward unchanged to graph-level actions, so calling them from here gives
         * the same direction as calling them from any other fragment.
         */
        fun secondStepFragmentToEnterCouponFragment(): NavDirections =
                MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

        fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
                MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

        fun secondStepFragmentToOrderDetailFragment(): NavDirections =
                MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
    }
}
