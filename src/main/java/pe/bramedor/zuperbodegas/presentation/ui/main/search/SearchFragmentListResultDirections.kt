/*
 * Builds NavDirections for the navigation moves available from the list-result search screen. Only
 * the shopping-cart action is specific to this screen, while the other factories return the
 * app-wide actions from MainNavigationDirections unchanged. The private constructor leaves the
 * companion functions, none of which takes arguments, as the only way to use the class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class SearchFragmentListResultDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, and the fragment navigates by this same action id directly.
         */
        fun actionSearchFragmentListResultToShoppingCartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_searchFragmentListResult_to_shoppingCartFragment)

        fun redirectMessageView(): NavDirections =
            MainNavigationDirections.redirectMessageView()

        fun redirectProgress(): NavDirections =
            MainNavigationDirections.redirectProgress()

        /**
         * Builds the action without a bundle, unlike the fragment's navigateToFilter path, which
         * attaches filtro, brands and formatos.
         */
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
