/*
 * Gives the profile fragment its navigation actions, each forwarding to the global action of the
 * same name in MainNavigationDirections without arguments. Because the constructor is private,
 * callers only use the companion functions to obtain NavDirections for navigation.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

public class ProfileFragmentDirections private constructor() {
  public companion object {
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
