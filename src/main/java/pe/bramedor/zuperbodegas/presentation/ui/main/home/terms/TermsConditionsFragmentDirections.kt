/*
 * Builds the NavDirections that the terms screen uses to navigate. A private data class packs a
 * url and a title into a Bundle for the web-view action. The companion object exposes that action
 * and passes the other requests on to MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms

import android.os.Bundle
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class TermsConditionsFragmentDirections private constructor() {
  private data class ActionTermsandconditionToWebViewFragment(
    val url: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_termsandcondition_to_webViewFragment

    /**
     * A new Bundle is built on every read, and "url" and "title" are the keys under which the two
     * strings reach the destination.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    /**
     * This is the only way to get the web-view action, because the data class is private. The
     * parameters come in url-then-title order.
     */
    fun actionTermsandconditionToWebViewFragment(url: String, title: String): NavDirections =
        ActionTermsandconditionToWebViewFragment(url, title)

    /**
     * This factory and the ones after it take no arguments and simply return the matching actions
     * from MainNavigationDirections.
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
