/*
 * Exposes the navigation actions for the category home dialog by forwarding each one to the
 * matching MainNavigationDirections call, so every route here is shared with the main navigation
 * graph.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * The private constructor leaves only the companion functions to call, and each returns whatever
 * NavDirections its delegate builds.
 */
class CategoryHomeDialogDirections private constructor() {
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
