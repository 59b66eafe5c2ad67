/*
 * Exposes the app-wide navigation actions under this fragment's directions name. Every function
 * just returns the matching action from MainNavigationDirections, and the private constructor
 * means callers use only the companion.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class CookiesFragmentDirections private constructor() {
   companion object {
      fun redirectMessageView(): NavDirections = MainNavigationDirections.redirectMessageView()
      fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()
      fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()
      fun secondStepFragmentToEnterCouponFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToEnterCouponFragment()
      fun secondStepFragmentToVoucherTypeFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()
      fun secondStepFragmentToOrderDetailFragment(): NavDirections = MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
   }
}
