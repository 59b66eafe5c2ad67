/*
 * Shows a bottom sheet listing the SubCategoryItem entries passed to the constructor and reports
 * the confirmed choice through callback. The view model's dismiss LiveData is the common exit for
 * confirm and cancel. The OK button and an item tap set it to true, Cancel sets it to false, and
 * its observer calls callback only for true before closing. The close icon dismisses directly and
 * never calls callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogMainSubcategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryItem
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseBottomSheetDialogFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class SubCategoryMainDialog(
    val list: List<SubCategoryItem> = listOf(),
    val callback: (item: SubCategoryItem, position: Int) -> Unit = { _, _ -> }
) :
    Hilt_SubCategoryMainDialog<DialogMainSubcategoryBinding, SubCategoryMainDialogViewModel>() {

    // Scoped to this dialog by viewModels(), so the adapter, its selection and dismiss belong to
    // this dialog instance.
    override val viewModel: SubCategoryMainDialogViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.dialog_main_subcategory

    override val getBindingVariable: Int
        get() = BR.subMainViewModel

    override fun setCancelable() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        getArgs()
        setUpListeners()
    }

    // Copies the constructor list into the view model, and bindItems then preselects index 0.
    // Pressing OK without tapping any item therefore returns the first item at position 0.
    private fun getArgs() {
        viewModel.categories = list
        viewModel.bindItems()
    }

    private fun setUpListeners() {
        viewDataBinding.imgExit.setOnClickListener {
            dismiss()
        }
        viewDataBinding.btnOk.setOnClickListener {
            // OK and an item tap end in the same observer below, which reads the adapter's current
            // selection at that moment.
            viewModel.dismiss.value = true
        }
        viewDataBinding.btnCancel.setOnClickListener {
            viewModel.dismiss.value = false
        }
        viewModel.filterSelected.observe(viewLifecycleOwner) {

        }

        // For true, callback gets the adapter's selection and position. For true and false alike,
        // dismiss() closes the dialog afterwards.
        viewModel.dismiss.observe(viewLifecycleOwner) {
            if (it) {
                callback(
                        viewModel.subCategoryAdapter.getSelection(),
                        viewModel.subCategoryAdapter.getSelectedPosition()
                )
            }
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the dialog from the background logs another
        // screen_view event.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(
                FirebaseAnalytics.Param.SCREEN_NAME,
                "Selecciona una subcategor\u00eda"
            )
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "SubCategoryMainDialog")
        }
    }

}
