package pe.bramedor.zuperbodegas.presentation.ui

import androidx.navigation.NavDirections
import pe.bramedor.zuperbodegas.MainNavigationDirections

/**
 * Gives the transparent progress screen its navigation actions by delegating each one to
 * MainNavigationDirections. None of them takes arguments, and the private constructor leaves only
 * the companion functions.
 */
class ProgressTransparentDirections private constructor() {
  companion object {
    fun redirectMessageView(): NavDirections =
        MainNavigationDirections.redirectMessageView()

    fun redirectProgress(): NavDirections = MainNavigationDirections.redirectProgress()

    fun redirectFilters(): NavDirections = MainNavigationDirections.redirectFilters()

    /**
     * The three second-step actions are re-exposed under their own names, so callers of this
     * screen can use them directly.
     */
    fun secondStepFragmentToEnterCouponFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToEnterCouponFragment()

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToVoucherTypeFragment()

    fun secondStepFragmentToOrderDetailFragment(): NavDirections =
        MainNavigationDirections.secondStepFragmentToOrderDetailFragment()
  }
}
