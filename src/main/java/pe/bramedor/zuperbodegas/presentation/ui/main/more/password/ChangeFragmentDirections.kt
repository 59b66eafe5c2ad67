/*
 * Builds the navigation actions that ChangeFragment can use, the same set that
 * LegalsFragmentDirections offers. Each function only forwards to the matching global action in
 * MainNavigationDirections. The destinations come from the main graph, and the private constructor
 * means the functions are called only through the companion.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class ChangeFragmentDirections private constructor() {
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
