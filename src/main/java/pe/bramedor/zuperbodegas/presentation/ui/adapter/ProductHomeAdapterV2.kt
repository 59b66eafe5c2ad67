/*
 * Shows products in a RecyclerView as cards with name, brand, format, a price and an optional
 * discount badge, and reports taps back to the caller. The constructor flag picks one of two inner
 * holder types for every row, and only the standard holder loads a product image. Callers load
 * data through bindNewItems or bindNewItem, each of which refreshes the whole list. On each bind,
 * a holder scans the product's prices by level: the highest level-"1" price becomes the shown
 * price, and level "1" and "2" prices together give the discount percentage.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.Coil
import coil.request.ImageRequest
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeV2Binding
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeV2LowBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * isLow is fixed for the adapter's lifetime, so onCreateViewHolder and onBindViewHolder always
 * agree on the holder type; viewType is ignored.
 */
class ProductHomeAdapterV2(private val isLow: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called with a ProductForm built from the tapped row; while it is null, taps only log.
     */
    var navigateToSearchResult: ((ProductForm) -> Unit)? = null
    /**
     * bind only ever uses index 1 of this list, for the discount badge background.
     */
    private val listBackGroundColors = listOf(
        R.drawable.background_round_red ,
        R.drawable.background_round_yellow ,
        R.drawable.background_round_orange
    )

    /**
     * Holders read this list by position in their click listeners, so it must match what the
     * RecyclerView was last told about.
     */
    private val items = mutableListOf<ProductoResponse>()

    /**
     * Replaces the contents rather than the list reference, so holders keep reading the same list
     * object.
     */
    fun bindNewItems(nItems: List<ProductoResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    /**
     * Appends at the end but still refreshes every row, not just the new one.
     */
    fun bindNewItem(item: ProductoResponse) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder tests the same isLow flag.
        if(isLow) (holder as SearchProductViewHolderLow).bind(items[position])
        else (holder as SearchProductViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(isLow) return SearchProductViewHolderLow(parent) else return SearchProductViewHolder(parent)
    }

    /**
     * Holder for the standard card, which is the only one that loads the product image.
     */
    inner class SearchProductViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductoHomeV2Binding = ItemProductoHomeV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder (binding.root) {

        /**
         * These values are recomputed from scratch on every bind, so nothing carries over when a
         * recycled holder shows another product.
         */
        var minPrice = 0.0
        var maxPriceMarket = 0.0
        var maxPrice = 0.0
        var maxPriceMarketDisscount = 0.0
        var minPriceDisscount = 0.0
        var maxPriceDisscount = 0.0

        init {
            binding.root.setOnClickListener {
                // While a row is being removed or relaid out, its position is NO_POSITION; the
                // guard stops items from being indexed with -1.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    Log.d("Category", items[position].toString())
                    // Builds the form from the row's own item and passes its image through
                    // ifNullOrEmpty with the same fixed URL that bind uses for loading.
                    navigateToSearchResult?.invoke(ProductForm(items[position].nombreproducto, items[position].idproducto, items[position].productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" }))
                }
            }
        }


        fun bind(data: ProductoResponse) {
            binding.apply {
                // Flushes pending data-binding work before the views below are set by hand.
                executePendingBindings()

                tvNombreProducto2.text = data.nombreproducto
                tvMarca2.text = data.marca.toString()
                tvUnidad.text = data.formatoproducto

                val imageUrl = data.productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" }
                // Each bind enqueues a new request for the current product's URL, so a recycled
                // holder requests the new image.
                val request = ImageRequest.Builder(imgProducto.context)
                    .data(imageUrl)
                    .target(imgProducto)
                    .crossfade(true)
                    .crossfade(1000)
                    .build()
                Coil.imageLoader(imgProducto.context).enqueue(request)

                // Start from a matching price level, then widen over all prices
                maxPriceMarket = data.precios.lastOrNull { it.tiponivelprecio == "1"}?.precioigv ?: 0.0


                // Every seed takes the first price of its level, or 0.0 when the level is absent.
                // Seeding a minimum from 0.0 would pin it there for positive prices.
                minPrice = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                maxPrice = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                maxPriceMarketDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                minPriceDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "1" }?.precioigv ?: 0.0)

                maxPriceDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "1" }?.precioigv ?: 0.0)

                // Widens the seeds into true extremes. Example: level "1" prices 9.0 and 8.0 seed
                // maxPriceMarket at 8.0 from the last one, and the loop raises it to 9.0. Level
                // "2" prices 10.0 and 12.0 give minPrice 10.0 and maxPrice 12.0.
                data.precios.forEach {
                    if(it.tiponivelprecio == "1"){
                        if(it.precioigv > maxPriceMarket) maxPriceMarket = it.precioigv
                    } else if(it.tiponivelprecio == "2"){
                        if(it.precioigv < minPrice) minPrice = it.precioigv
                        if(it.precioigv > maxPrice) maxPrice = it.precioigv
                    }
                }

                // Second pass over the same prices: the highest level "2" price, plus the lowest
                // and highest level "1" prices, which feed the discount formula.
                data.precios.forEach {
                    if(it.tiponivelprecio == "2"){
                        if(it.precioigv > maxPriceMarketDisscount) maxPriceMarketDisscount = it.precioigv
                    } else if(it.tiponivelprecio == "1"){
                        if(it.precioigv < minPriceDisscount) minPriceDisscount = it.precioigv
                        if(it.precioigv > maxPriceDisscount) maxPriceDisscount = it.precioigv
                    }
                }

                // Rounds to two decimals. Example: 12.3456 becomes 1234.56, then 1235, then 12.35.
                val roundedPrice = (maxPriceMarket * 100.0).roundToInt() / 100.0

                // Share of the highest level-"2" price over the lowest level-"1" one, relative to
                // the highest level-"1" one. Example: "2" max 10.0, "1" min 8.0 and max 9.0 give
                // (10 - 8) / 9 * 100 = 22.2. With no level-"1" price the divisor is 0.0, the
                // result is NaN or infinite, and neither passes the check below.
                val discount = ((maxPriceMarketDisscount - minPriceDisscount) / maxPriceDisscount) * 100

                // The shown price is the highest level-"1" price; with no level-"1" entry it is
                // built from 0.0.
                tvPrecio.text = "S/. "+roundedPrice.round()

                // The badge appears from 0.1% up; smaller, NaN or infinite values hide it.
                tvDiscount.visibility = View.GONE
                if(discount.isFinite() && (discount) >= 0.1){
                    tvDiscount.text = "HASTA ${(discount).round(1)}% DCTO"
                    tvDiscount.visibility = View.VISIBLE
                    // The badge background is set only in the branch that makes the badge visible.
                    tvDiscount.setBackgroundResource(listBackGroundColors[1])                }
            }
        }


    }

    /**
     * Same price and click logic as SearchProductViewHolder, bound to the low layout and without
     * any image loading.
     */
    inner class SearchProductViewHolderLow(
        val parent: ViewGroup,
        val binding: ItemProductoHomeV2LowBinding = ItemProductoHomeV2LowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder (binding.root) {

        var minPrice = 0.0
        var maxPriceMarket = 0.0
        var maxPrice = 0.0
        var maxPriceMarketDisscount = 0.0
        var minPriceDisscount = 0.0
        var maxPriceDisscount = 0.0

        /**
         * Uses the same NO_POSITION guard and ProductForm construction as the standard holder.
         */
        init {
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                    Log.d("Category", items[position].toString())
                    navigateToSearchResult?.invoke(ProductForm(items[position].nombreproducto, items[position].idproducto, items[position].productoimg1.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" }))
                }
            }
        }

        fun bind(data: ProductoResponse) {
            binding.apply {
                executePendingBindings()

                tvNombreProducto2.text = data.nombreproducto
                tvMarca2.text = data.marca.toString()
                tvUnidad.text = data.formatoproducto

                // Start from a matching price level, then widen over all prices
                maxPriceMarket = data.precios.lastOrNull { it.tiponivelprecio == "1"}?.precioigv ?: 0.0


                minPrice = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                maxPrice = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                maxPriceMarketDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "2" }?.precioigv ?: 0.0)

                minPriceDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "1" }?.precioigv ?: 0.0)

                maxPriceDisscount = (data.precios.firstOrNull{ it.tiponivelprecio == "1" }?.precioigv ?: 0.0)

                // The extremes come out exactly as in the standard holder's bind: for example,
                // level "1" prices 9.0 and 8.0 give maxPriceMarket 9.0.
                data.precios.forEach {
                    if(it.tiponivelprecio == "1"){
                        if(it.precioigv > maxPriceMarket) maxPriceMarket = it.precioigv
                    } else if(it.tiponivelprecio == "2"){
                        if(it.precioigv < minPrice) minPrice = it.precioigv
                        if(it.precioigv > maxPrice) maxPrice = it.precioigv
                    }
                }

                data.precios.forEach {
                    if(it.tiponivelprecio == "2"){
                        if(it.precioigv > maxPriceMarketDisscount) maxPriceMarketDisscount = it.precioigv
                    } else if(it.tiponivelprecio == "1"){
                        if(it.precioigv < minPriceDisscount) minPriceDisscount = it.precioigv
                        if(it.precioigv > maxPriceDisscount) maxPriceDisscount = it.precioigv
                    }
                }

                // Two-decimal rounding as above; 12.3456 gives 12.35.
                val roundedPrice = (maxPriceMarket * 100.0).roundToInt() / 100.0

                // Uses the same formula as the standard holder: level "2" max 10.0, level "1" min
                // 8.0 and max 9.0 give 22.2. Without level-"1" prices it divides by 0.0.
                val discount = ((maxPriceMarketDisscount - minPriceDisscount) / maxPriceDisscount) * 100

                tvPrecio.text = "S/. "+roundedPrice.round()

                // Hidden first, so a recycled row never keeps a badge from its previous product.
                // isFinite then rejects the NaN or infinite results from a zero divisor.
                tvDiscount.visibility = View.GONE
                if(discount.isFinite() && (discount) >= 0.1){
                    tvDiscount.text = "HASTA ${(discount).round(1)}% DCTO"
                    tvDiscount.visibility = View.VISIBLE
                    tvDiscount.setBackgroundResource(listBackGroundColors[1])                }
            }
        }


    }

}
