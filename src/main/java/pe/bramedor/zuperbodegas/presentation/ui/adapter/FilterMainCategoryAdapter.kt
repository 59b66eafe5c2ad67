/*
 * Shows SubCategoryItem labels as buttons where only one can be selected, and draws that one with
 * the selected background and text color. A tap goes through select, which stores the new index,
 * redraws the old and new rows, and calls callback from the second selection onward.
 * onBindViewHolder picks the background by comparing the position with selectedItemPos, so every
 * redraw follows that one field. getSelection and getSelectedItem both read the item at
 * selectedItemPos, so a selection must already exist.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ItemButtonBinding

class FilterMainCategoryAdapter(val callback: () -> Unit) :
    RecyclerView.Adapter<FilterMainCategoryAdapter.FiltroViewHolder>() {

    private val items: MutableList<SubCategoryItem> = arrayListOf()
    private var selectedItemPos = RecyclerView.NO_POSITION
    private var lastItemSelectedPos = RecyclerView.NO_POSITION
    /**
     * Counts every select call since the adapter was created; bindNewItems does not reset it.
     */
    var flow = 0

    /**
     * The selection is cleared when the list is replaced, since its index refers to the old list.
     */
    fun bindNewItems(items: List<SubCategoryItem>) = with(this.items) {
        clear()
        addAll(items)
        selectedItemPos = RecyclerView.NO_POSITION
        lastItemSelectedPos = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    /**
     * Example: select(0) with nothing selected sets the last position to 0 and flow to 1, and
     * skips callback. A following select(2) redraws row 0 with its default background, sets the
     * last position to 2 and flow to 2, calls callback and redraws row 2.
     */
    fun select(position: Int) {
        flow++
        selectedItemPos = position
        lastItemSelectedPos = if (lastItemSelectedPos == RecyclerView.NO_POSITION) {
            position
        } else {
            // Redraw the previously selected item with its default background
            notifyItemChanged(lastItemSelectedPos)
            selectedItemPos
        }
        if (flow > 1) {
            callback()
        }
        notifyItemChanged(selectedItemPos)
    }

    /**
     * Throws IndexOutOfBoundsException while selectedItemPos is NO_POSITION (-1), for example
     * right after bindNewItems.
     */
    fun getSelection(): SubCategoryItem {
        return items[selectedItemPos]
    }

    fun getSelectedPosition(): Int {
        return selectedItemPos
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FiltroViewHolder, position: Int) {
        if (position == selectedItemPos) {
            holder.selectedBg()
        } else {
            holder.defaultBg()
        }
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltroViewHolder =
        FiltroViewHolder(parent)

    inner class FiltroViewHolder(
        val parent: ViewGroup,
        val binding: ItemButtonBinding = ItemButtonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnBack.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    select(it)
                }
            }
        }

        fun defaultBg() = with(binding) {
            btnBack.background =
                AppCompatResources.getDrawable(itemView.context, R.drawable.background_sub_category_item)
            btnBack.setTextColor(itemView.context.getColor(R.color.btnSubCategoryText))
        }

        fun selectedBg() = with(binding) {
            btnBack.background =
                AppCompatResources.getDrawable(itemView.context, R.drawable.background_sub_category_item_selected)
            btnBack.setTextColor(itemView.context.getColor(R.color.btnSubCategoryTextOn))
        }

        fun bind(data: SubCategoryItem) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()

            btnBack.text = data.label
        }
    }

    fun getSelectedItem(): SubCategoryItem {
        return items[selectedItemPos]
    }
}
