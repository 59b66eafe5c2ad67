/*
 * Shows products as home cards, each with name, brand, format, a remotely loaded image, a price
 * and an optional discount badge. The caller fills the list with bindNewItems or bindNewItem and
 * must set navigateToSearchResult before any card is tapped, because the click handler calls it
 * directly. On a tap, the holder reads the row back from the adapter's own list by its current
 * adapter position. bind recomputes every price field from the row's precios entries on each call,
 * so no price state carries over between rows.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round
import kotlin.math.roundToInt

class ProductHomeAdapter: RecyclerView.Adapter<ProductHomeAdapter.SearchProductViewHolder>() {

    /**
     * Backing list for all rows; it changes only through the bind methods, and each change redraws
     * every card with notifyDataSetChanged.
     */
    private val items: MutableList<ProductoResponse> = mutableListOf()
    private val listBackGroundColors = listOf(R.drawable.background_round_red, R.drawable.background_round_yellow, R.drawable.background_round_orange)

    /**
     * To pass function to show products detail when the user
     * tap to item
     */
    lateinit var navigateToSearchResult: ((ProductForm) -> Unit)

    fun bindNewItems(nItems: List<ProductoResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: ProductoResponse){
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SearchProductViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchProductViewHolder {
        return SearchProductViewHolder(parent)
    }

    inner class SearchProductViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductoHomeBinding = ItemProductoHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * To open product details when the user taps on item
         */
        init {
            binding.root.setOnClickListener {
                // A click that arrives while the row is being removed or re-laid out reports
                // NO_POSITION and is ignored, so items is never indexed with -1.
                bindingAdapterPosition.takeIf { _it -> _it != RecyclerView.NO_POSITION }?.let { position ->
                    LogInstrumentation.d("Category", items[position].toString())
                    // Only the trimmed text before the first colon is sent on: "Bebidas :
                    // Gaseosas" yields "Bebidas". A value with no colon is passed whole, since
                    // split always returns at least one element.
                    val jerarquiaProd = items[position].jerarquiaproducto.split(":")
                    LogInstrumentation.d("jerarquiaProd", jerarquiaProd[0])
                    navigateToSearchResult(ProductForm(jerarquiaProd[0].trim(),
                        items[position].idproducto,
                        items[position].productoimg1.ifNullOrEmpty {"https://images.shop.example/imagen-no-disponible.jpeg"}
                    ))
                }
            }

        }

        /**
         * Variables for price validation
         */
        var maxPrice: Double = 0.0
        var minPrice: Double = 0.0
        /**
         * After bind, the highest level "1" precioigv, or 0.0 when there is none; this is the
         * price shown.
         */
        var maxPriceMarket: Double = 0.0
        /**
         * After bind, the highest level "1" price, the divisor of the discount percentage.
         */
        var maxPriceDisscount: Double = 0.0
        /**
         * After bind, the lowest level "1" price.
         */
        var minPriceDisscount: Double = 0.0
        /**
         * After bind, the highest level "2" price.
         */
        var maxPriceMarketDisscount: Double = 0.0

        /**
         * To bindView with current value on the adapter's list
         */
        fun bind(data: ProductoResponse) {
            binding.apply {
                // Data binding variable id of the product item
                setVariable(BR.model, data)
                executePendingBindings()

                tvNombreProducto2.text = data.nombreproducto
                tvMarca2.text = data.marca.toString()
                tvUnidad.text = data.formatoproducto

                val imageRequest = ImageRequest.Builder(imgProducto.context)
                    .data(data.productoimg1.ifNullOrEmpty { "https://images.shop.example/imagen-no-disponible.jpeg" })
                    .target(imgProducto)
                    .crossfade(true)
                    .crossfade(1000)
                    .build()
                Coil.imageLoader(imgProducto.context).enqueue(imageRequest)

                // Each field is seeded with a real price of its level rather than a sentinel, so
                // the min and max loops below start inside the set. A level with no prices leaves
                // its fields at 0.0.
                maxPriceMarket = data.precios.findLast { it.tiponivelprecio == "1" }?.precioigv ?: 0.0
                minPrice = data.precios.find { it.tiponivelprecio == "2" }?.precioigv ?: 0.0
                maxPrice = data.precios.find { it.tiponivelprecio == "2" }?.precioigv ?: 0.0
                maxPriceMarketDisscount = data.precios.find { it.tiponivelprecio == "2" }?.precioigv ?: 0.0
                minPriceDisscount = data.precios.find { it.tiponivelprecio == "1" }?.precioigv ?: 0.0
                maxPriceDisscount = data.precios.find { it.tiponivelprecio == "1" }?.precioigv ?: 0.0

                data.precios.forEach {
                    if (it.tiponivelprecio == "1") {
                        if (it.precioigv > maxPriceMarket) {
                            maxPriceMarket = it.precioigv
                        }
                    } else if (it.tiponivelprecio == "2") {
                        if (it.precioigv < minPrice) {
                            minPrice = it.precioigv
                        }
                        if (it.precioigv > maxPrice) {
                            maxPrice = it.precioigv
                        }
                    }
                }

                data.precios.forEach {
                    if (it.tiponivelprecio == "2") {
                        if (it.precioigv > maxPriceMarketDisscount) {
                            maxPriceMarketDisscount = it.precioigv
                        }
                    } else if (it.tiponivelprecio == "1") {
                        if (it.precioigv < minPriceDisscount) {
                            minPriceDisscount = it.precioigv
                        }

                        if (it.precioigv > maxPriceDisscount) {
                            maxPriceDisscount = it.precioigv
                        }
                    }
                }

                // Rounds to two decimals by scaling to hundredths: 12.346 becomes 1234.6, rounds
                // to 1235 and returns 12.35.
                val roundedPrice = (maxPriceMarket * 100.0).roundToInt() / 100.0
                tvPrecio.text = "S/. ${roundedPrice.round()}"

                // Gap between the highest level "2" price and the lowest level "1" price, as a
                // percentage of the highest level "1" price. With level "1" prices 10.0 and 8.0
                // and a level "2" price of 9.0, it is (9.0 - 8.0) / 10.0 * 100 = 10.0. A zero
                // divisor gives 0.0.
                var itDiscount = if (maxPriceDisscount != 0.0) (((maxPriceMarketDisscount - minPriceDisscount) / maxPriceDisscount) * 100.0) else 0.0

                // Reset first because holders are reused; without it, a badge shown for an earlier
                // row would stay on a row with no discount.
                tvDiscount.visibility = View.GONE
                // Values below 0.1 keep the badge hidden, including negative gaps where level "2"
                // prices are lower.
                if (itDiscount >= 0.1) {
                    tvDiscount.text = "HASTA ${itDiscount.round(1)}% DCTO"
                    tvDiscount.visibility = View.VISIBLE
                    tvDiscount.setBackgroundResource(listBackGroundColors[1])
                }
            }
        }

    }
}
