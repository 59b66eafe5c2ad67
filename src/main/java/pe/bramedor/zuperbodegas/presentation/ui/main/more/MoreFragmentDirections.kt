/*
 * Builds the navigation actions available from the more screen. Each function returns a fresh
 * NavDirections that carries only an action id and no arguments. The first five point at actions
 * of this screen, and the rest forward to MainNavigationDirections so the shared actions can be
 * reached from here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class MoreFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds no arguments, so the destination gets an empty argument
     * bundle.
     */
    fun actionMoreFragment2ToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment2_to_faqFragment)

    fun actionMoreFragment2ToWhatIsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment2_to_whatIsFragment)

    fun actionMoreFragment2ToBookFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment2_to_bookFragment)

    fun actionMoreFragment2ToPoliciesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment2_to_policiesFragment)

    fun actionMoreFragment2ToLegalsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment2_to_legalsFragment)

    /**
     * This and the functions below only delegate, so any change to these actions belongs in
     * MainNavigationDirections.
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
