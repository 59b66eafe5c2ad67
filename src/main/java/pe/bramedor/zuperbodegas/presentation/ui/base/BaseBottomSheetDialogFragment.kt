/*
 * Base for bottom sheet dialogs built on data binding: subclasses supply the layout, the binding
 * variable id, the view model and whether the sheet can be cancelled. onCreate applies
 * cancelability, onCreateView inflates the layout and binds the view model, and onViewCreated
 * attaches the view lifecycle and flushes bindings. onCreateDialog dims the background and, once
 * shown, fully expands the sheet before calling the afterCreateDialog hook. Snackbar and toast
 * helpers take either text or a string resource id.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import pe.bramedor.zuperbodegas.R

abstract class BaseBottomSheetDialogFragment <T : ViewDataBinding, ViewModelType : BaseViewModel> : BottomSheetDialogFragment(){

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var viewDataBinding: T
    /**
     * Assigned only in the show listener, so it is unset until the dialog first appears.
     */
    private lateinit var bb : BottomSheetBehavior<View>
    lateinit var rootView : View

    /**
     * Gives subclasses a lazy view model scoped to this fragment.
     */
    inline fun <reified VM : ViewModel> factory(): Lazy<VM> = viewModels()

    @get:LayoutRes
    abstract val getLayoutId: Int

    abstract val getBindingVariable: Int

    abstract fun setCancelable() : Boolean

    protected abstract val viewModel: ViewModelType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied here, before onCreateDialog, so the dialog is built with the right
        // cancelability.
        isCancelable = setCancelable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId, container, false)
        rootView = viewDataBinding.root
        // viewModel is read here, so the subclass's view model must be ready by
        // onCreateView.
        viewDataBinding.setVariable(getBindingVariable, viewModel)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData in the layout update only while the fragment's view exists.
        viewDataBinding.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding.executePendingBindings()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.window?.apply {
            setDimAmount(0.4f)
        }

        // Open the sheet fully expanded once it is shown
        dialog.setOnShowListener {
            val d = this@BaseBottomSheetDialogFragment.dialog as BottomSheetDialog
            // Throws if the Material sheet container is not in the dialog.
            val bottomSheetDialog = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
            bb = BottomSheetBehavior.from(bottomSheetDialog)
            bb.state = BottomSheetBehavior.STATE_EXPANDED
            // Runs on each show, after the sheet is expanded.
            afterCreateDialog()
        }



        return dialog
    }

    protected fun showSnackBar(rootView: View, contentText: Any, duration: Int = Snackbar.LENGTH_LONG) {
        // A string is used as is and an Int is resolved as a resource id; any other type shows an
        // empty message.
        val s = when(contentText){
            is String -> contentText
            is Int -> getString(contentText, )
            else -> ""
        }
        Snackbar.make(rootView, s, duration).show()
    }

    protected fun showToast(message: Any) {
        val msg = when(message){
            is Int -> getString(message)
            is String -> message
            else -> ""
        }
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
    }

    open fun afterCreateDialog(){}
}
