/*
 * Shows MasterDetailResponse options as checkable rows and passes a tapped row's item to the
 * callback. The adapter never changes selection itself: the checked state comes from isSelected on
 * each bind, so a tap only shows after the caller updates the items and calls bindNewItems again.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.databinding.ItemCheckOptionBinding

class CheckOptionAdapter(
    val callback: (MasterDetailResponse) -> Unit
) : RecyclerView.Adapter<CheckOptionAdapter.CheckOptionViewHolder>() {

    private val items: MutableList<MasterDetailResponse> = mutableListOf()

    /**
     * Replaces the whole list with a copy of nItems and redraws every row.
     */
    fun bindNewItems(nItems: List<MasterDetailResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckOptionViewHolder =
        CheckOptionViewHolder(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CheckOptionViewHolder, position: Int) =
        holder.bind(items[position])

    inner class CheckOptionViewHolder(
        val parent: ViewGroup,
        val binding: ItemCheckOptionBinding = ItemCheckOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MasterDetailResponse) {
            with(binding) {
                // The listener is set again on each bind, so a recycled row reports the item it
                // now shows and not an earlier one.
                tvTitle.setOnClickListener { callback(data) }
                tvTitle.text = data.desc
                tvTitle.isChecked = data.isSelected
            }

        }
    }
}
