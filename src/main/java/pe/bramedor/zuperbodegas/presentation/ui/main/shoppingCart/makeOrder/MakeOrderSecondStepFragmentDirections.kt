/*
 * Provides the navigation directions available from the second order step; the constructor is
 * private, so only the companion functions are used. All six functions forward to the global
 * actions in MainNavigationDirections and return the NavDirections built there unchanged. Those
 * actions include the message view, progress, filters, coupon entry, voucher type and order
 * detail.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections

public class MakeOrderSecondStepFragmentDirections private constructor() {
  public companion object {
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
