/*
 * Notifications screen. It binds fragment_notifications to a fragment-scoped view model. On every
 * resume it logs a screen-view analytics event, so coming back to it from another screen or from
 * the background logs it again.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.notifications

import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentNotificationsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationsFragmentViewModel>() {

    private val notificationsViewModel by viewModels<NotificationsFragmentViewModel>()

    override val viewModel: NotificationsFragmentViewModel
        get() = notificationsViewModel

    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_notifications

    /**
     * Adds no listeners of its own; only the base class setup runs.
     */
    override fun onSetupListeners() {
        super.onSetupListeners()

    }

    override fun onResume() {
        super.onResume()

        // Goes through the shared analytics instance in FirebaseAnalyticsEvents. The screen name
        // and class are fixed strings, so renaming this class does not change what gets reported.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            this.param(FirebaseAnalytics.Param.SCREEN_NAME, "Notificaciones")
            this.param(FirebaseAnalytics.Param.SCREEN_CLASS, "NotificationsFragment")
        }


    }


}
