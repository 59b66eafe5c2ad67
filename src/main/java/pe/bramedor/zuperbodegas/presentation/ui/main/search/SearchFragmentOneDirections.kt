/*
 * Navigation directions for the first search screen, built only through companion functions
 * because the constructor is private. Each function returns a NavDirections with no arguments.
 * Three wrap this screen's own action ids in ActionOnlyNavDirections, and the rest delegate to the
 * global actions in MainNavigationDirections. SearchFragmentOne navigates by the same ids
 * directly, passing its arguments as bundles.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class SearchFragmentOneDirections private constructor() {
  public companion object {
    /**
     * Carries no productId; a caller that needs one must navigate by id with a bundle, as
     * SearchFragmentOne does.
     */
    public fun oneToResult(): NavDirections = ActionOnlyNavDirections(R.id.oneToResult)

    public fun actionSearchFragmentOneToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentOne_to_shoppingCartFragment)

    public fun actionSearchFragmentOneToSearchFragmentList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentOne_to_searchFragmentList)

    /**
     * This one and the functions below return the shared global actions, so this screen can reach
     * them through the same object.
     */
    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    @Suppress("CONTRACT_NOT_ALLOWED")
    public fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
