/*
 * Binds a list of related products into recycler rows, showing name, brand, unit, image, a
 * headline price and an optional discount badge. bindNewItems replaces the owned list and redraws
 * all rows. Each row's holder derives its prices from the product's price levels "1" and "2" on
 * every bind, and forwards the product id to the constructor callback when tapped.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import kotlin.math.roundToInt

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductoRelacionadoBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

class ProductDetailAdapter(    private val productListiner: (Int) -> Unit): RecyclerView.Adapter<ProductDetailAdapter.ProductDetailViewHolder>(){

    private val items = mutableListOf<ProductoResponse>()

    /**
     * Replaces the whole contents and refreshes every row; an empty list leaves no rows.
     */
    fun bindNewItems(nItems: List<ProductoResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }
    /**
     * Only index 1 is read, for the discount badge background.
     */
    private val listBackGroundColors: List<Int> = listOf(
        R.drawable.background_round_red,
        R.drawable.background_round_yellow,
        R.drawable.background_round_orange
    )
    override fun getItemCount(): Int {
       return items.size
    }

    override fun onBindViewHolder(holder: ProductDetailViewHolder, position: Int) {
        holder.bind(items [position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductDetailViewHolder {
        // The holder's default binding inflates the row from parent without attaching it, leaving
        // attachment to RecyclerView.
        return ProductDetailViewHolder(parent
        )
    }

    inner class ProductDetailViewHolder(val parent: ViewGroup, val binding: ItemProductoRelacionadoBinding
    = ItemProductoRelacionadoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)
    ):RecyclerView.ViewHolder(binding.root){
        /**
         * Holders are reused, so these are overwritten on each bind rather than kept per product.
         */
        var minPrice = 0.0
        var maxPrice = 0.0
        var maxPriceMarket = 0.0

        fun bind(data: ProductoResponse){
            with (binding) {
                setVariable(BR.model, data)
                // Applies the model binding at once so the explicit view assignments below come
                // after it.
                executePendingBindings()

                tvNombreProducto.text = data.nombreproducto
                tvMarca.text = data.marca ?: ""
                tvUnidad.text = data.formatoproducto

                imgProducto.load(
                    data.productoimg1.ifNullOrEmpty { "https://images.shop.example/imagen-no-disponible.jpeg" }
                ) {
                    crossfade(true)
                    crossfade(1000)
                }

                // Seeds the market price from the last level "1" entry, or 0 when there is none.
                val precioListaMenor = data.precios.findLast { it.tiponivelprecio == "1" }
                maxPriceMarket = precioListaMenor?.precioigv ?: 0.0

                val precioListaZupper = data.precios.firstOrNull { it.tiponivelprecio == "2" }
                minPrice = precioListaZupper?.precioigv ?: maxPriceMarket

                val precioListaZupperLast = data.precios.firstOrNull { it.tiponivelprecio == "2" }
                maxPrice = precioListaZupperLast?.precioigv ?: 0.0

                // Example: level "1" at 10.0 and level "2" at 8.0 give market 10.0, min 8.0, max
                // 10.0, so the displayed price is 10.0 and the badge shows 20 percent.
                for (precio in data.precios) {
                    if (precio.tiponivelprecio == "2") {
                        if (precio.precioigv > maxPriceMarket) maxPriceMarket = precio.precioigv
                    } else if (precio.tiponivelprecio == "1") {
                        if (precio.precioigv < minPrice) minPrice = precio.precioigv
                        if (precio.precioigv > maxPrice) maxPrice = precio.precioigv
                    }
                }

                // Rounds to two decimals first, e.g. 10.456 becomes 1046 / 100 = 10.46.
                tvPrecio.text = "S/. ${((maxPriceMarket * 100.0).roundToInt() / 100.0).round()}"

                // Porcentaje de descuento respecto al precio de mercado
                (((maxPriceMarket - minPrice) / maxPriceMarket) * 100.0).run {
                    // Hidden first because a reused row may still show the previous item's badge;
                    // a zero market price yields a non-finite ratio that fails the check, so it
                    // stays hidden.
                    tvDiscount.visibility = View.GONE
                    if (this >= 0.1) {
                        tvDiscount.text = "HASTA ${this.round(1)}% DCTO"
                        tvDiscount.visibility = View.VISIBLE
                        tvDiscount.setBackgroundResource(listBackGroundColors[1])
                    }
                }
                with(itemProduct) {
                    setOnClickListener {
                        // The id comes from the product captured at bind time, not from the
                        // adapter position.
                        val idJson = data.idproducto
                        productListiner(idJson)
                    }
                }
            }

        }
    }
}
