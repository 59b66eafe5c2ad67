/*
 * Shows image URLs as pages, each bound to the same banner layout through its url variable. The
 * isLow flag is fixed at construction and picks which of two holder classes onCreateViewHolder
 * builds. onBindViewHolder casts to that same class, so the two always agree. bindItems swaps the
 * URL list and redraws every page.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import pe.bramedor.zuperbodegas.databinding.ItemProductDetailBannerBinding

/**
 * list is stored as given, not copied, so bindItems clears and refills the very list a caller
 * passed in.
 */
class ProductsViewPageAdapter(
    private val list: MutableList<String> = mutableListOf(),
    private val isLow: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (isLow) {
            val binding = ItemProductDetailBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolderLow(binding)
        } else {
            val binding = ItemProductDetailBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolder(binding)
        }
    }

    /**
     * The cast succeeds because every holder of this adapter came from onCreateViewHolder with the
     * same isLow value.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isLow) {
            (holder as ProductsViewPageAdapter.ViewHolderLow).bind(list[position], position)
        } else {
            (holder as ProductsViewPageAdapter.ViewHolder).bind(list[position], position)
        }
    }

    override fun getItemCount(): Int = list.size

    fun bindItems(items: List<String>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: ItemProductDetailBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, position: Int) {
            with(binding) {
                // Setting url hands the string to the layout's binding expressions, which decide
                // how it is shown.
                url = item
                executePendingBindings()
                cardView.setOnClickListener {
                }
            }
        }
    }

    inner class ViewHolderLow(
        val binding: ItemProductDetailBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Does the same as ViewHolder.bind: it sets url and evaluates the bindings at once.
         */
        fun bind(item: String, position: Int) {
            with(binding) {
                url = item
                executePendingBindings()
                cardView.setOnClickListener {
                }
            }
        }
    }


}
