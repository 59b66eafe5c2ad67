/*
 * Navigation directions for the search result screen, reachable only through the companion object
 * because the constructor is private. Its one local action, to the shopping cart, wraps an id in
 * ActionOnlyNavDirections with no arguments. Every other function forwards to the matching global
 * action in MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

public class SearchFragmentOneResultDirections private constructor() {
  public companion object {
    /**
     * Builds a cart action with no arguments; its id is specific to the result screen, not the one
     * SearchFragmentOne uses.
     */
    public fun actionSearchFragmentOneResultToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentOneResult_to_shoppingCartFragment)

    /**
     * These delegations match the ones in SearchFragmentOneDirections, so both screens resolve to
     * the same global destinations.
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
