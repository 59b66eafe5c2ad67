/*
 * Shows a product image, loaded from the URL given to the constructor, in a cancelable dialog with
 * a close button. onViewCreated loads the image into imgproductodetail2 and wires imgExit to
 * dismiss. onResume logs a Firebase Analytics screen-view event, and its view model adds no state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import coil.load
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.DialogImgproductoBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class DialogImgProducto(private val urlProducto : String = "") : Hilt_DialogImgProducto<DialogImgproductoBinding, DialogImgViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.dialog_imgproducto

    /**
     * Reports true to the base class, so this dialog is marked cancelable.
     */
    override fun setCancelable(): Boolean = true

    /**
     * Created lazily on first access and scoped to this dialog.
     */
    override val viewModel: DialogImgViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        // Still runs when dismiss was just called above, because the method does not return there.
        getArgs()
        setUpListeners()
    }

    private fun getArgs(){
        println("urlProducto $urlProducto")
        // Coil loads the URL asynchronously into the image view, bound to the view's lifecycle.
        viewDataBinding.imgproductodetail2.load(urlProducto) {
            crossfade(true)
            // Sets the fade length to 1000 ms.
            crossfade(1000)
        }
    }

    private fun setUpListeners() {
        viewDataBinding.imgExit.setOnClickListener { this.dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the dialog logs another screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Imagen de producto")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "DialogImgProducto")
        }
    }
}
