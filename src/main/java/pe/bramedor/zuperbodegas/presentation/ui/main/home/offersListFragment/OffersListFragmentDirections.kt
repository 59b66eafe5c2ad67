/*
 * Builds NavDirections objects for the actions that leave the offers list. A private data class
 * carries the categoria and coleccion string arguments. The companion object's factory methods
 * either create it, wrap an action id with no arguments, or forward to the shared
 * MainNavigationDirections actions.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class OffersListFragmentDirections private constructor() {
  private data class OffersListFragmentToAllCollectionsFragment(
    val categoria: String = "",
    val coleccion: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.offersListFragment_to_allCollectionsFragment

    /**
     * A new Bundle is built on each read. Both keys are always present and hold "" when the caller
     * passed nothing.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoria", this.categoria)
        result.putString("coleccion", this.coleccion)
        return result
      }
  }

  companion object {
    /**
     * Callers must go through this method because the data class is private; it returns the
     * NavDirections interface type.
     */
    public fun offersListFragmentToAllCollectionsFragment(categoria: String = "",
        coleccion: String = ""): NavDirections =
        OffersListFragmentToAllCollectionsFragment(categoria, coleccion)

    public fun offersListFragmentToCartshopping(): NavDirections =
        ActionOnlyNavDirections(R.id.offersListFragment_to_cartshopping)

    /**
     * These forward to MainNavigationDirections, so the same shared actions can be reached from
     * this destination.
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
