/*
 * Navigation shortcuts for the web-view screen. Each companion function returns the NavDirections
 * of the matching global action in MainNavigationDirections, so callers can navigate from here
 * without naming the graph-level class. The private constructor means the class is never
 * instantiated.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

class WebViewFragmentDirections private constructor() {
  companion object {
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
