/*
 * Lists the lines of an order, each showing the product, quantity, unit, unit price and line
 * total. Any bonus items for a line appear in a nested list driven by DetailOrderBonusAdapter.
 * Prices and quantities arrive as strings and are parsed to Double for display. listToPair turns
 * the same items into (quantity, product id) pairs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderDetailResponse
import pe.bramedor.zuperbodegas.databinding.ItemDetailOrderBinding
import pe.bramedor.zuperbodegas.presentation.utils.round

class DetailOrderAdapter : RecyclerView.Adapter<DetailOrderAdapter.DetailOrderViewHolder>() {
    private val items: MutableList<ItemOrderDetailResponse> = mutableListOf()

    fun bindNewItems(nItems: List<ItemOrderDetailResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    // Pairs of (quantity, product id) for each item
    fun listToPair() = items.map {
        // canfacitemped must be an integer string, because toInt throws NumberFormatException for
        // a value such as "2.5" or an empty one.
        Pair(it.canfacitemped.toInt(), it.idpro)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailOrderViewHolder =
        DetailOrderViewHolder(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DetailOrderViewHolder, position: Int) =
        holder.bind(items[position])

    inner class DetailOrderViewHolder(
        val parent: ViewGroup,
        val binding: ItemDetailOrderBinding = ItemDetailOrderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {


        fun bind(data: ItemOrderDetailResponse) {
            binding.tvNameProduct.text = data.despro
            binding.tvQuantity.text = data.canfacitemped
            binding.tvDescription.text = data.descripcionunidaditemped
            binding.tvTittleUnit.text = data.preuniitemped.toDouble().round(2)
            binding.tvTittleTotalIgv.text = (data.preuniitemped.toDouble() * data.canfacitemped.toDouble()).round(2)

            // The flavour line is filled only when nombresabor is neither null nor empty, and cleared otherwise.
            if (!data.nombresabor.isNullOrEmpty()) {
                binding.tvNombresabores.text = "Sabores: ${data.nombresabor}"
            } else {
                binding.tvNombresabores.text = ""
            }

            // A new bonus adapter is made on each bind, and setting null otherwise clears bonus
            // rows that a recycled holder may still show from another line.
            if (data.bonificado.isNotEmpty()) {
                binding.rcvBonus.adapter = DetailOrderBonusAdapter(true).apply {
                    bindNewItems(data.bonificado)
                }
            } else {
                binding.rcvBonus.adapter = null
            }
        }
    }
}
