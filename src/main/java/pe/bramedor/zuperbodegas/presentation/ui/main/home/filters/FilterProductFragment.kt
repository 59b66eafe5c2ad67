/*
 * Shows the product filter screen. It reads the filtros and the chip position from its arguments
 * and sets the price range bar from the filtros bounds. The brand, format and price sections can
 * each be folded open and shut. The brand and format selections are kept in
 * FilterProductViewModel. The exit icon and the system back button both go through
 * applyFilterOptions, which posts the choices as the "_filter" fragment result and then calls the
 * view model's onBackCall.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.mohammedalaa.seekbar.DoubleValueSeekBarView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.databinding.FragmentFilterProductBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.drawableEnd
import pe.bramedor.zuperbodegas.presentation.utils.hide
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.show
import kotlin.math.ceil
import kotlin.math.floor

@AndroidEntryPoint
class FilterProductFragment : Hilt_FilterProductFragment<FragmentFilterProductBinding, FilterProductViewModel>() {

    override val viewModel: FilterProductViewModel by viewModels()
    /**
     * Each flag is true while its section is expanded. All three start expanded, so the first tap
     * on a header collapses that section.
     */
    private var desplegadoMarca = true
    private var desplegadoFormato = true
    private var desplegadoPrecio = true

    override val getBindingVariable: Int
        get() = BR.filterProductViewModel

    override val getLayoutId: Int
        get() = R.layout.fragment_filter_product

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // With no arguments nothing here runs: the price card is left as the layout has it, and
        // chipPosition keeps -1.
        arguments?.let {
            // API 33 and up use the typed getter. Older versions use the deprecated one, where the
            // safe cast turns a value of another type into null, which then hides the card.
            val filtros: Filtros? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("filtros", Filtros::class.java)
            else @Suppress("DEPRECATION") (it.getParcelable<Parcelable>("filtros") as? Filtros)
            // The card is hidden when filtros or its upper bound is absent, or when the bounds are
            // equal and the range would be empty.
            if (filtros?.preciohasta == null || filtros?.preciodesde == filtros?.preciohasta) {
                this.viewDataBinding.cardViewPrecio.hide()
            } else {
                //seteamos los valores del seekbar
                val minValue = floor(filtros?.preciodesde ?: 0.0).toInt()
                // Rounding outward keeps every real price on the bar, so 2.4 to 9.1 becomes 2 to
                // 10. A missing lower bound falls back to 0.
                val maxValue = ceil(filtros?.preciohasta ?: 0.0).toInt()
                setSeekbarListener(minValue, maxValue)
            }
            // getInt gives 0 when the key is missing, so a bundle without chipPosition selects 0
            // rather than the view model's -1.
            viewModel.chipPosition.value = it.getInt("chipPosition")
            LogInstrumentation.d("@:F:FG:arguments", "filters: $it")
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        val binding = viewDataBinding
        binding.imgExit.onClick {
            applyFilterOptions()
        }
        binding.btnFilterBrand.onClick {
            toggleSectionBrand()
        }
        binding.btnFilterFormat.onClick {
            toggleSectionFormat()
        }
        binding.btnFilterPrice.onClick {
            toggleSectionPrice()
        }
        // The callback is tied to this fragment's lifecycle and takes over back presses while the
        // fragment is active, so leaving by back also delivers the filter result.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            applyFilterOptions()
        }
    }

    /**
     * Flips the brand section, showing an up arrow when it is open and a down arrow when it is
     * closed. The format and price toggles below follow the same pattern, each with its own flag.
     */
    private fun toggleSectionBrand() {
        val binding = viewDataBinding
        if (desplegadoMarca) {
            binding.btnFilterBrand.drawableEnd(R.drawable.ic_arrow_down)
            binding.constraintLayoutMarca.hide()
        } else {
            binding.btnFilterBrand.drawableEnd(R.drawable.ic_arrow_up)
            binding.constraintLayoutMarca.show()
        }
        desplegadoMarca = !desplegadoMarca
    }

    private fun toggleSectionFormat() {
        val binding = viewDataBinding
        if (desplegadoFormato) {
            binding.btnFilterFormat.drawableEnd(R.drawable.ic_arrow_down)
            binding.constraintFormato.hide()
        } else {
            binding.btnFilterFormat.drawableEnd(R.drawable.ic_arrow_up)
            binding.constraintFormato.show()
        }
        desplegadoFormato = !desplegadoFormato
    }

    private fun toggleSectionPrice() {
        val binding = viewDataBinding
        if (desplegadoPrecio) {
            binding.btnFilterPrice.drawableEnd(R.drawable.ic_arrow_down)
            binding.constraintPrecio.hide()
        } else {
            binding.btnFilterPrice.drawableEnd(R.drawable.ic_arrow_up)
            binding.constraintPrecio.show()
        }
        desplegadoPrecio = !desplegadoPrecio
    }

    private fun setSeekbarListener(minValue: Int, maxValue: Int): DoubleValueSeekBarView {
        viewDataBinding.doubleRangeSeekbar.apply {
            // Both thumbs start at the ends, so the full range is selected at first; bounds 2 to
            // 10 start with min 2 and max 10.
            this.minValue = minValue
            this.maxValue = maxValue
            // Establece la posición inicial de los valores mínimo y máximo
            currentMaxValue = maxValue
            currentMinValue = minValue

            return this
        }
    }

    private fun applyFilterOptions() {
        val binding = viewDataBinding
        // Prices go out as strings of doubles, so a thumb at 10 sends "10.0". They are read from
        // the bar even when the price card was hidden and its bounds were never set here.
        val applySelectedFilters: Bundle = bundleOf(
            "max" to binding.doubleRangeSeekbar.currentMaxValue.toDouble().toString(),
            "min" to binding.doubleRangeSeekbar.currentMinValue.toDouble().toString(),
            "marcas" to viewModel.returnBrands.filter { it.isNotEmpty() }
                .joinToString(separator = "|"),
            "formatos" to viewModel.returnFormato.filter { it.isNotEmpty() }
                .joinToString(separator = "|"),
            "chipPosition" to viewModel.chipPosition.value
        )
        // The result is posted under "_filter" before onBackCall runs.
        setFragmentResult("_filter", applySelectedFilters)
        viewModel.onBackCall.invoke()
    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, including returns from other screens, with a fixed
        // screen name and this class's simple name.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Selección de filtros")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, FilterProductFragment::class.java.simpleName)
        }
    }
}
