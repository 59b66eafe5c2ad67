/*
 * Shows a filter screen with brand, format, price and sort sections, and hands the chosen filters
 * back to the previous screen. Setup reads the launch arguments into the view model, wires a
 * collapse toggle to each section, and binds the range seekbar to the price bounds the view model
 * publishes. Apply packs the selections into a bundle under the result key "filter", then
 * navigates back. Each time the screen resumes, it logs a screen view.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil
import kotlin.math.floor
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogFilterCategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class CategoryDialog : Hilt_CategoryDialog<DialogFilterCategoryBinding, CategoryDialogViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        @LayoutRes
        get() = R.layout.dialog_filter_category
    override val viewModel: CategoryDialogViewModel by factory()

    /**
     * Each flag is true while its section is expanded. Clicking that section's arrow flips the
     * flag, swaps the arrow icon and sets the section to VISIBLE or GONE. Because the flags start
     * true, the first click on any arrow collapses its section.
     */
    var desplegadoMarca: Boolean = true
    var desplegadoFormato: Boolean = true
    var desplegadoPrecio: Boolean = true
    var desplegadoOrdenamient: Boolean = true


    override fun onSetupListeners() {
        super.onSetupListeners()
        // "filtro" and "topName" both load filter data and differ only in the boolean passed. If
        // both are present, both calls run, in that order. Brands and formats arrive as "|"-joined
        // lists, so "A|B" becomes [A, B]. An empty string is skipped, because splitting it would
        // give [""] rather than an empty list.
        arguments?.let {
            it.getString("filtro").also {
                if (it != null) {
                    viewModel.executeGetFilterData(it, false)
                }
            }
            it.getString("topName").also {
                if (it != null) {
                    viewModel.executeGetFilterData(it, true)
                }
            }
            it.getString("brands").also {
                if (it != null) {
                    if (it.isNotEmpty()) {
                        viewModel.returnBrands = it.split("|").toMutableList()
                    }
                }
            }
            it.getString("formatos").also {
                if (it != null) {
                    if (it.isNotEmpty()) {
                        viewModel.returnFormato = it.split("|").toMutableList()
                    }
                }
            }
        }
        viewDataBinding.imgExit.setOnClickListener {
            goBack()
        }
        viewDataBinding.imgMarca.setOnClickListener {
            if (desplegadoMarca) {
                viewDataBinding.imgMarca.setImageResource(R.drawable.ic_arrow_down)
                viewDataBinding.constraintLayoutMarca.visibility = View.GONE
                desplegadoMarca = false
            } else {
                viewDataBinding.imgMarca.setImageResource(R.drawable.ic_arrow_up)
                viewDataBinding.constraintLayoutMarca.visibility = View.VISIBLE
                desplegadoMarca = true
            }
        }
        viewDataBinding.imgFormato.setOnClickListener {
            if (desplegadoFormato) {
                viewDataBinding.imgFormato.setImageResource(R.drawable.ic_arrow_down)
                viewDataBinding.constraintFormato.visibility = View.GONE
                desplegadoFormato = false
            } else {
                viewDataBinding.imgFormato.setImageResource(R.drawable.ic_arrow_up)
                viewDataBinding.constraintFormato.visibility = View.VISIBLE
                desplegadoFormato = true
            }
        }
        viewDataBinding.imgPrecio.setOnClickListener {
            if (desplegadoPrecio) {
                viewDataBinding.imgPrecio.setImageResource(R.drawable.ic_arrow_down)
                viewDataBinding.constraintPrecio.visibility = View.GONE
                desplegadoPrecio = false
            } else {
                viewDataBinding.imgPrecio.setImageResource(R.drawable.ic_arrow_up)
                viewDataBinding.constraintPrecio.visibility = View.VISIBLE
                desplegadoPrecio = true
            }
        }

        viewDataBinding.imgOrdenar.setOnClickListener {
            if (desplegadoOrdenamient) {
                viewDataBinding.imgOrdenar.setImageResource(R.drawable.ic_arrow_down)
                viewDataBinding.constraintOrdenar.visibility = View.GONE
                desplegadoOrdenamient = false
            } else {
                viewDataBinding.imgOrdenar.setImageResource(R.drawable.ic_arrow_up)
                viewDataBinding.constraintOrdenar.visibility = View.VISIBLE
                desplegadoOrdenamient = true
            }
        }
        // The lists are joined with "|", the same format read from the arguments, so the values
        // round-trip. An empty list becomes "". The price keys are written only when
        // seekBarVisible holds true. Their integer thumb values are sent as double strings, so 25
        // becomes "25.0". The sort column and direction are whatever the LiveData currently holds,
        // which may be null.
        viewDataBinding.btnApply.setOnClickListener {
            val result = Bundle()
            result.putString("brands", viewModel.returnBrands.joinToString("|"))
            result.putString("formatos", viewModel.returnFormato.joinToString("|"))
            viewModel.seekBarVisible.value?.let {
                if (it) {
                result.putString("max", viewDataBinding.doubleRangeSeekbar.currentMaxValue.toDouble().toString())
                result.putString("min", viewDataBinding.doubleRangeSeekbar.currentMinValue.toDouble().toString())
            }}
            result.putString("columna", viewModel.columna.value)
            result.putString("direccion", viewModel.direccion.value)
            setFragmentResult("filter", result)
            // Stores the fixed value "test" under "filtro" in the previous back-stack entry's
            // saved state. Nothing is stored if there is no previous entry.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("filtro", "test")
            goBack()
        }
        // The price bounds are rounded outward so the integer seekbar covers the whole range. For
        // example, prices 12.4 to 57.2 give a range of 12 to 58. Each emission also moves the
        // matching thumb back to that bound, discarding any earlier drag.
        viewModel._preciodesde.observe(viewLifecycleOwner) {
            viewDataBinding.doubleRangeSeekbar.minValue = floor(it).toInt()
            viewDataBinding.doubleRangeSeekbar.currentMinValue = floor(it).toInt()
        }
        viewModel._preciohasta.observe(viewLifecycleOwner) {
            viewDataBinding.doubleRangeSeekbar.maxValue = ceil(it).toInt()
            viewDataBinding.doubleRangeSeekbar.currentMaxValue = ceil(it).toInt()
        }
    }

    /**
     * This logs on every resume, not just the first display, using a fixed screen name and this
     * class's simple name.
     */
    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Selecci\u00f3n de filtros")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, CategoryDialog::class.java.simpleName)
        }
    }
}
