/*
 * Exposes the app-wide navigation actions from MainNavigationDirections under this screen's name.
 * The private constructor leaves the companion functions as the only entry point, and each one
 * returns the NavDirections built by the matching MainNavigationDirections function, with no
 * arguments added.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class ReceiptFragmentDetailDirections private constructor() {
    companion object {
        fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()

        fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

        fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

        fun secondStepFragmentToEnterCouponFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

        fun secondStepFragmentToVoucherTypeFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

        fun secondStepFragmentToOrderDetailFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
    }
}
