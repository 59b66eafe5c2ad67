/*
 * Shows a cart product's bonus items in a RecyclerView, one row per Bonificacion held in the
 * adapter's own list. bindNewItems replaces that list as a whole, and each row's holder fills its
 * texts from one item. Every row's change button reports the same product and bonus id pair given
 * to the constructor, not data taken from the row itself.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.shoppingCart.Bonificacion
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartBonusBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

class ShoppingCartBonusAdapter constructor(
    private val isLow: Boolean,
    private val changeCallback: (Int, Int) -> Unit,
    private val idProduct: Int,
    private val idProductoBonificado: Int
) :
    RecyclerView.Adapter<ShoppingCartBonusAdapter.DetailOrderViewHolder>() {

    /**
     * Filled only by bindNewItems, which copies the passed elements in, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val items = mutableListOf<Bonificacion>()

    inner class DetailOrderViewHolder(
        val parent: ViewGroup,
        val binding: ItemShoppingCartBonusBinding = ItemShoppingCartBonusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.btnChangeBonus.setOnClickListener {
                // Clicks are ignored while the holder has no adapter position, for example while
                // it is being removed.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    changeCallback.invoke(
                        idProduct,
                        idProductoBonificado
                    )
                }
            }
        }

        fun bind(data: Bonificacion) {

            binding.tvNombreProducto.text = "(Bonificado) ${data.nombreproducto}"
            binding.textView14.text = data.marca
            binding.tvUnity.text = data.formatoproducto
            binding.tvUnidad.text = data.unidadmedida
            binding.tvCantidadBonus.text = data.cantidad.toString()

            // When isLow is true the image view is not touched at all. Otherwise a null or empty
            // image URL is replaced by a fixed placeholder address.
            if (!isLow) {
                binding.imgProduct.setImageURI(data.productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" })
            }
        }
    }

    fun bindNewItems(nItems: List<Bonificacion>) {
        items.clear()
        items.addAll(nItems)
        // Every row is redrawn after a replacement, since no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DetailOrderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailOrderViewHolder {
        return DetailOrderViewHolder(parent)
    }
}
