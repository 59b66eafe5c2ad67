/*
 * Supplies the main navigation graph's actions as NavDirections. Every factory wraps one action id
 * in ActionOnlyNavDirections, so none of them passes arguments. The private constructor leaves the
 * companion as the only way in.
 */
package pe.bramedor.zuperbodegas

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavigationDirections private constructor() {
  companion object {
    fun redirectMessageView(): NavDirections = ActionOnlyNavDirections(R.id.redirectMessageView)

    fun redirectProgress(): NavDirections = ActionOnlyNavDirections(R.id.redirectProgress)

    fun redirectFilters(): NavDirections = ActionOnlyNavDirections(R.id.redirectFilters)

    /**
     * The three secondStepFragment actions differ only in their action id.
     */
    fun secondStepFragmentToEnterCouponFragment(): NavDirections = ActionOnlyNavDirections(R.id.secondStepFragmentToEnterCouponFragment)

    fun secondStepFragmentToVoucherTypeFragment(): NavDirections = ActionOnlyNavDirections(R.id.secondStepFragmentToVoucherTypeFragment)

    fun secondStepFragmentToOrderDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.secondStepFragmentToOrderDetailFragment)
  }
}
