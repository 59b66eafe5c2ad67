/*
 * Supplies the NavDirections objects that move navigation away from the shopping cart screen. The
 * private constructor means callers only use the companion's factory functions. Two actions carry
 * no data and are wrapped in ActionOnlyNavDirections, and one carries a mix id through a private
 * data class. The remaining functions return the shared actions from MainNavigationDirections, so
 * this screen reaches them under the same ids as other screens.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class ShoppingCartFragmentDirections private constructor() {
  private data class ActionShoppingCartFragmentToSearchFragmentOneResultMix(
    val idMix: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_shoppingCartFragment_to_searchFragmentOneResultMix

    /**
     * Builds a new Bundle on every read and stores idMix under the key "idMix", so the destination
     * must read it under that exact key.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("idMix", this.idMix)
      return result
    }
  }

  companion object {
    fun shoppingCartFragmentToMakeOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.shoppingCartFragmentToMakeOrderFragment)

    fun actionShoppingCartFragmentToSearchFragmentOneResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingCartFragment_to_searchFragmentOneResult)

    fun actionShoppingCartFragmentToSearchFragmentOneResultMix(idMix: String): NavDirections =
        ActionShoppingCartFragmentToSearchFragmentOneResultMix(idMix)

    fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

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
