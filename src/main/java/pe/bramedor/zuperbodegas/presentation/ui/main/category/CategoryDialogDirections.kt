/*
 * Gives this dialog access to global navigation actions. Each function returns the NavDirections
 * from the matching MainNavigationDirections function, so navigating from here behaves the same as
 * the global action. The private constructor means the class is used only through its companion
 * functions.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

public class CategoryDialogDirections private constructor() {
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
