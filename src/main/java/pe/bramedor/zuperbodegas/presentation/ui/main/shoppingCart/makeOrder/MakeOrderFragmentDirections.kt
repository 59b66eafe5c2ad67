/*
 * Builds the navigation directions a caller passes to a NavController from the make-order screen;
 * the class has a private constructor, so only its companion functions are used. Each function
 * returns a fresh NavDirections: the first three wrap an action id declared for this screen, and
 * the other six forward to MainNavigationDirections, so those actions resolve the same way from
 * here as from any screen sharing that graph.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

public class MakeOrderFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id with no argument bundle, so any data the
     * target needs must be added separately, for example by navigating by id with a Bundle.
     */
    public fun firstStepFragmentToSecondStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.firstStepFragmentToSecondStepFragment)

    public fun firstStepFragmentToChooseDeliveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.firstStepFragmentToChooseDeliveryFragment)

    public fun actionMakeOrderFragmentToMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_makeOrderFragment_to_mapFragment)

    /**
     * The remaining functions add no behaviour of their own and return whatever
     * MainNavigationDirections builds for the action of the same name.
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
