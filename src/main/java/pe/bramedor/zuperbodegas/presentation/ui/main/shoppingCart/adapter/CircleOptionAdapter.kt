/*
 * Renders MasterDetailResponse options in rows whose rbDesc view shows the description and checked
 * state, and hands a tapped item to the callback. Selection lives in the data: isSelected decides
 * which rows are checked. Keeping a single choice is up to the caller, which must mark the items
 * and rebind the list through bindNewItems.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.databinding.ItemCircleOptionBinding

class CircleOptionAdapter(
        val callback: (MasterDetailResponse) -> Unit
    ) : RecyclerView.Adapter<CircleOptionAdapter.CircleOptionViewHolder>() {

        private val items: MutableList<MasterDetailResponse> = mutableListOf()

        /**
         * Clearing before adding leaves no stale options, and notifyDataSetChanged redraws all
         * rows because no finer change is reported.
         */
        fun bindNewItems(nItems: List<MasterDetailResponse>) {
            items.clear()
            items.addAll(nItems)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleOptionViewHolder =
                CircleOptionViewHolder(parent)

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: CircleOptionViewHolder, position: Int) =
                holder.bind(items[position])

        inner class CircleOptionViewHolder(
                val parent: ViewGroup,
                val binding: ItemCircleOptionBinding = ItemCircleOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(data: MasterDetailResponse) {
                with(binding) {
                    rbDesc.setOnClickListener { callback(data) }
                    rbDesc.text = data.desc
                    // isChecked is set on every bind, so a recycled row never keeps the previous
                    // item's checked state.
                    rbDesc.isChecked = data.isSelected
                }
            }
        }
    }
