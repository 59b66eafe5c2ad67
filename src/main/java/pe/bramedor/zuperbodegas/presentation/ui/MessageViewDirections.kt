/*
 * Exposes the main navigation graph's global actions under this screen's name. Each function
 * forwards to the same-named factory in MainNavigationDirections and returns that NavDirections
 * unchanged. The private constructor leaves the companion functions as the only entry point.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class MessageViewDirections private constructor() {
  companion object {
    fun redirectMessageView(): NavDirections =
        MainNavigationDirections.Companion.redirectMessageView()

    fun redirectProgress(): NavDirections = MainNavigationDirections.Companion.redirectProgress()

    fun redirectFilters(): NavDirections = MainNavigationDirections.Companion.redirectFilters()

    fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.Companion.secondStepFragmentToEnterCouponFragment()

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.Companion.secondStepFragmentToVoucherTypeFragment()

    fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.Companion.secondStepFragmentToOrderDetailFragment()
  }
}
