/*
 * Supplies the navigation actions the receipt list screen can take. One is a local action to the
 * receipt detail screen, and six are shared actions that return what MainNavigationDirections
 * builds. None of the functions take parameters.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

/**
 * The private constructor blocks instances, so callers use the companion functions.
 */
class ReceiptFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections wraps only the action id, with an empty argument bundle.
     */
    fun actionReceiptFragmentToReceiptFragmentDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_receiptFragment_to_receiptFragmentDetail)

    fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    fun redirectProgress(): NavDirections =
        MainNavigationDirections.redirectProgress()

    fun redirectFilters(): NavDirections =
        MainNavigationDirections.redirectFilters()

    fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
