/*
 * Gives the notifications screen the app-wide navigation actions by forwarding each call to
 * MainNavigationDirections. Routes keep one definition there, and callers receive a NavDirections
 * to navigate with.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * With a private constructor, no instances can exist, so callers can only use the companion
 * functions.
 */
class NotificationsFragmentDirections private constructor() {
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
