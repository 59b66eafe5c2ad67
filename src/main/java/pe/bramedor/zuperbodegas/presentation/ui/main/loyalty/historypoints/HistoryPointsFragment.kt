/*
 * Shows the loyalty points screen. The points string from the navigation arguments is written into
 * the layout. The view model is bound through the data binding variable, and its loading state is
 * passed to showLoading. During listener setup the fragment hides the activity's action bar and
 * gives the view model a callback that opens the web view destination with a terms-and-conditions
 * title and URL, using slide animations. Each resume logs a screen_view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentHistoryPointsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class HistoryPointsFragment : Hilt_HistoryPointsFragment<FragmentHistoryPointsBinding, HistoryPointViewModel>(){

    override val viewModel: HistoryPointViewModel by viewModels()

    val args : HistoryPointsFragmentArgs by navArgs()

    override val getLayoutId: Int
        get() = R.layout.fragment_history_points

    override fun onSetupListeners() {
        super.onSetupListeners()
        (requireActivity() as MainActivity).supportActionBar?.hide()

        // Forward navigation slides in from the right, and the pop animations reverse it so going
        // back slides the other way.
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        // The view model invokes this lambda. It opens the web view with the terms page and passes
        // the title and url as bundle arguments.
        viewModel.navigateToProfile = {
            findNavController().navigate(R.id.webViewFragment, bundleOf(
                "title" to "T\u00c9RMINOS Y CONDICIONES",
                "url" to "https://store.example/publico/politicas/terminos-y-condiciones"), navOptions)
        }

    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // args.points is null when no argument was passed, and the TextView then shows empty text.
        viewDataBinding.points.text = args.points
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the web view logs the screen again.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent("screen_view") {
            param("screen_name", "Loyalty")
            param("screen_class", HistoryPointsFragment::class.java.simpleName)
        }
    }

    override fun onSetupObserves() {
        super.onSetupObserves()

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner) { showLoading(it) }
    }

    override val getBindingVariable: Int
        get() = BR.viewmodel

}
