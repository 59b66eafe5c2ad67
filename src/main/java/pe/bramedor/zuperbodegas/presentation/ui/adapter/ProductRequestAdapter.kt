/*
 * Shows a list of ProductSelect entries, each in a data-bound row. bindItems replaces the
 * adapter's own list and redraws every row. Each bind only sets the product variable and evaluates
 * the binding.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect
import pe.bramedor.zuperbodegas.databinding.ItemExchangeRequestBinding

class ProductRequestAdapter : RecyclerView.Adapter<ProductRequestAdapter.ProductRequestViewHolder>() {

    private val items: MutableList<ProductSelect> = mutableListOf()

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * do not show until bindItems is called again.
     */
    fun bindItems(nItems: List<ProductSelect>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductRequestViewHolder {
        return ProductRequestViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ProductRequestViewHolder, position: Int) {
        val data = items[position]
        holder.bind(data)
    }

    inner class ProductRequestViewHolder(
        val parent: ViewGroup,
        val binding: ItemExchangeRequestBinding = ItemExchangeRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ProductSelect) {
            binding.run {
                // Generated data binding variable id for the product
                setVariable(BR.product, data)
                // Evaluates the bindings at once, so the row is measured with this product's
                // values.
                executePendingBindings()
            }
        }
    }

}
