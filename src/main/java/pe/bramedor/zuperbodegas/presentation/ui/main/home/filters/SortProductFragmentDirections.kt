/*
 * Navigation helpers for the sort screen. Each function returns the same NavDirections that
 * MainNavigationDirections gives under the same name, so this screen uses the graph's global
 * actions and has no actions of its own.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class SortProductFragmentDirections private constructor() {
  companion object {
    public fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    public fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

    public fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    public fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    public fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    public fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
