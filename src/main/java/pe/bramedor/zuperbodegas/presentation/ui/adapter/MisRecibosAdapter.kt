/*
 * Shows a list of Factura receipts in a RecyclerView, one ItemMyReceiptBinding row each, and
 * reports taps through onSuccess. bindNewItems replaces the whole list and bindNewItem appends one
 * receipt; both redraw every row. onBindViewHolder hands the row's Factura to the holder, which
 * sets the binding model and then fills the number, amount, order, hour and date fields. onSuccess
 * must be assigned before the first tap, because the click handler set up in each holder's init
 * calls it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.pedido.Factura
import pe.bramedor.zuperbodegas.databinding.ItemMyReceiptBinding
import pe.bramedor.zuperbodegas.presentation.utils.formatMultipleDate
import pe.bramedor.zuperbodegas.presentation.utils.getDaysByDate
import pe.bramedor.zuperbodegas.presentation.utils.getHoursByDate
import pe.bramedor.zuperbodegas.presentation.utils.toCurrency

class MisRecibosAdapter : RecyclerView.Adapter<MisRecibosAdapter.MisRecibosViewHolder>() {

    /**
     * Owned by the adapter: callers' lists are copied in element by element, so later changes to
     * those lists do not reach the screen until they are bound again.
     */
    private val items = mutableListOf<Factura>()

    fun bindNewItems(nItems: List<Factura>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: Factura) {
        this.items.add(item)
        notifyDataSetChanged()
    }

    /**
     * Receives the tapped receipt's idcompag; because it is lateinit, a tap before it is assigned
     * throws.
     */
    lateinit var onSuccess : (estadoId: Int) -> Unit


    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MisRecibosViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MisRecibosAdapter.MisRecibosViewHolder {
        return MisRecibosViewHolder(parent)
    }


    inner class MisRecibosViewHolder(
        val parent:ViewGroup,
        val binding: ItemMyReceiptBinding = ItemMyReceiptBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root){


        init {
            binding.root.setOnClickListener {
                // Read at click time so the row's current slot is used; NO_POSITION means the row
                // is being removed or awaits layout, and indexing items with it would fail.
                val position = bindingAdapterPosition
                if(position != RecyclerView.NO_POSITION) {
                    LogInstrumentation.d("Category", items[position].toString())
                    onSuccess(items[position].idcompag)
                }
            }
        }

        fun bind(data: Factura) {
            // Binding Configuration
            binding.apply {
                setVariable(BR.model, data)
                executePendingBindings()
                tvTitle.text = "N°" + data.corcompag
                tvMonto.text = data.monfaccompag.toCurrency()
                tvPedido.text = data.nroped
                // If formatMultipleDate returns null, the safe call sets the text to null instead
                // of failing.
                tvHoraEmision.text = data.fecemicompag.formatMultipleDate()?.getHoursByDate()
                tvFechaEmision.text = data.fecemicompag.formatMultipleDate()?.getDaysByDate()
            }
        }

    }



}
