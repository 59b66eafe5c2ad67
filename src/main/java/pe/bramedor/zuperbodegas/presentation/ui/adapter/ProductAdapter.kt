/*
 * Shows a product grid in which each row has the product's name, its price, an image loaded with
 * Coil, and an "up to X% off" badge computed from the price tiers in `precios`. The list goes
 * through an `AsyncListDiffer`: assigning `productsItem` submits a new list, and the differ
 * computes the change and applies it to this adapter. Items match when their `idproducto` matches
 * and count as unchanged when they are equal.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductoBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.round

class ProductAdapter() : RecyclerView.Adapter<ProductAdapter.MyViewHolder>() {
    class MyViewHolder (val binding: ItemProductoBinding) : RecyclerView.ViewHolder(binding.root)

    private val listBackGroundColors = listOf(R.drawable.background_round_red, R.drawable.background_round_yellow, R.drawable.background_round_orange)
    private val diffCallback = object  : DiffUtil.ItemCallback<ProductoResponse>(){
        override fun areItemsTheSame(
            oldItem: ProductoResponse,
            newItem: ProductoResponse
        ): Boolean {
            return oldItem.idproducto == newItem.idproducto
        }

        override fun areContentsTheSame(
            oldItem: ProductoResponse,
            newItem: ProductoResponse
        ): Boolean {
            return newItem == oldItem
        }

    }
    /**
     * The differ reports insertions, removals and changes to this adapter, so rows are redrawn
     * only where needed.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    /**
     * Reading gives the differ's current list, which stays the old list until a submitted diff has
     * been applied.
     */
    var productsItem: List<ProductoResponse>
        get() = differ.currentList
        set(value) = differ.submitList(value)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemProductoBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = productsItem[position]
        // Highest level-2 price, lowest and highest level-1 prices
        var max = item.precios.firstOrNull { it.tiponivelprecio=="2" }?.precioigv ?:0.0
        var min = item.precios.firstOrNull { it.tiponivelprecio=="1" }?.precioigv ?:0.0
        var  priceNoDiscount = item.precios.firstOrNull { it.tiponivelprecio=="1" }?.precioigv ?:0.0
        item.precios.forEach{
            if (it.tiponivelprecio=="2"){
                if (it.precioigv>max){
                    max = it.precioigv
                }
            }else if (it.tiponivelprecio=="1"){
                if (it.precioigv < min){
                    min = it.precioigv
                }

                if (it.precioigv > priceNoDiscount){
                    priceNoDiscount = it.precioigv
                }
            }
        }
        // With level-2 max 9.0, level-1 min 8.0 and level-1 max 10.0, this is (1 / 10) * 100 = 10.
        val discount = ((max-min)/priceNoDiscount)*100
        val views = holder.binding
        views.tvNombreProducto.text = item.nombreproducto
        views.tvPrecio.text =  item.precioigv.round()
        views.imgProducto.apply {
            // A product with a null or empty image uses a fixed fallback image.
            load(item.productoimg1.ifNullOrEmpty { "https://images.shop.example/imagen-no-disponible.jpeg" }){
                crossfade(true)
                crossfade(1000)
            }
        }

        // The badge is hidden first because holders are recycled.
        views.tvDiscount.visibility = View.GONE
        // A priceNoDiscount of 0 makes the value NaN or infinite, which `isFinite` rejects; values
        // below 0.1, including negative ones when max is under min, also hide the badge.
        if (discount.isFinite() && discount>=.1){
            views.tvDiscount.text = "HASTA ${discount.round(1)}% DCTO"
            views.tvDiscount.visibility = View.VISIBLE
            // Every badge uses the second background in the list.
            views.tvDiscount.setBackgroundResource(listBackGroundColors[1])
        }
    }

    override fun getItemCount(): Int {
        return productsItem.size
    }

}
