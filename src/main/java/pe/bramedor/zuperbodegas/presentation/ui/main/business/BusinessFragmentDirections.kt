/*
 * Provides NavDirections factories for the business screen: six action-only directions built from
 * this screen's action IDs, plus global actions delegated to MainNavigationDirections. None of
 * them carry arguments, so a destination that needs data, such as the map, gets a bundle passed
 * separately, as BusinessFragment does when navigating by ID.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

/**
 * The private constructor makes this a namespace only; callers use the companion functions.
 */
class BusinessFragmentDirections private constructor() {
  companion object {
    public fun businessFragmentToDetail(): NavDirections = ActionOnlyNavDirections(R.id.businessFragmentToDetail)

    public fun businessFragmentToShoppingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.businessFragmentToShoppingFragment)

    public fun actionBusinessFragment2ToReceiptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_businessFragment2_to_receiptFragment)

    public fun businessFragment2ToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.businessFragment2ToProfileFragment)

    public fun actionBusinessFragment2ToChangeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_businessFragment2_to_changeFragment)

    public fun toMap(): NavDirections = ActionOnlyNavDirections(R.id.toMap)

    /**
     * These global actions come from MainNavigationDirections and are re-exposed so this screen
     * can reach them too.
     */
    public fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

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
