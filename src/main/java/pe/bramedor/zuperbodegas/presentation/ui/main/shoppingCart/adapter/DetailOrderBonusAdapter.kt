/*
 * Shows the bonus items attached to one order line, as the nested list inside DetailOrderAdapter
 * rows. Each row labels the product with "(Bonificado)" and shows the amount followed by its unit
 * of measure. The list is fully replaced through bindNewItems.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.shoppingCart.BonificacionDetalle
import pe.bramedor.zuperbodegas.databinding.ItemDetailOrderBonusBinding

class DetailOrderBonusAdapter(private val isLow: Boolean) : RecyclerView.Adapter<DetailOrderBonusAdapter.DetailOrderViewHolder>() {
    private val items: MutableList<BonificacionDetalle> = mutableListOf()

    /**
     * Existing rows are discarded and all rows are redrawn on each call.
     */
    fun bindNewItems(nItems: List<BonificacionDetalle>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailOrderViewHolder =
        DetailOrderViewHolder(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DetailOrderViewHolder, position: Int) =
        holder.bind(items[position])

    inner class DetailOrderViewHolder(
        val parent: ViewGroup,
        val binding: ItemDetailOrderBonusBinding = ItemDetailOrderBonusBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: BonificacionDetalle) {
            binding.tvNameProduct.text = "(Bonificado) ${data.despro}"
            // The two values are joined with a single space, so a cantidad of 2 and a unidadmedida
            // of "UND" show as "2 UND".
            binding.tvQuantity.text = "${data.cantidad} ${data.unidadmedida}"
        }
    }
}
