/*
 * Gives typed NavDirections for the actions that leave the category result screen, and exposes
 * only a companion object because the constructor is private. The two actions of this screen are
 * ActionOnlyNavDirections, which carry no arguments. The other methods forward to global actions
 * in MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class CategoryResultFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the productId that the fragment sends comes from its own bundleOf
     * call, not from this method.
     */
    public fun actionCategoryResultFragment2ToSearchFragmentOneResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryResultFragment2_to_searchFragmentOneResult)

    public fun actionCategoryResultFragment2ToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryResultFragment2_to_shoppingCartFragment)

    /**
     * These forward to the global actions, so the same destinations can be reached from this
     * screen's direction class.
     */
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
