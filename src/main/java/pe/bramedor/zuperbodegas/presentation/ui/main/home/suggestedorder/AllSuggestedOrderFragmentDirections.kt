/*
 * Navigation actions for the suggested-order screen. Each function returns the matching global
 * action from MainNavigationDirections, so callers can reach shared destinations through this
 * screen's own directions class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor means no instances can be made, so the companion functions are the only
 * entry point.
 */
class AllSuggestedOrderFragmentDirections private constructor() {
  companion object {
    fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

    fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

    fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    /**
     * The second-step actions take no arguments and pass none to the global actions they return.
     */
    fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
