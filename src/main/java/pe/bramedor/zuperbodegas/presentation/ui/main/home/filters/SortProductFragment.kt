/*
 * Shows the sort options screen and returns the user's choice to the screen that opened it. On
 * setup it copies the chip position from the fragment arguments into the view model and logs the
 * passed filters. The exit icon and the system back button both run the same path: it posts the
 * view model's direction, column and chip position as the "_sort" fragment result, then calls the
 * view model's back callback. Each resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import android.os.Build
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.databinding.FragmentSortProductBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.onClick

@AndroidEntryPoint
class SortProductFragment: Hilt_SortProductFragment<FragmentSortProductBinding, SortProductViewModel>() {

    override val viewModel: SortProductViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.sortViewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_sort_product

    override fun onSetupInitData() {
        super.onSetupInitData()
        val fil: Filtros?
        val bundle = this.arguments
        if (bundle != null) {
            // On API 33 and up the typed getParcelable is used. Older versions use the deprecated
            // untyped call with a safe cast, so a value that is not a Filtros becomes null rather
            // than throwing.
            fil = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                bundle.getParcelable("filtros",Filtros::class.java)
            else @Suppress("DEPRECATION") bundle.getParcelable("filtros") as? Filtros?
            viewModel.chipPosition.value = bundle.getInt("chipPosition")

            LogInstrumentation.d("@:F:FG:filter",fil.toString())
        }

    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewDataBinding.imgExit.onClick {
            applySortOptions()
        }

        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started. While it is active it replaces the default back behaviour, so
        // back also delivers the result.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            applySortOptions()
        }
    }

    /**
     * The result is set before the back callback runs, so the listener on the previous screen gets
     * the chosen sort when it becomes active again.
     */
    private fun applySortOptions(){
        viewDataBinding
        setFragmentResult("_sort", bundleOf(
            "direccion" to viewModel.direccion.value,
            "columna" to viewModel.columna.value, "chipPosition" to viewModel.chipPosition.value))
        viewModel.onBackCall.invoke()

    }

    /**
     * Runs on every resume, so coming back to this screen from another one logs a new screen view.
     */
    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, "Selección de filtros")
                param(FirebaseAnalytics.Param.SCREEN_CLASS, "SortProductFragment")
            }.bundle
        )
    }
}
