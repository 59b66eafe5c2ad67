/*
 * Builds the navigation actions available from the link-handling screen. Only the collections
 * action carries arguments. The product detail action takes none, and the remaining functions
 * delegate to the graph-wide actions in MainNavigationDirections. The private constructor leaves
 * the companion functions as the only way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.deeplink

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class DeepLinkInterceptorFragmentDirections private constructor() {
  companion object {
    fun actionToProductDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_Product_Detail)

    /**
     * Both arguments default to an empty string; an explicit null is kept and written into the
     * bundle as null.
     */
    fun actionToAllCollections(categoria: String? = "", coleccion: String? = ""): NavDirections =
        ActionToAllCollections(categoria, coleccion)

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

  private data class ActionToAllCollections(
    val categoria: String? = "",
    val coleccion: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_toAllCollections

    /**
     * A fresh Bundle is built on each access, with both keys always present.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoria", this.categoria)
        result.putString("coleccion", this.coleccion)
        return result
      }
  }
}
