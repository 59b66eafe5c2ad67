/*
 * Adapter for a RecyclerView list of related products. Each row shows the product's name, brand,
 * format and image, plus a sale price set against a market price with a discount badge.
 * bindNewItems replaces the whole list at once. The holder reads that same list both to bind a row
 * and to resolve a click into a product id for productListiner. Products flagged with
 * flagpromocionutilizadadia are drawn greyed out and ignore clicks.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.content.ContentValues.TAG
import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlin.math.roundToInt
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemRelatedProductBinding
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.hide
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

class RelatedProductAdapter (
    private val currencyUtils: CurrencyUtils,
    private val productListiner: (Int) -> Unit
): RecyclerView.Adapter<RelatedProductAdapter.RelatedProductViewHolder>(){
    /**
     * Backing list shared by onBindViewHolder and the click listener, which reads it by adapter
     * position at click time.
     */
    private val items: MutableList<ProductoResponse> = mutableListOf()

    private val listBackGroundColors = listOf(
        R.drawable.background_round_red,
        R.drawable.background_round_yellow,
        R.drawable.background_round_orange)

    /**
     * Replaces every item rather than merging, so notifyDataSetChanged redraws all rows; no diff
     * is computed.
     */
    fun bindNewItems(nItems: List<ProductoResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RelatedProductViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedProductViewHolder {
        return RelatedProductViewHolder(parent)
    }

    /**
     * Inner so that it can read the adapter's items and listBackGroundColors. The binding is
     * inflated without attaching to parent, since RecyclerView attaches the root itself.
     */
    inner class RelatedProductViewHolder(
        val parent: ViewGroup,
        val binding: ItemRelatedProductBinding =
            ItemRelatedProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        var minPrice: Double = 0.0
        var maxPrice: Double = 0.0
        /**
         * Per-holder scratch values, overwritten on every bind.
         */
        private  var priceMarket: Double = 0.0
        private var priceWithDiscount: Double = 0.0

        init {
            binding.apply {
                root.setOnClickListener {
                    // The position is looked up when the click happens, because a recycled holder
                    // may now show a different item. The -1 sentinel means the row no longer maps
                    // to an item.
                    val position = bindingAdapterPosition.takeIf { it != DiffUtil.DiffResult.NO_POSITION }
                    // Flagged products swallow the click, so the callback never fires for them.
                    position?.let { if (items[it].flagpromocionutilizadadia) return@setOnClickListener
                    productListiner(items[it].idproducto) }
                }
            }
        }

        fun bind(data: ProductoResponse) {
            // executePendingBindings applies the model at once instead of waiting for the next
            // frame.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()

            LogInstrumentation.d("@:O:A:item", data.toString())

            binding.apply {

                tvNombreProducto.text = data.nombreproducto
                tvMarca.text = data.marca
                tvUnidad.text = data.formatoproducto

                val imageLoader = Coil.imageLoader(imgProducto.context)
                // A null or empty image URL falls back to a placeholder image, with a 1000 ms
                // crossfade.
                val request = ImageRequest.Builder(imgProducto.context)
                    .data(data.productoimg1.ifNullOrEmpty {
                        "https://images.store.example/imagen-no-disponible.jpeg"
                    })
                    .target(imgProducto)
                    .crossfade(true)
                    .crossfade(1000)
                    .build()
                imageLoader.enqueue(request)

                // Lowest type "1" price is shown as the sale price; no such price falls back to the full price.
                val maxPriceWithDiscount = data.precios.filter {
                    it.tiponivelprecio == "1"
                }.minByOrNull { it.precioigv }
                 priceWithDiscount =  maxPriceWithDiscount?.precioigv ?:0.0


                // The market price is the highest type "2" price, or 0.0 when there is none.
                val maxPriceMarket = data.precios.filter {
                    it.tiponivelprecio == "2"
                }.maxByOrNull { it.precioigv }

                 priceMarket = maxPriceMarket?.precioigv ?:0.0
                // Example: type "1" prices of 8.5 and 9.0 and a type "2" price of 10.0 give a sale
                // price of 8.5 and a market price of 10.0.
                if (maxPriceWithDiscount == null) priceWithDiscount = priceMarket

                // The sale price is rounded to two decimals first: 8.456 becomes 845.6, then 846,
                // then 8.46.
                tvPrecio.text = currencyUtils.findSymbol(data.moneda) + ((priceWithDiscount * 100).roundToInt() / 100.0).round()
                tvPrecioFull.text = currencyUtils.findSymbol(data.moneda) + priceMarket.round()

                LogInstrumentation.i(TAG, "bind: maxPriceMarketDisscount : " + priceWithDiscount)

                // With the prices above, (10.0 - 8.5) / 10.0 * 100 = 15.0. A market price of 0.0
                // gives NaN or negative infinity, and both fail the check below.
                val percentage = (priceMarket - priceWithDiscount) / priceMarket * 100

                if (percentage >= 0.1) {
                    tvDiscount.text = "HASTA "+ percentage.round(1) + "% DCTO"
                    tvDiscount.visibility = View.VISIBLE
                    gpFullPrice.visibility = View.VISIBLE
                    // The badge always uses the resource at index 1 of listBackGroundColors.
                    tvDiscount.setBackgroundResource(listBackGroundColors[1])
                } else {
                    tvDiscount.hide()
                    gpFullPrice.hide()
                }

                // Obtén el color deseado desde tus recursos
                val grayColor = ContextCompat.getColor(parent.context, R.color.light_gray)

// Cambiar el fondo y la imagen si el producto no está disponible
                if (data.flagpromocionutilizadadia) {
                    // Greyed state: the badges get a grey tint, and the image is fully desaturated
                    // and drawn at alpha 128 of 255.
                    tvDiscount.backgroundTintList = ColorStateList.valueOf(grayColor)
                    tvBonus.backgroundTintList = ColorStateList.valueOf(grayColor)

                    val colorMatrix = ColorMatrix().apply {
                        setSaturation(0f)
                    }
                    val filter = ColorMatrixColorFilter(colorMatrix)
                    imgProducto.colorFilter = filter
                    imgProducto.imageAlpha = 128
                } else {
                    // Recycled holders may still carry the greyed styling, so the filter, alpha
                    // and tints are reset explicitly.
                    imgProducto.colorFilter = null
                    imgProducto.imageAlpha = 255

                    tvDiscount.backgroundTintList = null
                    tvBonus.backgroundTintList = null
                }
            }

        }
    }
}
