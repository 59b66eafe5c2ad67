/*
 * Navigation helper whose companion functions each return a NavDirections by delegating to the
 * matching action in MainNavigationDirections. Callers can use these app-wide actions from this
 * fragment without passing arguments.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The constructor is private, so the class is never instantiated and only its companion functions
 * are called.
 */
class LoyaltyFragmentProductsCancelDirections private constructor() {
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
