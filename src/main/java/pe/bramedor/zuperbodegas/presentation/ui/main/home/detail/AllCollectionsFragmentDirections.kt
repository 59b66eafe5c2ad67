/*
 * Supplies the navigation actions reachable from the all-collections screen as NavDirections
 * values, none of which carry arguments. Three methods wrap local action ids in
 * ActionOnlyNavDirections, and the rest forward to MainNavigationDirections so shared actions can
 * be reached through this class as well. The private constructor leaves the companion as the only
 * way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class AllCollectionsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id, so the destination receives an empty
     * argument Bundle.
     */
    public fun allCollectionsFragmentToOneResult(): NavDirections =
        ActionOnlyNavDirections(R.id.allCollectionsFragment_to_one_result)

    public fun allCollectionsFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.allCollectionsFragment_to_shoppingCartFragment)

    public fun actionAllCollectionsFragmentToCategoryHomeDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_allCollectionsFragment_to_categoryHomeDialog)

    /**
     * Delegates unchanged, so any change to the shared action's id or arguments applies here
     * without edits.
     */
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
