/*
 * Builds navigation directions for the search screen. The first three functions wrap action ids in
 * ActionOnlyNavDirections, which carry no arguments. The rest forward to MainNavigationDirections
 * so global actions can be reached from here. The private constructor leaves the companion
 * functions as the only way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class SearchFragmentDirections private constructor() {
  companion object {
    fun searchToOne(): NavDirections = ActionOnlyNavDirections(R.id.searchToOne)

    fun searchToList(): NavDirections = ActionOnlyNavDirections(R.id.searchToList)

    fun actionSearchFragment2ToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragment2_to_shoppingCartFragment)

    /**
     * These global actions are forwarded, not rebuilt, so any change to them in
     * MainNavigationDirections applies here as well.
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
