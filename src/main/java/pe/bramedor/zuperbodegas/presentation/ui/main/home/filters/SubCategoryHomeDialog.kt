/*
 * Bottom sheet that lists the subcategory names passed to its constructor and reports the one
 * picked. When the view is created, the list goes to the view model, which builds the items. When
 * the view model's filterSelected emits, the string is handed to the constructor callback and the
 * sheet closes. The exit icon closes the sheet without calling the callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogHomeSubcategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseBottomSheetDialogFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class SubCategoryHomeDialog(
    val categorias: List<String> = listOf(),
    val callback: (String) -> Unit = {}
) : Hilt_SubCategoryHomeDialog<DialogHomeSubcategoryBinding, SubCategoryHomeDialogViewModel>() {

    override val viewModel: SubCategoryHomeDialogViewModel by viewModels()

    override val getBindingVariable: Int
        get() = BR.subViewModel

    override val getLayoutId: Int
        get() = R.layout.dialog_home_subcategory

    // Tells the base bottom-sheet class that this dialog may be cancelled.
    override fun setCancelable(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        getArgs()
        setUpListeners()
    }

    private fun getArgs() {
        // The list has to be set before bindItems, because that call builds the items from it.
        viewModel.categorias = categorias
        viewModel.bindItems()
    }

    private fun setUpListeners() {
        viewDataBinding.imgExit.setOnClickListener {
            dismiss()
        }
        // Each emission calls the callback once and then dismisses, so at most one selection is
        // acted on per open sheet.
        viewModel.filterSelected.observe(this) {
            callback.invoke(it)
            dismiss()
        }
    }

    // Logs a screen view each time the sheet resumes.
    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, "Selecciona una subcategoría")
                param(FirebaseAnalytics.Param.SCREEN_CLASS, "SubCategoryHomeDialog")
            }.bundle
        )
    }

}
