/*
 * Builds NavDirections for leaving the order detail screen. One action to home belongs to this
 * fragment, and every other function delegates to MainNavigationDirections so global actions are
 * reachable here. The private constructor means only the companion functions are used.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class OrderDetailFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, and uses the same action id that the fragment's close listener
     * navigates with.
     */
    fun actionOrderDetailFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_homeFragment)

    /**
     * Returns exactly what MainNavigationDirections builds, so the global action's target and
     * arguments are defined there.
     */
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
