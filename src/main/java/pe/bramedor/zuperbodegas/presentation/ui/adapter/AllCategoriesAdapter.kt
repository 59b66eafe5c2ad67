/*
 * Shows Categorys in a RecyclerView with one of two row layouts, chosen once by isLow. The full
 * row also loads the category image from its URL with Coil. Each row sets the data-binding model,
 * the name text, a click handler that passes the item to callback, and a background parsed from
 * the item's color string. bindNewItems replaces the list and bindNewItem appends to it, and both
 * redraw every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.databinding.ItemCategory2Binding
import pe.bramedor.zuperbodegas.databinding.ItemCategory2LowBinding

/**
 * isLow never changes after construction, so rows never mix layouts; the default callback ignores
 * clicks.
 */
class AllCategoriesAdapter(
    private val isLow:Boolean = false,
    private val callback: (Categorys) -> Unit={}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<Categorys>()

    fun bindNewItems(nItems:List<Categorys>){
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item:Categorys){
        // Adds at the end but still refreshes all rows instead of notifying one insertion.
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast depends on onCreateViewHolder making the same isLow choice; a holder of the
        // other kind would throw ClassCastException.
        if(isLow) (holder as CategoryViewHolderLow).bind(items[position])
        else (holder as CategoryViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if(isLow) CategoryViewHolderLow(parent)
                else CategoryViewHolder(parent)
    }

    inner class CategoryViewHolder(
        val parent: ViewGroup,
        val binding: ItemCategory2Binding = ItemCategory2Binding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data:Categorys) {
            binding.apply {
                setVariable(BR.model, data)
                executePendingBindings()
            }

            binding.apply {
                tvNameCategory.text = data.descripcion
                root.setOnClickListener {
                    callback(data)
                }
                // Each bind enqueues a fresh request that targets this ImageView; crossfade(1000)
                // sets a one-second fade, which overrides the crossfade(true) before it.
                binding.imgCategory.apply {
                    val loader = Coil.imageLoader(context)
                    val request = ImageRequest.Builder(context).data(data.imageurl).target(this)
                    request.crossfade(true)
                    request.crossfade(1000)
                    loader.enqueue(request.build())
                }
                // Color.parseColor throws on a string it cannot read, such as "blue2", an empty
                // value or null. In that case a recycled row keeps whatever background it had,
                // possibly an earlier item's colour.
                try{
                    constraintItemCategory.setBackgroundColor(
                        Color.parseColor(data.color))
                }catch (e:Exception){
                    // invalid color string: keep the default background
                }
            }
        }
    }

    inner class CategoryViewHolderLow(
        val parent: ViewGroup,
        val binding: ItemCategory2LowBinding = ItemCategory2LowBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data:Categorys) {
            binding.apply {
                setVariable(BR.model, data)
                executePendingBindings()
            }

            binding.apply {
                root.setOnClickListener {
                    callback(data)
                }
                tvNameCategory.text = data.descripcion
                try{
                    constraintItemCategory.setBackgroundColor(
                        Color.parseColor(data.color))
                }catch (e:Exception){
                    // invalid color string: keep the default background
                }
            }
        }
    }
}
