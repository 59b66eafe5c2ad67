/*
 * Lets the user pick a subcategory from a list fetched with the constructor's filter text, and
 * returns the choice through callback. onViewCreated asks the view model to run the filter query.
 * The view model's adapter writes a tapped item into filterSelected, which this dialog observes so
 * it can call callback and then dismiss. A Firebase screen-view event is logged on each resume.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogSubcategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class SubCategoryDialog(
    private val filter: String = "",
    private val isOnlyName: Boolean = true,
    val callback: (String) -> Unit = {}
) : Hilt_SubCategoryDialog<DialogSubcategoryBinding, SubCategoryDialogViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.dialog_subcategory

    override fun setCancelable(): Boolean = true

    // Created lazily and scoped to this dialog; getArgs is the first access from this class.
    override val viewModel: SubCategoryDialogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        // Starts the filter query before the observer below is registered; the result reaches the
        // adapter, not this dialog.
        getArgs()
        setUpListeners()
    }

    private fun getArgs() {
        println("filtro $filter")
        // With isOnlyName true the text is sent as nombre, otherwise as nombrejerarquia; the other
        // filter fields stay empty.
        viewModel.executeGetFilterData(filter, isOnlyName)
    }

    private fun setUpListeners() {
        // Closing this way never calls callback, so the caller receives nothing.
        viewDataBinding.imgExit.setOnClickListener { this.dismiss() }
        // Uses the fragment itself as lifecycle owner, so values are delivered only while it is at
        // least started.
        viewModel.filterSelected.observe(this) {
            // The caller gets the value before the dialog closes. For example, tapping an item
            // that emits "Bebidas" calls callback("Bebidas") and then dismiss.
            callback(it)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Selecciona una subcategoría")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "SubCategoryDialog")
        }
    }
}
