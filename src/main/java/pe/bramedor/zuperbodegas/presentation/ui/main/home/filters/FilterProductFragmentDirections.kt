/*
 * Gives the filter screen its navigation actions by forwarding each call to the global action of
 * the same name in MainNavigationDirections, so each method returns exactly the NavDirections
 * defined there.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor leaves the companion object as the only way in.
 */
class FilterProductFragmentDirections private constructor() {
    companion object {
        fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

        fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

        fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

        fun secondStepFragmentToEnterCouponFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

        fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

        fun secondStepFragmentToOrderDetailFragment(): NavDirections =
            MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
    }
}
