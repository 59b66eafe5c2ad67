/*
 * Lists loyalty products whose quantities the user changes with minus, plus and delete buttons,
 * capped by each product's stock. Rows are replaced with bindItems or appended with bindNewItem
 * and bindNewItems. Binding the last position fires onEndOfListReached, which lets the caller load
 * and append more. Each press writes the new quantity straight into the bound ProductLoyalty
 * object and then runs callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty
import pe.bramedor.zuperbodegas.databinding.ItemProductLoyaltyBinding

class ProductLoyaltyAdapter(val callback: () -> Unit): RecyclerView.Adapter<ProductLoyaltyAdapter.ProductLoyaltyViewHolder>() {
    private val items:MutableList<ProductLoyalty> = mutableListOf()
    /**
     * Fires each time the last position is bound, not just once; while it is null, nothing
     * happens.
     */
    var onEndOfListReached: (() -> Unit)? = null

    fun bindItems(nItems: List<ProductLoyalty>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: ProductLoyalty){
        items.add(item)
        notifyDataSetChanged()
    }

    /**
     * Appends after the current rows, unlike bindItems, which replaces them.
     */
    fun bindNewItems(nItems: List<ProductLoyalty>){
        for (_i in nItems)
            items.add(_i)

        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductLoyaltyViewHolder, position: Int) {
        holder.bind(items[position])

        if (position == itemCount - 1) {
            onEndOfListReached?.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLoyaltyViewHolder {
        return ProductLoyaltyViewHolder(parent)
    }


    inner class ProductLoyaltyViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductLoyaltyBinding = ItemProductLoyaltyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        // Stock of the row this holder shows
        private val maxQuantity = MutableLiveData(0)

        fun bind(data: ProductLoyalty) {
            binding.apply {
                // Data binding variable id of the loyalty product item
                setVariable(BR.product, data)
                executePendingBindings()

                // Refreshed on every bind because holders are reused; the click listeners read it
                // through updateQuantity.
                maxQuantity.value = data.stockproducto

                ivMinus.setOnClickListener {
                    data.quantity = updateQuantity(data.quantity, false)
                    tvQuantity.text = data.quantity.toString()
                    callback()
                }

                ivPlus.setOnClickListener {
                    data.quantity = updateQuantity(data.quantity, true)
                    tvQuantity.text = data.quantity.toString()
                    callback()
                }

                ivDelete.setOnClickListener {
                    // Passing 1 with add false yields 0 through the normal decrement path, which
                    // also applies the zero-quantity styling.
                    data.quantity = updateQuantity(1, false)
                    tvQuantity.text = "0"
                    callback()
                }

            }

        }

        private fun updateQuantity(quantity: Int, add: Boolean) : Int {

            // Decrementing at zero returns 0 unchanged, with no styling change.
            if (quantity == 0 && !add) {
                return quantity
            }

            var productQuantity: Int
            // Elvis binds tighter than >= and !=, so this reads as quantity >= stock, stock != 0
            // and add. With stock 5 and quantity 5, plus stays at 5. A stock of 0 disables the
            // cap.
            if (quantity >= maxQuantity.value ?: 0 && maxQuantity.value ?: 0 != 0 && add) {
                productQuantity = maxQuantity.value ?:0
            } else {
                productQuantity = if (add) quantity + 1 else quantity - 1

                // At zero, the card stroke and delete icon take the light color and the selection
                // mark is hidden. Any other result restores the active color and shows the mark.
                if (productQuantity == 0) {
                    binding.ivDelete.setColorFilter(itemView.context.getColor(R.color.colorCCE8FF))
                    binding.materialCardView3.setStrokeColor(itemView.context.getColor(R.color.colorCCE8FF))
                    binding.ivSelect.visibility = View.GONE
                } else {
                    binding.ivDelete.setColorFilter(itemView.context.getColor(R.color.btnSplashColor))
                    binding.materialCardView3.setStrokeColor(itemView.context.getColor(R.color.btnSplashColor))
                    binding.ivSelect.visibility = View.VISIBLE

                }
            }
            return productQuantity
        }

    }


}
