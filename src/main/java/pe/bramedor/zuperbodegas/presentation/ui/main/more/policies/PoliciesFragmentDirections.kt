/*
 * Builds NavDirections for every navigation action reachable from the policies screen, so callers
 * can navigate without hard-coding action ids. The private constructor leaves only the companion
 * functions usable. The first three wrap this screen's own action ids, and the rest forward to
 * MainNavigationDirections for actions shared across the graph.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class PoliciesFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty argument bundle, since
     * these actions take no arguments.
     */
    fun actionPoliciesFragmentToTratamientoDatosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policiesFragment_to_tratamientoDatosFragment)

    fun actionPoliciesFragmentToTerminosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policiesFragment_to_terminosFragment)

    fun actionPoliciesFragmentToCookiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_policiesFragment_to_cookiesFragment)

    /**
     * Delegates unchanged, so a global action resolves the same from this screen as from any
     * other.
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
