/*
 * Creates the navigation actions available from the all-collections screen. The private
 * constructor leaves only the companion functions usable. The first four functions wrap action ids
 * defined for this fragment. The rest pass the call on to MainNavigationDirections, so global
 * actions can also be reached through this fragment's own directions class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections
import pe.bramedor.zuperbodegas.R

class NewAllCollectionsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, so the destination receives an empty
         * argument bundle.
         */
        fun actionNewAllCollectionsFragmentToOneResult(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newAllCollectionsFragment_to_one_result)


        fun actionNewAllCollectionsFragmentToShoppingCartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newAllCollectionsFragment_to_shoppingCartFragment)


        fun actionNewAllCollectionsFragmentToFilterProductFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newAllCollectionsFragment_to_filterProductFragment)


        fun actionNewAllCollectionsFragmentToSortProductFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newAllCollectionsFragment_to_sortProductFragment)

        /**
         * Forwards straight to the global action, and adds no arguments of its own.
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
