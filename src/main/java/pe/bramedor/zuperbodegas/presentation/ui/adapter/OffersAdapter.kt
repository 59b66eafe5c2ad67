/*
 * Shows banners as offer cards and reports a tapped card's Banner and position to callback.
 * bindItems replaces the whole list and redraws every card. Each bind sets the banner as the
 * binding's data and attaches a new click listener.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.databinding.ItemOffersBinding

class OffersAdapter(
    private val list: MutableList<Banner> = mutableListOf(),
    private val callback: (Banner, position: Int) -> Unit
): RecyclerView.Adapter<OffersAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOffersBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size

    fun bindItems(items: List<Banner>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Banner, position: Int) {
            binding.data = item

            binding.cardViewOffers.setOnClickListener {
                // Passes the position captured when the card was bound, not one read at the moment
                // of the tap.
                callback.invoke(item, position)
            }

            // Applies the new data at once, so a recycled card does not briefly show the previous
            // banner.
            binding.executePendingBindings()
        }
    }
}
