/*
 * Shows a mutable list of ProductoResponse items as data-bound rows in a RecyclerView and lets
 * each row change its quantity or remove itself. The adapter's items list is shared state: the row
 * click listeners change the product objects and the list in place, then ask the adapter to redraw
 * the affected position. bindNewItems replaces the whole contents of the list and redraws every
 * row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartSuggestedBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

class SuggestedProductCartAdapter(
    val items: MutableList<ProductoResponse> = mutableListOf()
) : RecyclerView.Adapter<SuggestedProductCartAdapter.ShoppingCartViewHolder>() {
    inner class ShoppingCartViewHolder(
        val parent: ViewGroup,
        val binding: ItemShoppingCartSuggestedBinding = ItemShoppingCartSuggestedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ): RecyclerView.ViewHolder(binding.root) {
        /**
         * The position argument is not used; the listeners read absoluteAdapterPosition when
         * clicked, because a position captured at bind time becomes wrong after rows above it are
         * removed.
         */
        fun bind(data: ProductoResponse, position: Int) {
            binding.apply {
                setVariable(BR.model, data)
                // Applies the new model to the views at once, so the row is up to date before the
                // image and listeners are set.
                executePendingBindings()
                imgProduct.setImageURI(data.productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" })
                ivMinus.setOnClickListener {
                    // This button never lowers the quantity below 1: at 2, one tap gives 1, and
                    // further taps do nothing.
                    if (data.cantidad == 1) return@setOnClickListener
                    data.cantidad -= 1
                    notifyItemChanged(absoluteAdapterPosition)
                }
                ivPlus.setOnClickListener {
                    data.cantidad += 1
                    notifyItemChanged(absoluteAdapterPosition)
                }
                ivTrash.setOnClickListener {
                    // getOrNull skips removal when the position is -1 (NO_POSITION) or past the
                    // end, such as a second tap while the row is being removed.
                    if (items.getOrNull(absoluteAdapterPosition) != null) {
                        items.removeAt(absoluteAdapterPosition)
                        notifyItemRemoved(absoluteAdapterPosition)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ShoppingCartViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingCartViewHolder {
        return ShoppingCartViewHolder(parent)
    }

    /**
     * Refills the existing list instead of replacing it, so the row listeners, which use the same
     * list, see the new contents.
     */
    fun bindNewItems(nItems: List<ProductoResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }
}
