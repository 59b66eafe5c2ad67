/*
 * Shows the items of one loyalty order as rows in a RecyclerView, each row a data-bound layout.
 * The list is fixed at construction and no method changes it, so the row count stays at its size.
 * onCreateViewHolder inflates a row, and onBindViewHolder hands the item at that position to the
 * holder, which fills the layout and colours the status label from the item's estado.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem
import pe.bramedor.zuperbodegas.databinding.ItemProductChangedDetailLoyaltyBinding

class ProductOrderDetailLoyaltyAdapter(private val items: List<Pedidoitem>) : RecyclerView.Adapter<ProductOrderDetailLoyaltyAdapter.ProductOrderDetailLoyaltyViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductOrderDetailLoyaltyViewHolder {
        return ProductOrderDetailLoyaltyViewHolder(parent)
    }

    /**
     * position is always in 0 until items.size, because RecyclerView only asks for positions below
     * getItemCount.
     */
    override fun onBindViewHolder(holder: ProductOrderDetailLoyaltyViewHolder, position: Int) {
        val data = items[position]
        holder.bind(data)
    }

    inner class ProductOrderDetailLoyaltyViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductChangedDetailLoyaltyBinding = ItemProductChangedDetailLoyaltyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pedidoitem) {
            binding.run {
                // Generated data binding variable id for the item
                setVariable(BR.product, data)
                // Forces the binding expressions to run now instead of on the next frame, so the
                // row is measured with this item's values.
                executePendingBindings()
                // Values 1 to 4 each pick one of four round backgrounds; any other value matches
                // no branch and sets none.
                when (data.estado) {
                    1 -> tvEstadoPedido.setBackgroundResource(R.drawable.background_round_estado_enviado)
                    2 -> tvEstadoPedido.setBackgroundResource(R.drawable.background_round_estado_en_proceso)
                    3 -> tvEstadoPedido.setBackgroundResource(R.drawable.background_round_estado_entregado)
                    4 -> tvEstadoPedido.setBackgroundResource(R.drawable.background_round_estado_cancelado)
                }
            }
        }
    }
}
