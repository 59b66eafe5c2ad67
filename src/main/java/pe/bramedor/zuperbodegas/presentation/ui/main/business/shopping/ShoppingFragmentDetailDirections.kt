/*
 * Exposes the navigation actions available from the order detail screen, each delegating to the
 * action of the same name in MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion functions.
 */
class ShoppingFragmentDetailDirections private constructor() {
  companion object {
    public fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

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
