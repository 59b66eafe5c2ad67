/*
 * Displays a product's pack price options as a list, each bound from a `Precios` entry, and
 * reports taps on an option through `callback`. Each row shows the price rounded to cents with the
 * current currency symbol, a discount badge when that price differs from the undiscounted price, a
 * per-unit price in wholesale mode and a cap on how many packs the price applies to.
 * `bindNewItems` replaces the list and sets the symbol. `setIsMayorista` and `bindPriceNoDiscount`
 * only store values for later binds, so call them before the list is bound or changed.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.producto.Precios
import pe.bramedor.zuperbodegas.databinding.ItemPackPriceBinding
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.round

class PackPriceAdapter(
    val currencyUtils: CurrencyUtils,
    val callback:(Precios)->Unit,
) : RecyclerView.Adapter<PackPriceAdapter.PackPriceViewHolder>() {
    inner class PackPriceViewHolder(val parent: ViewGroup, val binding: ItemPackPriceBinding = ItemPackPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.rbPrecio.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // The position is read when the click happens, so the one listener set up in
                    // `init` reports whichever item the holder shows now; clicks while the holder
                    // has no adapter position are ignored.
                    callback.invoke(items[position])
                }
            }
        }

        fun bind(data: Precios) {
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
            // Rounds to two decimals by scaling to cents, e.g. 12.346 becomes 1234.6, then 1235,
            // then 12.35.
            val preciosAfterDiscount = (data.precioigv*100).roundToInt()/100.0
            // The symbol is the value stored by the most recent `bindNewItems`.
            binding.rbPrecio.text = _currencySymbol.value+ preciosAfterDiscount.round()

            LogInstrumentation.d("priceDiscount", "bind: $preciosAfterDiscount")
            LogInstrumentation.d("priceNoDiscount", "bind: $priceNoDiscount")


            // Holders are recycled, so all optional views are hidden first; otherwise a row would
            // keep another item's badges.
            binding.tvDiscount.visibility = View.GONE
            binding.precioUnidad.visibility = View.GONE
            binding.cantidadMax.visibility = View.GONE
            // The badge needs a known undiscounted price (non-zero) that differs from this row's
            // rounded price.
            if (!preciosAfterDiscount.equals(priceNoDiscount)  && priceNoDiscount != 0.0) {
                binding.tvDiscount.visibility = View.VISIBLE
            }

            if (isMayorista && data.precioporunidad != null){
                binding.precioUnidad.visibility = View.VISIBLE
            }

            if (data.cantidadmaximauso != 0){
                binding.cantidadMax.visibility = View.VISIBLE
            }

            // These texts are filled even when their views stay hidden.
            binding.precioUnidad.text = "Precio por unidad ${_currencySymbol.value}${data.precioporunidad}"
            binding.cantidadMax.text = "Aplicable a máximo ${data.cantidadmaximauso} paquetes."
            binding.tvDiscount.text = getDiscounts(preciosAfterDiscount)
            // A quantity of 0 is shown as a single unit, "[X1]".
            binding.tvUnidad.text = "[X${if (data.cantidad != 0) data.cantidad else 1}]"
            binding.rbPrecio.isChecked = data.isSelected
        }
    }

    private val items: MutableList<Precios> = mutableListOf()
    private val _currencySymbol = MutableLiveData<String>()
    private var isMayorista: Boolean = false
    private var priceNoDiscount: Double = 0.0
    /**
     * Clears and refills the list and redraws every row.
     */
    fun bindNewItems(nItems: List<Precios>, currencySymbol: String) {
        _currencySymbol.value = currencySymbol
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    /**
     * Appends one item and keeps the currency symbol already stored.
     */
    fun bindNewItem(item: Precios){
        items.add(item)
        notifyDataSetChanged()
    }

    fun setIsMayorista(isMayorista: Boolean){
        this.isMayorista = isMayorista
    }

    fun bindPriceNoDiscount(price: Double){
        priceNoDiscount = price
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: PackPriceViewHolder, position: Int) {
        holder.bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackPriceViewHolder {
        return PackPriceViewHolder(parent)
    }

    // Percentage saved against the undiscounted price, e.g. "-12.5%"
    private fun getDiscounts(roundPricing: Double): String{
        // With priceNoDiscount 20.0 and roundPricing 18.0, this is 2 / 20 * 100 = 10 before
        // rounding to one decimal.
        return "-"+((priceNoDiscount-roundPricing)/priceNoDiscount*100).round(1)+"%"


    }
}
