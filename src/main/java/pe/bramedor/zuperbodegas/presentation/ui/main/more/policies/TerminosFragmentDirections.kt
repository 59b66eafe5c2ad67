/*
 * Gives the terms screen access to the graph's global actions. The screen has no actions of its
 * own, so each function forwards unchanged to MainNavigationDirections, and the private
 * constructor leaves only the companion usable.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections

class TerminosFragmentDirections private constructor() {
  companion object {
    /**
     * Returns the same destination as calling MainNavigationDirections directly.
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
