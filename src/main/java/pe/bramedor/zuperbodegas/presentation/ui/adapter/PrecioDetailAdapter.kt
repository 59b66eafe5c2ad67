/*
 * Shows a product's price options as selectable rows, each with its price rounded to cents and its
 * quantity. A tap on a row passes that row's `Precios` to `callback`. The list changes only
 * through `bindNewItems` (replace) or `bindNewItem` (append), and both redraw every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.producto.Precios
import pe.bramedor.zuperbodegas.databinding.ItemPrecioProductoBinding
import pe.bramedor.zuperbodegas.presentation.utils.round

class PrecioDetailAdapter(
    val callback:(Precios)->Unit,
) : RecyclerView.Adapter<PrecioDetailAdapter.PrecioDetailViewHolder>(){
    inner class PrecioDetailViewHolder(val parent: ViewGroup,val binding: ItemPrecioProductoBinding = ItemPrecioProductoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Precios) {
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
            val preciosAfterDiscount = (data.precioigv*100).roundToInt()/100.0
            // The price is shown with a fixed "S/ " prefix instead of a supplied symbol.
            binding.rbPrecio.text = "S/ "+ preciosAfterDiscount.round()

            // A quantity of 0 is shown as "[X1]".
            binding.tvUnidad.text = "[X${if (data.cantidad != 0) data.cantidad else 1}]"
            binding.rbPrecio.isChecked = data.isSelected
            // The listener is replaced on each bind, so it captures the item currently shown by
            // this recycled holder.
            binding.rbPrecio.setOnClickListener {
                callback.invoke(data)
            }
        }
    }

    private val items: MutableList<Precios> = mutableListOf()
    fun bindNewItems(nItems: List<Precios>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: Precios){
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: PrecioDetailViewHolder, position: Int) {
        holder.bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrecioDetailViewHolder {
        return PrecioDetailViewHolder(parent)
    }

}
