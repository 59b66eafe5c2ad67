/*
 * Lists loyalty orders, each row showing one order, a nested list of its items and a cancel
 * button. The adapter keeps its own mutable list, filled by bindItems, bindNewItem or
 * bindNewItems, and each of these redraws the whole list. Binding a row copies the order's estado
 * and estadopedido onto every one of its items, then hands those items to a new
 * ProductOrderDetailLoyaltyAdapter, so the item rows colour themselves by the order's state.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedido
import pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem
import pe.bramedor.zuperbodegas.databinding.ItemProductChangedLoyaltyBinding

/**
 * callback receives the order whose cancel button was tapped.
 */
class ProductOrderLoyaltyAdapter(val callback: (data: Pedido) -> Unit) : RecyclerView.Adapter<ProductOrderLoyaltyAdapter.ProductOrderLoyaltyViewHolder>() {

    private val items: MutableList<Pedido> = mutableListOf()

    /**
     * Replaces the contents but keeps the same list object, so later appends add to it; an empty
     * input leaves no rows.
     */
    fun bindItems(nItems: List<Pedido>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: Pedido) {
        items.add(item)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing orders without checking for duplicates; an empty input only
     * triggers the redraw.
     */
    fun bindNewItems(nItems: List<Pedido>) {
        nItems.forEach {
            items.add(it)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductOrderLoyaltyViewHolder {
        return ProductOrderLoyaltyViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ProductOrderLoyaltyViewHolder, position: Int) {
        val data = items[position]
        holder.bind(data)
    }

    inner class ProductOrderLoyaltyViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductChangedLoyaltyBinding = ItemProductChangedLoyaltyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pedido) {
            binding.run {
                // Generated data binding variable id for the order
                setVariable(BR.order, data)
                executePendingBindings()
                // Order items inherit the state of their order
                val itemsP = mutableListOf<Pedidoitem>()
                // The Pedidoitem objects are changed in place, so the order's own pedidoitem
                // entries carry the new state too; itemsP holds those same objects.
                data.pedidoitem.forEach {
                    it.estado = data.estado
                    it.estadopedido = data.estadopedido
                    itemsP.add(it)
                }
                // A new nested adapter and layout manager are set on every bind, so a recycled row
                // never shows the items of the order it held before.
                val productAdapter = ProductOrderDetailLoyaltyAdapter(itemsP)
                rvProductos.layoutManager = LinearLayoutManager(itemView.context)
                rvProductos.adapter = productAdapter
                btnCancelar.setOnClickListener { callback(data) }
                // The button is hidden first because holders are recycled, and a row that last
                // showed an order with estado 1 would otherwise stay visible. For example, estado
                // 3 leaves the button GONE, while estado 1 shows it.
                btnCancelar.visibility = View.GONE
                if (data.estado == 1) btnCancelar.visibility = View.VISIBLE
            }
        }
    }
}
