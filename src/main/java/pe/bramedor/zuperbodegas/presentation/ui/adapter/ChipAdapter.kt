/*
 * Renders a row of selectable chips from a list of StateChip and reports each tap through callback
 * with the chip and its position. setData swaps in the caller's list and redraws every chip.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ItemChipBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip

class ChipAdapter(
    private val callback: (StateChip, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list : List<StateChip> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemChipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(list[position],position)

    }

    override fun getItemCount(): Int {
       return list.size
    }

    /**
     * Keeps the given list reference rather than a copy, then rebinds all chips.
     */
    fun setData(data : List<StateChip>){
        list = data
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemChipBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(item: StateChip, position: Int) {
            binding.apply {
                model = item
                // Checked chips get a btnSplashColor card with white text, and unchecked chips
                // swap the two colors.
                cardViewMarca.setCardBackgroundColor(root.context.getColor(if (item.isChecked) R.color.btnSplashColor else R.color.white))
                tvTitle.setTextColor(root.context.getColor(if (item.isChecked) R.color.white else R.color.btnSplashColor))
                cardViewMarca.setOnClickListener {
                    // Reports the position captured at bind time along with the chip.
                    callback(item, position)
                }
                executePendingBindings()
            }
        }

    }
}
