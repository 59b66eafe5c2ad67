/*
 * Shows a full-screen message built from the CustomForm passed in its arguments under "data". It
 * fills the text, the image and the background colour after the base class's own listener setup.
 */
package pe.bramedor.zuperbodegas.presentation.ui

import android.graphics.Color
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.LayoutMessageBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity

@AndroidEntryPoint
class MessageView : Hilt_MessageView<LayoutMessageBinding, SuccessViewViewModel>() {
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.layout_message
    override val viewModel: SuccessViewViewModel by viewModels()
    override fun onSetupListeners() {
        super.onSetupListeners()

        // The cast requires a MainActivity host. Hiding its action bar leaves the message on its
        // own.
        val mainActivity = requireActivity() as MainActivity
        mainActivity.supportActionBar?.hide()

            //get data from arguments
        arguments?.apply {
            (this.getParcelable("data") as CustomForm?)?.apply {
                viewDataBinding.tvMessage.text = this.message
                viewDataBinding.imageView5.setImageResource(this.resourceId)

                // parseColor accepts #RRGGBB or #AARRGGBB, so the default "#00000000" gives a
                // fully transparent background.
                viewDataBinding.clOne.setBackgroundColor(Color.parseColor(this.backColor))
            }
        }


    }

}
