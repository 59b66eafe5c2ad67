/*
 * Pages a list of product groups, drawing each group as up to three product cards. bindItems
 * replaces the whole page list and redraws everything. onBindViewHolder passes one group to
 * ViewHolder.bind, which fills cards by index and hides the rest. Product images load
 * asynchronously through Coil's shared image loader.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemSuggestedOrderBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.invisible

class SuggestedOrderPageAdapter(
    private val list: MutableList<List<ProductoResponse>> = mutableListOf(),
) : RecyclerView.Adapter<SuggestedOrderPageAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: ItemSuggestedOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: List<ProductoResponse>, position: Int) {
            with(binding) {
                // Card n shows product n-1: a group of two leaves card 3 hidden, and products past
                // the third are not shown.
                item.getOrNull(0)?.let {
                    // Reset to VISIBLE since a recycled holder may have hidden this card for a
                    // shorter group.
                    cardView1.visibility = View.VISIBLE
                    // A missing or empty image name is replaced by the placeholder image address.
                    imgProduct1.loadImg(
                        it.productoimg1.ifNullOrEmpty { "https://images.storefront.example/imagen-no-disponible.jpeg" },
                    )
                    // Quantity prefixed by x, e.g. cantidad 3 shows x3.
                    tvAmount1.text = """x${it.cantidad}"""
                } ?: cardView1.invisible()

                item.getOrNull(1)?.let {
                    cardView2.visibility = View.VISIBLE
                    imgProduct2.loadImg(
                        it.productoimg1.ifNullOrEmpty { "https://images.storefront.example/imagen-no-disponible.jpeg" },
                    )
                    tvAmount2.text = """x${it.cantidad}"""
                } ?: cardView2.invisible()

                item.getOrNull(2)?.let {
                    cardView3.visibility = View.VISIBLE
                    imgProduct3.loadImg(
                        it.productoimg1.ifNullOrEmpty { "https://images.storefront.example/imagen-no-disponible.jpeg" },
                    )

                    tvAmount3.text = """x${it.cantidad}"""
                } ?: cardView3.invisible()
            }
        }
    }

    fun bindItems(items: List<List<ProductoResponse>>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(
        ItemSuggestedOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        holder.bind(list[position], position)
    }

    /**
     * An empty address skips the request, leaving whatever image the view already had.
     */
    private fun ImageView.loadImg(img: String) {
        if (img.isEmpty()) return
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(img)
            .target(this)
            .apply {
                // The second crossfade call sets the fade to 1000 ms.
                crossfade(true)
                crossfade(1000)
            }.build()

        // Loads in the background and sets the drawable on this view when done.
        imageLoader.enqueue(request)
    }
}
