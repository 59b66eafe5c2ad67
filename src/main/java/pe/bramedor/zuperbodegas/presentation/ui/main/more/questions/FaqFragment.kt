/*
 * Hosts the frequently asked questions screen and binds its layout to FaqFragmentViewModel through
 * the viewmodel binding variable. It sends back taps to the view model and records a screen-view
 * analytics event each time the screen becomes visible.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions

import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentFaqBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class FaqFragment  : Hilt_FaqFragment<FragmentFaqBinding, FaqFragmentViewModel>() {

    override val getLayoutId: Int = R.layout.fragment_faq
    override val viewModel: FaqFragmentViewModel by viewModels()
    override val getBindingVariable: Int = BR.viewmodel


    override fun onSetupListeners() {
        super.onSetupListeners()
        // The back action is handled by the view model instead of navigating from here.
        viewDataBinding.imageView2.setOnClickListener {
            viewModel.onBackCall()
        }
    }

    /**
     * onResume runs on every return to the foreground, so the screen view is logged again each
     * time and not only on creation.
     */
    override fun onResume() {
        super.onResume()

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "PREGUNTAS FRECUENTES")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, FaqFragment::class.java.simpleName)
        }

    }

}
