/*
 * Runs a filter screen in three parts. The incoming Filtros argument sets the price slider's
 * range, four section headers collapse and expand their sections, and the apply button sends the
 * chosen filters back through a fragment result. The price range and the section flags live in
 * this fragment, while brands, formats, sort direction and column come from CategoryHomeViewModel.
 * Apply packs everything under "_filter" and pops the back stack; the close icon pops without
 * sending anything.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.ceil
import kotlin.math.floor

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.Filtros
import pe.bramedor.zuperbodegas.databinding.FragmentHomeFilterBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class CategoryHomeDialog : Hilt_CategoryHomeDialog<FragmentHomeFilterBinding, CategoryHomeViewModel>() {

    override val viewModel: CategoryHomeViewModel by viewModels()

    /**
     * Each flag tracks whether its section is expanded. All of them start true, so the first tap
     * on a header hides its section and shows the down arrow.
     */
    var desplegadoMarca: Boolean = true
    var desplegadoFormato: Boolean = true
    var desplegadoPrecio: Boolean = true
    var desplegadoOrdenamient: Boolean = true

    override val getLayoutId: Int
        get() = R.layout.fragment_home_filter

    override val getBindingVariable: Int
        get() = BR.filterViewModel

    override fun onSetupListeners() {
        super.onSetupListeners()

        arguments?.let {
            // With no arguments this whole block is skipped and the slider is left as inflated.
            val filter = it.getParcelable<Filtros>("filtros")


            val min = filter?.preciodesde
            val max = filter?.preciohasta

            // The price section is hidden when the upper bound is missing. A missing lower bound is
            // treated as 0.
            if (max == null) {
                viewDataBinding.constraintPrecio.isVisible = false
            } else {
                // The bounds widen to whole numbers: preciodesde 3.5 and preciohasta 12.2 give a
                // range of 3 to 13.
                val minInt = (floor(min ?: 0.0)).toInt()
                val maxInt = (ceil(max ?: 0.0)).toInt()

                setSeekbarListener(minInt, maxInt)
            }

        }

        viewDataBinding.imgExit.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.apply {
            // Each header click flips its flag, swaps the arrow icon and shows or hides the
            // matching section; the four handlers differ only in which views and which flag they
            // touch.
            imgMarca.setOnClickListener {
                if (desplegadoMarca) {
                    imgMarca.setImageResource(R.drawable.ic_arrow_down)
                    constraintLayoutMarca.isVisible = false
                    desplegadoMarca = false
                } else {
                    imgMarca.setImageResource(R.drawable.ic_arrow_up)
                    constraintLayoutMarca.isVisible = true
                    desplegadoMarca = true
                }
            }
            imgFormato.setOnClickListener {
                if (desplegadoFormato) {
                    imgFormato.setImageResource(R.drawable.ic_arrow_down)
                    constraintFormato.isVisible = false
                    desplegadoFormato = false
                } else {
                    imgFormato.setImageResource(R.drawable.ic_arrow_up)
                    constraintFormato.isVisible = true
                    desplegadoFormato = true
                }
            }
            imgPrecio.setOnClickListener {
                if (desplegadoPrecio) {
                    imgPrecio.setImageResource(R.drawable.ic_arrow_down)
                    constraintPrecio.isVisible = false
                    desplegadoPrecio = false
                } else {
                    imgPrecio.setImageResource(R.drawable.ic_arrow_up)
                    constraintPrecio.isVisible = true
                    desplegadoPrecio = true
                }
            }
            imgOrdenar.setOnClickListener {

                if (desplegadoOrdenamient) {
                    imgOrdenar.setImageResource(R.drawable.ic_arrow_down)
                    constraintOrdenar.isVisible = false
                    desplegadoOrdenamient = false
                } else {
                    imgOrdenar.setImageResource(R.drawable.ic_arrow_up)
                    constraintOrdenar.isVisible = true
                    desplegadoOrdenamient = true
                }

            }
        }

        viewDataBinding.btnApply.setOnClickListener {
            // The result is set before popping, so the listener registered for "_filter" receives
            // it once its screen is started again. With the untouched range 3 to 13, "max" is
            // "13.0" and "min" is "3.0". Brand entries "A", "" and "B" become "A|B", and an empty
            // selection gives an empty string.
            setFragmentResult(
                "_filter",
                bundleOf(
                    "max" to viewDataBinding.doubleRangeSeekbar.currentMaxValue.toDouble().toString(),
                    "min" to viewDataBinding.doubleRangeSeekbar.currentMinValue.toDouble().toString(),
                    "marcas" to viewModel.returnBrands.filter{ it.isNotEmpty() }.joinToString("|"),
                    "formatos" to viewModel.returnFormato.filter{ it.isNotEmpty() }.joinToString("|"),
                    "direccion" to viewModel.direccion.value,
                    "columna" to viewModel.columna.value
                )
            )
            findNavController().popBackStack()
        }

    }

    private fun setSeekbarListener(min: Int, max: Int) {
        // Sets the range first and then places both thumbs at its ends, so the slider starts with
        // the full price span selected.
        viewDataBinding.doubleRangeSeekbar.minValue = min
        viewDataBinding.doubleRangeSeekbar.maxValue = max

        viewDataBinding.doubleRangeSeekbar.currentMaxValue = max
        viewDataBinding.doubleRangeSeekbar.currentMinValue = min

    }
    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, so returning to this screen logs it again.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Selección de filtros")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, CategoryHomeDialog::class.java.simpleName)
        }
    }

}
