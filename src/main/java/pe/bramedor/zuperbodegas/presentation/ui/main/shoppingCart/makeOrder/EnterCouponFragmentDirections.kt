/*
 * Exposes the navigation actions reachable from the coupon screen. Every function returns the
 * matching global action from MainNavigationDirections, so destinations are defined there rather
 * than here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The constructor is private, so callers use only the companion functions and never create an
 * instance.
 */
class EnterCouponFragmentDirections private constructor() {
  public companion object {
    /**
     * None of these functions take parameters, so each one returns argument-free NavDirections.
     */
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
