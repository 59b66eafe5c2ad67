/*
 * Holds the navigation actions reachable from the mix list screen; one of them carries an
 * argument. The private data class packs the mix id into a new Bundle under "idMix" each time
 * arguments is read. The other actions either carry only an id or forward to
 * MainNavigationDirections. Because it is a data class, two directions with the same idMix compare
 * equal.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class AllMixFragmentDirections private constructor() {
  private data class AllMixFragmentToOneResultMix(
    public val idMix: String
  ) : NavDirections {
    public override val actionId: Int = R.id.allMixFragment_to_one_result_mix

    /**
     * Builds a new Bundle on every read, so a caller that changes one returned Bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads; the value is passed through
        // as given, even when it is empty.
        result.putString("idMix", this.idMix)
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface, so the private class stays hidden from callers.
     */
    public fun allMixFragmentToOneResultMix(idMix: String): NavDirections =
        AllMixFragmentToOneResultMix(idMix)

    public fun allMixFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.allMixFragment_to_shoppingCartFragment)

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
