/*
 * Provides argument-less navigation directions for the search list screen. The first five
 * functions wrap this screen's action ids in ActionOnlyNavDirections, and the rest forward to
 * MainNavigationDirections. None of these take arguments, so SearchFragmentList navigates by id
 * with a bundle whenever it must pass data.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class SearchFragmentListDirections private constructor() {
  companion object {
    fun actionSearchFragmentListToFilterProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentList_to_filterProductFragment)

    fun actionSearchFragmentListToSortProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentList_to_sortProductFragment)

    /**
     * No productId is attached here. SearchFragmentList supplies it in a bundle when it navigates
     * with this same id.
     */
    fun oneToResult(): NavDirections = ActionOnlyNavDirections(R.id.oneToResult)

    fun actionSearchFragmentListToSearchFragmentListResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentList_to_searchFragmentListResult)

    fun actionSearchFragmentListToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragmentList_to_shoppingCartFragment)

    /**
     * Global actions are forwarded, so they behave the same from this screen as from
     * SearchFragmentDirections.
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
