/*
 * Shows the ItemsFactura lines of a receipt: product, SKU, quantity, IGV, unit price and an
 * amount. bindNewItems replaces the rows and bindNewItem appends one, and both redraw the whole
 * list. A tap on a row logs its item through LogInstrumentation under the tag Category. The item
 * is found through bindingAdapterPosition, so the log matches the row as it stands at the moment
 * of the tap.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.pedido.ItemsFactura
import pe.bramedor.zuperbodegas.databinding.ItemDetailReceiptBinding

class ItemReciboAdapter : RecyclerView.Adapter<ItemReciboAdapter.ItemReciboViewHolder>() {

    private val items: MutableList<ItemsFactura> = arrayListOf()
    lateinit var onSuccess: (Int) -> Unit

    fun bindNewItems(nItems: List<ItemsFactura>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    /**
     * Redraws every row, even though only one row is added at the end.
     */
    fun bindNewItem(item: ItemsFactura) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemReciboViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemReciboViewHolder =
        ItemReciboViewHolder(parent)

    inner class ItemReciboViewHolder(
        val parent: ViewGroup,
        val binding: ItemDetailReceiptBinding = ItemDetailReceiptBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    LogInstrumentation.d("Category", items[it].toString())
                }
            }

        }

        fun bind(data: ItemsFactura) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()

            tvProducto.setText(data.producto)
            tvSku.setText(data.sku)
            // The amount text is montoneto + igv evaluated inside the template and placed after
            // S/.; tvPrecio uses the same prefix before precio.
            tvMonto.setText("S/.${data.montoneto + data.igv}")
            tvIgv.setText(data.igv.toString())
            tvCantidad.setText(data.cantidad.toString())
            tvPrecio.setText("S/."  + data.precio)
        }
    }
}
