/*
 * Builds the navigation actions available from the complaints-book screen. Two local actions lead
 * to the map and the business detail screens, and the rest forward to MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class BookFragmentDirections private constructor() {
  companion object {
    /**
     * No arguments are attached, so the destination must not require any.
     */
    fun actionBookFragmentToMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookFragment_to_mapFragment)

    fun actionBookFragmentToBusinessFragmentDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookFragment_to_businessFragmentDetail)

    /**
     * This delegates to the shared graph, so it behaves the same as the call from other screens.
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
