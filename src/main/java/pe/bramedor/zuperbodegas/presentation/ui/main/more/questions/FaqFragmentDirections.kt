/*
 * Holds navigation actions for the FAQ screen. The private constructor means it can't be
 * instantiated, so it is used only through its companion functions. Each of those functions
 * returns the matching global action from MainNavigationDirections unchanged, so the destinations
 * are the same as when MainNavigationDirections is called directly.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class FaqFragmentDirections private constructor() {
    companion object {
        fun redirectMessageView(): NavDirections =
            MainNavigationDirections.redirectMessageView()

        fun redirectProgress(): NavDirections =
            MainNavigationDirections.redirectProgress()

        fun redirectFilters(): NavDirections =
            MainNavigationDirections.redirectFilters()

        fun secondStepFragmentToEnterCouponFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

        fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

        fun secondStepFragmentToOrderDetailFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
    }
}
