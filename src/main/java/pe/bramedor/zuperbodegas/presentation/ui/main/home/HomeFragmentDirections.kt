/*
 * Builds the NavDirections values for navigation actions that start at the home screen, each
 * pairing an action id with a Bundle of its arguments. The class cannot be instantiated, so
 * callers get every value from the companion functions. Actions without arguments return
 * ActionOnlyNavDirections. Actions with arguments return private data classes whose arguments
 * getter fills a Bundle. The redirect and secondStep functions return whatever
 * MainNavigationDirections builds.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryForm

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with equal categoria and coleccion compare equal.
   * Both values default to "" but may be null, and a null is put into the Bundle as null.
   */
  private data class ActionHomeFragmentToAllCollectionsFragment(
    val categoria: String? = "",
    val coleccion: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_allCollectionsFragment

    /**
     * A new Bundle is built on each read, so changing one returned Bundle does not affect later
     * reads. The keys must match the argument names the destination reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("categoria", this.categoria)
      result.putString("coleccion", this.coleccion)
      return result
    }
  }

  private data class ActionHomeFragmentToCategoryResultFragment2(
    val category: CategoryForm
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_categoryResultFragment2

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check tests the declared CategoryForm class, not the runtime object, so every call
      // takes the same branch. Parcelable wins when the class implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(CategoryForm::class.java)) {
        result.putParcelable("category", this.category as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CategoryForm::class.java)) {
        result.putSerializable("category", this.category as Serializable)
      } else {
        // The exception is thrown only when arguments is read, not when the direction is created.
        throw UnsupportedOperationException(CategoryForm::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionHomeFragmentToDrinkBrandsFragment(
    val request: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_drink_brands_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("request", this.request)
      return result
    }
  }

  /**
   * url and title have no defaults and are non-null, so callers must always supply both.
   */
  private data class ActionHomeFragmentToWebViewFragment(
    val url: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_webViewFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      result.putString("title", this.title)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty arguments Bundle.
     */
    fun homeFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.homeFragmentToShoppingCartFragment)

    fun homeFragmentToCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.homeFragmentToCategoryFragment)

    /**
     * category has no default, so a CategoryForm is required for this action.
     */
    fun actionHomeFragmentToCategoryResultFragment2(category: CategoryForm): NavDirections =
        ActionHomeFragmentToCategoryResultFragment2(category)

    fun actionHomeFragmentToSearchFragmentOneResult2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragmentOneResult2)

    /**
     * The defaults repeat those of the data class, so calling with no arguments puts "" under both
     * keys.
     */
    fun actionHomeFragmentToAllCollectionsFragment(categoria: String? = "", coleccion: String? = ""):
        NavDirections = ActionHomeFragmentToAllCollectionsFragment(categoria, coleccion)

    fun actionHomeFragmentToNewAllCollectionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_newAllCollectionsFragment)

    /**
     * An omitted request is sent as ""; an explicit null is sent as null.
     */
    fun actionHomeFragmentToDrinkBrandsFragment(request: String? = ""): NavDirections =
        ActionHomeFragmentToDrinkBrandsFragment(request)

    fun actionHomeFragmentToOffersListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_offersListFragment)

    fun actionHomeFragmentToAllSuggestedOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_allSuggestedOrderFragment)

    fun actionHomeFragmentToAllMixFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_allMixFragment)

    fun actionHomeFragmentToSearchFragmentOneResult(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragmentOneResult)

    fun actionHomeFragmentToWebViewFragment(url: String, title: String): NavDirections =
        ActionHomeFragmentToWebViewFragment(url, title)

    fun actionHomeFragmentToTermsAndContidions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_termsAndContidions)

    /**
     * This and the functions below delegate to MainNavigationDirections, so they return the same
     * direction as calling it directly.
     */
    fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    fun redirectProgress(): NavDirections =
        MainNavigationDirections.redirectProgress()

    fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
