/*
 * Shows one receipt. It reads the "reciboId" argument set by ReceiptFragment and starts two
 * view-model loads, one for the receipt itself and one for its items. A button opens the receipt's
 * PDF link when it has one, or shows a toast otherwise, and each resume logs a screen-view event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentReceiptDetailBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class ReceiptFragmentDetail :
    Hilt_ReceiptFragmentDetail<FragmentReceiptDetailBinding, ReceiptFragmentDetailViewModel>() {

    override val viewModel by viewModels<ReceiptFragmentDetailViewModel>()

    override fun onFragmentViewReady(view: View) {
        super.onFragmentViewReady(view)

        // Without arguments nothing is loaded. If the key is missing, getInt returns 0, and that
        // id is what gets requested.
        arguments?.let{
            val factura = it.getInt("reciboId")
            // Both loads use the same id and are started one after the other without waiting for
            // each other.
            viewModel.executeGetDetailFacturaUseCase(factura)
            viewModel.executeGetItemsFromFacturaUseCase(factura)
        }

    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        with(viewDataBinding) {
            ivClose.setOnClickListener {
                goBack()
            }
            button15.setOnClickListener {
                // Reads the binding's view model, which may not be set yet
                val urlpdf = viewModel?.recibo?.value?.urlpdf
                // Three cases count as no receipt: a null link, an empty one and the literal text
                // "null". All three fall through to the toast.
                if (urlpdf != null    && urlpdf.isNotEmpty() && urlpdf != "null") {
                    val intent = Intent()
                    intent.setDataAndType(Uri.parse(urlpdf), "application/pdf")
                    startActivity(intent)
                }
                else{
                    Toast.makeText(requireContext(),"No hay un comprobante", Toast.LENGTH_SHORT).show()
                }
            }

        }

    }

    override val getLayoutId: Int
        get() = R.layout.fragment_receipt_detail
    // Data-binding variable id for this layout
    override val getBindingVariable: Int
        get() = BR.viewModel

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Detalle de mis recibos")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, ReceiptFragmentDetail::class.java.simpleName)
        }
    }
}
