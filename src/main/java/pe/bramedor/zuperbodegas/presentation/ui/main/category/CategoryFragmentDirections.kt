/*
 * Builds the NavDirections objects for navigation actions that leave the category screen, each
 * pairing an action id with a Bundle of arguments. Two private data classes carry typed arguments
 * and write them into a new Bundle every time arguments is read. The other companion factories
 * either wrap a bare action id in ActionOnlyNavDirections or forward to MainNavigationDirections
 * for shared actions.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class CategoryFragmentDirections private constructor() {
  /**
   * Both strings default to "" and may be null. Each is stored under its parameter name, so a null
   * argument reaches the destination as a null string entry.
   */
  private data class CategoryFragmentToAllCollectionsFragment(
    val categoria: String? = "",
    val coleccion: String? = ""
  ) : NavDirections {
    /**
     * The action id must exist in the navigation graph resources, or navigating with these
     * directions fails at runtime.
     */
    override val actionId: Int = R.id.categoryFragment_to_allCollectionsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoria", this.categoria)
        result.putString("coleccion", this.coleccion)
        return result
      }
  }

  private data class CategoryToResult(
    val category: CategoryForm
  ) : NavDirections {
    override val actionId: Int = R.id.categoryToResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Tests the declared CategoryForm class, not the instance, so the type alone fixes the
        // branch. Parcelable is chosen when both interfaces are implemented, then Serializable.
        // Otherwise any read of arguments throws.
        if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java)) {
          result.putParcelable("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
          result.putSerializable("category", this.category as Serializable)
        } else {
          throw UnsupportedOperationException(CategoryForm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factories are the only way to get these directions, since the constructor and both data
   * classes are private.
   */
  companion object {
    public fun categoryToResult(category: CategoryForm): NavDirections =
        CategoryToResult(category)

    public fun actionCategoryFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryFragment_to_shoppingCartFragment)

    /**
     * With no arguments both values are "", so the Bundle holds two empty strings rather than
     * missing keys.
     */
    public fun categoryFragmentToAllCollectionsFragment(categoria: String? = "", coleccion: String? =
        ""): NavDirections = CategoryFragmentToAllCollectionsFragment(categoria, coleccion)

    /**
     * These shared actions are exposed here so this screen can reach them through the same object
     * as its own actions.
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
