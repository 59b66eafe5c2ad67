/*
 * Renders a list of orders (Pedido) as cards that show status, number, amount, dates and a cash or
 * credit badge. Click listeners are installed once per holder in init and look up the current row
 * through bindingAdapterPosition, so they still point at the right order after a holder is
 * recycled. A tap on the card calls onSuccess with the order id, and a tap on the pre-purchase
 * button calls preCompraCallBack with it. bindNewItems replaces the list and bindNewItem appends
 * one order; both redraw the whole list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.pedido.Pedido
import pe.bramedor.zuperbodegas.databinding.ItemMyShoppingBinding
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.formatDate

class MisPedidosAdapter(
    private val currencyUtils: CurrencyUtils,
    private val preCompraCallBack: (Int) -> Unit = {}
) : RecyclerView.Adapter<MisPedidosAdapter.MisPedidosViewHolder>() {

    private val items: MutableList<Pedido> = mutableListOf()

    // Must be assigned before the first card tap, because reading an unset lateinit throws
    // UninitializedPropertyAccessException.
    lateinit var onSuccess: (id: Int) -> Unit

    fun bindNewItems(nItems: List<Pedido>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()

    }

    // Appends at the end, so the new order shows as the last row.
    fun bindNewItem(nItems: Pedido) {
        items.add(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MisPedidosViewHolder, position: Int) {
            holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MisPedidosViewHolder {
        return MisPedidosViewHolder(parent)
    }

    inner class MisPedidosViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemMyShoppingBinding = ItemMyShoppingBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // NO_POSITION comes up while a row is being removed or rebound; the tap is then
                // ignored instead of indexing items with -1.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    LogInstrumentation.d("Category", items[it].toString())
                    onSuccess.invoke(items[it].id)

                }
            }

            binding.preCompra.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    preCompraCallBack.invoke(items[it].id)
                }
            }
        }

        fun bind(data: Pedido) {
            // The pre-purchase button is shown only for cash orders, that is, when
            // flagcreditopedido is false.
            binding.preCompra.isVisible = !data.flagcreditopedido
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
            val symbol = currencyUtils.findSymbol(data.moneda)
            binding.tvEstadoPedido.text = data.estadopedido
            binding.tvCorrelativo.text = data.correlativo
            // Plain concatenation with no space or number formatting: a symbol "S/" and a monto of
            // "25.50" show as "S/25.50".
            binding.tvMonto.text = symbol+data.monto
            binding.tvfechaEntrega.text = data.fechaentrega
            // The same timestamp is parsed with one input pattern twice, once for the day part
            // here and once for hours and minutes below.
            binding.tvFechaPedido.text = data.fecha.formatDate("yyyy-MM-dd HH:mm:ss","dd/MM/yy")
            binding.tvHoraPedido.text = data.fecha.formatDate("yyyy-MM-dd HH:mm:ss","HH:mm")
            if (!data.flagcreditopedido){
                binding.tvTipoCompra.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.green20Percent))
                binding.tvTipoCompra.text = "Compra en efectivo"
            } else{
                binding.tvTipoCompra.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.blue20Percent))
                binding.tvTipoCompra.text = "Compra a crédito"
            }
        }

    }
}
