/*
 * Provides fragments with shared helpers for user messages, logging and one reusable loading
 * dialog. Messages may be a string resource id or a String, and getDynamicMessage resolves them
 * before they go to a Snackbar or Toast. showLoading shows and hides the dialog, and isLoadingShow
 * stops a second show from stacking.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.presentation.ui.ProgressDialog

abstract class BaseFragment : Fragment() {

    /**
     * Set when a show starts and cleared on dismiss or stale removal, so showLoading(true) does
     * nothing while it is true.
     */
    private var isLoadingShow = false

    private var loadingDialog: ProgressDialog? = null
    protected fun showSnackBar(rootView: View, contentText: Any?, duration: Int = Snackbar.LENGTH_LONG) {
        Snackbar.make(rootView, getDynamicMessage(contentText).orEmpty(), duration).show()
    }

    /**
     * An Int is read as a string resource id and a String is used as is. Anything else, null
     * included, gives null, which callers turn into empty text.
     */
    private fun getDynamicMessage(messageToShow: Any?): String? = when (messageToShow) {
        //dynamic message
        is Int -> getString(messageToShow)
        is String -> messageToShow
        else -> null
    }

    private fun removeLoadingDialogFromBackStack() {
        if (activity != null) {
            (childFragmentManager.findFragmentByTag("loadingDialog")).let {
                // A tagged dialog that exists but is not visible is stale, and removing it frees
                // the tag for a fresh show.
                if (it != null && !it.isVisible) {
                    val ft = childFragmentManager.beginTransaction()
                    ft.remove(it).commit()
                    isLoadingShow = false
                }
            }
        }
    }
    protected fun showToast(message: Any?) {
        Toast.makeText(requireContext(), getDynamicMessage(message).orEmpty(), Toast.LENGTH_LONG).show()
    }

    protected fun logError(message: Any?) {
        LogInstrumentation.e(this::class.java.simpleName, "LOG ERROR: $message")
    }
    protected fun logDebug(message: Any?) {
        LogInstrumentation.d(this::class.java.simpleName, "LOG DEBUG: $message")
    }

    /**
     * Calling with true twice shows one dialog, while false always asks for a dismiss, whatever
     * the flag says.
     */
    protected fun showLoading(showLoading: Boolean) {
        if (showLoading && !isLoadingShow) {
            showLoadingDialog()
        } else if (!showLoading) {
            closeLoadingDialog()
        }
    }

    private fun showLoadingDialog() {
        removeLoadingDialogFromBackStack()
        if (activity != null) {
            if (loadingDialog == null) {
                loadingDialog = ProgressDialog()
            }
            isLoadingShow = true
            // Skipping an already added dialog avoids adding the same fragment twice under the
            // tag.
            if (loadingDialog?.isAdded == false) {
                loadingDialog?.show(childFragmentManager, "loadingDialog")
            }
        }
    }

    private fun closeLoadingDialog() {
        loadingDialog?.apply {
            dismiss()
            isLoadingShow = false
        }
    }

}
