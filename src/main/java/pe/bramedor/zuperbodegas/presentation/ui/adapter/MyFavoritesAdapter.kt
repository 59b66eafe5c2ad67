/*
 * Lists favourite products with name, brand, unit, image, sale price, full price, a discount badge
 * and a bonus label, and passes a tapped product to callback. bindNewItems swaps in a new list and
 * redraws everything. Each bind rebuilds the row from ProductoResponse.precios: the lowest level
 * "1" price becomes the sale price and the highest level "2" price the full price. Those two
 * prices give the discount percentage that decides whether the badge and the full-price group
 * show. The holder's price fields are overwritten on every bind, so they only hold values for the
 * row bound last.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductoFavoriteBinding
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.hide
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

class MyFavoritesAdapter(
    private val currencyUtils: CurrencyUtils,
    private val productList: MutableList<ProductoResponse> = mutableListOf(),
    private val callback: (ProductoResponse) -> Unit = {}
): RecyclerView.Adapter<MyFavoritesAdapter.ViewHolder>() {

    // Badge backgrounds; the bind only ever uses the entry at index 1.
    private val listBackGroundColors = listOf(
        R.drawable.background_round_red,
        R.drawable.background_round_right_yellow,
        R.drawable.background_round_orange,
        R.drawable.background_round_right_green
    )

    fun bindNewItems(newList: List<ProductoResponse>){
        productList.clear()
        productList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductoFavoriteBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productList[position], position)
    }

    override fun getItemCount() = productList.size

    inner class ViewHolder(private val binding: ItemProductoFavoriteBinding ): RecyclerView.ViewHolder(binding.root) {

        private var priceMarket: Double = 0.0
        var minPrice: Double = 0.0
        var maxPrice: Double = 0.0
        private var priceWithDiscount: Double = 0.0

        fun bind(item: ProductoResponse, position: Int) {
            // Event Click for item
            binding.root.setOnClickListener {
                callback(item)
            }
            binding.apply {
                setVariable(BR.model, item)
                executePendingBindings()

                tvNombreProducto.text = item.nombreproducto
                tvMarca.text = item.marca
                tvUnidad.text = item.formatoproducto

                // A null or empty image link falls back to the fixed placeholder address.
                val imageUrl = item.productoimg1.ifNullOrEmpty {
                    "https://images.shop.example/imagen-no-disponible.jpeg"
                }
                val request = ImageRequest.Builder(imgProducto.context)
                    .data(imageUrl)
                    .target(imgProducto)
                    .crossfade(true)
                    .crossfade(1000)
                    .build()
                Coil.imageLoader(imgProducto.context).enqueue(request)

                // BUSCAR PRECIO MINIMO CON DESCUENTO
                priceWithDiscount = item.precios.filter{
                    it.tiponivelprecio == "1"
                }.minByOrNull {
                    it.precioigv
                }?.precioigv ?: 0.0

                // BUSCAR PRECIO MAXIMO SIN DESCUENTO
                priceMarket = item.precios.filter{
                    it.tiponivelprecio == "2"
                }.maxByOrNull {
                    it.precioigv
                }?.precioigv ?: 0.0
                // No level "1" price: the sale price is the full price, so no badge shows.
                if (item.precios.none { it.tiponivelprecio == "1" }) priceWithDiscount = priceMarket


                // Rounds the sale price to cents before round(): 8.456 becomes 845.6, then 846,
                // then 8.46.
                tvPrecio.text = currencyUtils.findSymbol(item.moneda) + ((priceWithDiscount*100.0).roundToInt()/100.0).round()
                tvPrecioFull.text = currencyUtils.findSymbol(item.moneda) + priceMarket.round()

                LogInstrumentation.i("ContentValues", "bind: maxPriceMarketDisscount : $priceWithDiscount")
                // Example: a full price of 10.0 and a sale price of 8.5 give (1.5 / 10.0) * 100 =
                // 15, so the badge shows; equal prices give 0 and hide it.
                val percent = ((priceMarket - priceWithDiscount) / priceMarket) * 100

                // Gaps below 0.1 percent count as no discount, and the full-price group is hidden
                // along with the badge.
                if (percent >= 0.1) {
                    tvDiscount.text = "HASTA ${percent.round(1)}% DCTO"
                    tvDiscount.visibility = View.VISIBLE
                    tvDiscount.setBackgroundResource(listBackGroundColors[1])
                    gpFullPrice.visibility = View.VISIBLE
                } else {
                    tvDiscount.visibility = View.GONE
                    gpFullPrice.hide()
                }

                // Only a flag of exactly 1 shows the bonus; a null titulopromocion leaves just the
                // prefix text.
                if (item.flagbonificado == 1) {
                    tvBonus.text = "BONIFICACIÓN ${item.titulopromocion ?: ""}"
                    tvBonus.visibility = View.VISIBLE
                } else {
                    tvBonus.visibility = View.GONE
                }

                executePendingBindings()
            }
        }
    }


}
