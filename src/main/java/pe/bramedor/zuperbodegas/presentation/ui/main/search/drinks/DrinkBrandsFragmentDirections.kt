package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

/**
 * Groups the navigation actions reachable from the drink brands screen. Most of them delegate to
 * MainNavigationDirections for actions shared across the navigation graph.
 */
public class DrinkBrandsFragmentDirections private constructor() {
  public companion object {
    public fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    public fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

    /**
     * ActionOnlyNavDirections carries an empty arguments bundle. DrinkBrandsFragment does not use
     * this method: it navigates by the same action id and passes its own bundle with the category,
     * brand and position.
     */
    public fun actionDrinkFragmentToNewAllCollectionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_drinkFragment_to_newAllCollectionsFragment)

    public fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    public fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    public fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    public fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
