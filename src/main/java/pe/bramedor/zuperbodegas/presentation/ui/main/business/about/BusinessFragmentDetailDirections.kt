/*
 * Exposes the global actions of MainNavigationDirections under this screen's name. Each method
 * just returns the NavDirections built there, so destinations and arguments are defined in that
 * class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class BusinessFragmentDetailDirections private constructor() {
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
