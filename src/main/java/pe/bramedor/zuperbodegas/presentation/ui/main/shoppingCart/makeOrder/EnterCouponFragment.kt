/*
 * Lets the user type a coupon and passes the validation result back to the screen that opened it.
 * The layout binds to EnterCouponViewModel through the data binding variable. The fragment
 * supplies the callbacks that the view model invokes, so they are assigned during setup. On
 * success, the response and the typed text are published under the "coupon" result key. Each
 * resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentEnterCouponBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class EnterCouponFragment :
    Hilt_EnterCouponFragment<FragmentEnterCouponBinding, EnterCouponViewModel>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_enter_coupon
    // BR id of the layout's data binding variable
    override val getBindingVariable: Int
        get() = BR.viewModel

    override val viewModel: EnterCouponViewModel by viewModels()

    /**
     * Installs the view model's error callback, which removes this screen from the back stack and
     * then shows a toast built from the value it receives.
     */
    override fun onSetupInitData() {
        super.onSetupInitData()
        viewModel.onBackWithError = { manage ->
            findNavController().popBackStack()
            showToast((manage))
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        with(viewDataBinding) {
            tvCancel.setOnClickListener {
                goBack()
            }
            btnback.setOnClickListener {
                goBack()
            }
        }
        // This must be assigned before a validation can succeed, because success is lateinit in
        // the view model and invoking it unset throws UninitializedPropertyAccessException.
        viewModel.success = {
            findNavController().navigateUp()
            val message = Bundle().apply {
                // A listener registered for the "coupon" key reads the validation response under
                // "response" and the coupon text as typed under "name".
                putParcelable("response", it)
                putString("name", viewDataBinding.etCoupon.text.toString())
            }
            setFragmentResult("coupon", message)
            goBack()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.apply {
            instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, "INGRESA EL CUPÓN")
                param(FirebaseAnalytics.Param.SCREEN_CLASS, EnterCouponFragment::class.java.simpleName)
            }
        }
    }
}
