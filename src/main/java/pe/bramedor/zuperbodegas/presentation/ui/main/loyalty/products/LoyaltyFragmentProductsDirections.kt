/*
 * Builds the NavDirections the loyalty product list can take. The screen's own action goes to the
 * cancel screen and carries no arguments. All other functions forward to the shared actions in
 * MainNavigationDirections. The private constructor leaves only the companion functions for
 * callers to use.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class LoyaltyFragmentProductsDirections private constructor() {
  companion object {
    /**
     * Uses the same action id that navegateToList passes directly to the NavController.
     */
    fun listProductToProductCancel(): NavDirections = ActionOnlyNavDirections(R.id.list_product_to_product_cancel)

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
