/*
 * Exposes app-wide navigation actions from MainNavigationDirections for this fragment, and each
 * function just returns the matching global action. The private constructor leaves the companion
 * functions as the only way in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class ChooseDeliveryFragmentDirections private constructor() {
    companion object {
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
