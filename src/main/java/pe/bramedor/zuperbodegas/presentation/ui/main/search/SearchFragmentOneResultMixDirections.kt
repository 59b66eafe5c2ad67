/*
 * Provides the navigation actions available from the one-result mix search screen as NavDirections
 * factories. Only the shopping cart action is built here, as an ActionOnlyNavDirections that
 * carries no arguments. The other five functions delegate to MainNavigationDirections, exposing
 * the shared global actions through this screen's class. The private constructor leaves the
 * companion functions as the only entry points.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class SearchFragmentOneResultMixDirections private constructor() {
    companion object {
        fun actionSearchFragmentOneResultMixToShoppingCartFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_searchFragmentOneResultMix_to_shoppingCartFragment)
        }

        fun redirectMessageView(): NavDirections {
            return MainNavigationDirections.redirectMessageView()
        }

        fun redirectProgress(): NavDirections {
            return MainNavigationDirections.redirectProgress()
        }

        fun redirectFilters(): NavDirections {
            return MainNavigationDirections.redirectFilters()
        }

        fun secondStepFragmentToEnterCouponFragment(): NavDirections {
            return MainNavigationDirections.secondStepFragmentToEnterCouponFragment()
        }

        fun secondStepFragmentToVoucherTypeFragment(): NavDirections {
            return MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()
        }

        fun secondStepFragmentToOrderDetailFragment(): NavDirections {
            return MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
        }
    }
}
