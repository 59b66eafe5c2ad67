/*
 * Gives the shopping screen its navigation targets through a companion object, since the private
 * constructor blocks instances. One function builds an action-only direction to the order detail
 * screen. The rest pass the call on to MainNavigationDirections, so this screen can reach shared
 * destinations through this one class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class ShoppingFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and no arguments.
     */
    fun actionShoppingFragmentToShoppingFragmentDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingFragment_to_shoppingFragmentDetail)

    /**
     * This and the functions below return MainNavigationDirections' result unchanged.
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
