/*
 * Builds the NavDirections that the loyalty screen navigates with, each pairing an action id with
 * an argument Bundle. Actions that carry values are private data classes that pack their
 * constructor values into a Bundle; argument-free actions use ActionOnlyNavDirections; the
 * remaining factories forward to MainNavigationDirections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class LoyaltyFragmentDirections private constructor() {
    private data class LoyaltyToWebView(val url: String, val title: String) : NavDirections {
        override val actionId: Int = R.id.loyalty_to_web_view

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so no caller shares or
                // alters another caller's copy; the destination reads the values back under the
                // keys "url" and "title".
                val result = Bundle()
                result.putString("url", this.url)
                result.putString("title", this.title)
                return result
            }
    }

    private data class LoyaltyToHistoryPoints(val points: String? = null) : NavDirections {
        override val actionId: Int = R.id.loyalty_to_history_points

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null points value is still written, so the key exists in the Bundle with a
                // null value.
                result.putString("points", this.points)
                return result
            }
    }

    companion object {
        fun loyaltyToWebView(url: String, title: String): NavDirections = LoyaltyToWebView(url,
                title)

        fun loyaltyToProductCatalog(): NavDirections =
                ActionOnlyNavDirections(R.id.loyalty_to_product_catalog)

        fun loyaltyToHistoryPoints(points: String? = null): NavDirections = LoyaltyToHistoryPoints(points)

        fun loyaltyToProductCancel(): NavDirections =
                ActionOnlyNavDirections(R.id.loyalty_to_product_cancel)

        /**
         * These delegate to MainNavigationDirections, so the shared actions can be reached from
         * this screen through the same factory.
         */
        fun redirectMessageView(): NavDirections =
                MainNavigationDirections.redirectMessageView()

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
