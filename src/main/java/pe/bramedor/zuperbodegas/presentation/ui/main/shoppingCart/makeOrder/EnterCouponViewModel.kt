/*
 * Holds the entered coupon and checks it with ValidateCouponUseCase. A failure sets showError and
 * then defers to the base class's failure handling. A success hands the response to the success
 * callback that the fragment supplied.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.ValidateCouponUseCase
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class EnterCouponViewModel @Inject constructor(
    private val validateCouponUseCase: ValidateCouponUseCase
) : BaseViewModel() {

    val coupon = MutableLiveData("")
    val showError = MutableLiveData(false)
    /**
     * Receives the response from a successful validation. Invoking it before it is assigned
     * throws.
     */
    lateinit var success: (UpdateQuantityProductResponse) -> Unit

    fun onValidateButton() {
        // A null or "" coupon skips the request entirely, which is why the !! on coupon.value
        // below cannot fail. A coupon such as "ABC" starts validation.
        if (coupon.value.isNullOrEmpty().not()) executeValidateCouponUseCase()
    }

    private fun executeValidateCouponUseCase() {
        loading()
        validateCouponUseCase(viewModelScope, coupon.value!!) {
            it.either(::handleValidateCouponUseCaseFailure, ::handleValidateCouponUseCaseSuccess)
        }
    }

    private fun handleValidateCouponUseCaseFailure(failure: Failure) {
        showError.value = true
        handleUseCaseFailureFromBase(failure, true)
    }

    private fun handleValidateCouponUseCaseSuccess(data: UpdateQuantityProductResponse) {
        success(data)
    }

}
