/*
 * Non-cancelable dialog fragment that lists the given products under a points caption and lets the
 * user confirm or back out. The constructor values feed setupViews. The buttons wired in
 * setupListeners either run the callback and close, or just close. onStart sizes the window once
 * it exists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect
import pe.bramedor.zuperbodegas.databinding.DialogConfirmExchangeRequestBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductRequestAdapter
import pe.bramedor.zuperbodegas.presentation.utils.onClick

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that the
 * fragment framework uses when it recreates the dialog.
 */
@AndroidEntryPoint
class DialogConfirmExchangeRequest(
    val products: List<ProductSelect> = emptyList(),
    val points: Int = 0,
    val callback: () -> Unit = {}
) : Hilt_DialogConfirmExchangeRequest() {

    lateinit var binding: DialogConfirmExchangeRequestBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        binding = DialogConfirmExchangeRequestBinding.inflate(inflater, container, false)
        // Back press and outside taps no longer close the dialog; only the three buttons wired
        // below dismiss it.
        isCancelable = false
        setupListeners()
        setupViews()
        return binding.root
    }

    private fun setupViews() {
        val layoutManager = LinearLayoutManager(context)
        val adapter = ProductRequestAdapter()
        adapter.bindItems(products)
        // For points = 150 the caption reads "150 Zúper Puntos por".
        binding.tvZuperPuntos.text = "$points Zúper Puntos por"
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

    }

    private fun setupListeners() {
        binding.btnContinuar onClick {
            // The callback runs before dismiss, while the dialog is still attached.
            callback()
            dismiss()
        }
        binding.btnclose onClick {
            dismiss()
        }
        binding.btnCancelar onClick {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // Dialog takes full width and 70% of the screen height
        (requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.apply {
            val point = Point()
            getSize(point)
            // For a display 2000 px tall, the height becomes (2000 * 0.7).toInt() = 1400 px.
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (point.y * 0.7).toInt())
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
