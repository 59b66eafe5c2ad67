/*
 * Gives this address-confirmation screen its own names for actions declared in
 * MainNavigationDirections. Each factory method returns that global action unchanged, covering the
 * message, progress, filter, coupon, voucher-type and order-detail destinations. The private
 * constructor blocks instances, so callers use only the companion methods.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress

import androidx.navigation.NavDirections

import pe.bramedor.zuperbodegas.MainNavigationDirections

class UserConfirmAddressFragmentDirections private constructor() {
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
