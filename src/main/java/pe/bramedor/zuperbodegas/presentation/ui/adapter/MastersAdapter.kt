/*
 * Lists Maestro entries as tappable cards in one of two layouts. A tap reports the item and its
 * position to callback, then logs an analytics event for it. isLow is fixed at construction and
 * selects both the layout inflated in onCreateViewHolder and the holder class cast in
 * onBindViewHolder, so the two agree. bindItems replaces the contents of list in place and redraws
 * every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.master.Maestro
import pe.bramedor.zuperbodegas.databinding.ItemMastersBinding
import pe.bramedor.zuperbodegas.databinding.ItemMastersLowBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

class MastersAdapter(
    private val list: MutableList<Maestro> = mutableListOf(),
    private val callback: (item: Maestro, position: Int) -> Unit,
    private val isLow: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = if (isLow) {
        val bindingLow = ItemMastersLowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ViewHolderLow(bindingLow)
    } else {
        val binding = ItemMastersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every holder was created under the same isLow value.
        if (isLow) (holder as ViewHolderLow).bind(list[position], position)
        else (holder as ViewHolder).bind(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(private val binding: ItemMastersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Maestro, position: Int) {
            binding.data = item
            binding.cardView.setOnClickListener {
                // position is the value captured at bind time; because bindItems redraws all rows,
                // it matches the list after each full refresh.
                callback(item, position)
                val bundle = Bundle().also { it.putString("item_id", "Categorias Master") }
                // The event name ends with the item's descripcion; for example, "Bebidas" gives
                // "select_content_categorias_master_Bebidas".
                FirebaseAnalyticsEvents.saveDataAnalytics(bundle, "select_content_categorias_master_${item.descripcion}")
            }
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderLow(private val binding: ItemMastersLowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Maestro, position: Int) {
            binding.data = item
            binding.cardView.setOnClickListener {
                callback(item, position)
                val bundle = Bundle().also { it.putString("item_id", "Categorias Master") }
                FirebaseAnalyticsEvents.saveDataAnalytics(bundle, "select_content_categorias_master_${item.descripcion}")
            }
            binding.executePendingBindings()
        }
    }

    fun bindItems(items:List<Maestro>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

}
