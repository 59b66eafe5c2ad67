/*
 * Shows sub-category buttons and highlights at most one. bind fills the list, with a
 * whole-category entry first. A tap or a direct select call stores the index, repaints the old and
 * new rows, and reports the pick through update, which must be assigned first. onBindViewHolder
 * reads selectedItemPos to pick each row's colors.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ItemSubCategoryButtonBinding

class SubCategoryAdapter(
    private val list: MutableList<SubCategoryItem> = mutableListOf(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 means no row is highlighted.
     */
    private var selectedItemPos = -1
    /**
     * Previous selection, repainted to default on the next select; -1 until the first one.
     */
    private var lastItemSelectedPos = -1

    lateinit var update: (pos: Int, item: SubCategoryItem, fake: Boolean) -> Unit

    inner class ViewHolder(private val binding: ItemSubCategoryButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnSubCategory.setOnClickListener {
                // Taps while the adapter has pending changes give NO_POSITION and are ignored.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(::select)
            }
        }

        fun defaultBg() {
            binding.btnSubCategory.background = AppCompatResources.getDrawable(
                itemView.context,
                R.drawable.background_sub_category_item,
            )
            binding.btnSubCategory.setTextColor(
                itemView.context.getColor(R.color.btnSubCategoryText),
            )
        }

        fun selectedBg() {
            binding.btnSubCategory.background = AppCompatResources.getDrawable(
                itemView.context,
                R.drawable.background_sub_category_item_selected,
            )
            binding.btnSubCategory.setTextColor(
                itemView.context.getColor(R.color.btnSubCategoryTextOn),
            )
        }

        fun bind(item: SubCategoryItem) = with(binding) {
            btnSubCategory.text = item.label
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = ViewHolder(
        ItemSubCategoryButtonBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    )

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Both branches set the style because recycled holders keep their previous one.
        if (position == selectedItemPos) {
            (holder as ViewHolder).selectedBg()
        } else {
            (holder as ViewHolder).defaultBg()
        }

        (holder as ViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    fun getItem(position: Int): SubCategoryItem {
        // Out-of-range positions such as -1 give a default SubCategoryItem instead of throwing.
        return if (position in 0..<list.size)
            list[position]
        else
            SubCategoryItem()
    }

    /**
     * Each passed item ends up one index higher. selectedItemPos is not reset, so the highlight
     * keeps its index.
     */
    fun bind(items: List<SubCategoryItem>, category: String) {
        list.clear()
        // First entry stands for the whole category
        list.add(SubCategoryItem("todo", category))
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun select(position: Int, fake: Boolean = false) {
        LogInstrumentation.d("@:VP:A:select", "$position, fake: $fake")
        selectedItemPos = position
        // Example: select(2) first sets both indices to 2; a later select(0) repaints row 2, then
        // sets both to 0.
        lastItemSelectedPos = when (lastItemSelectedPos) {
            -1 -> position
            else -> {
                notifyItemChanged(lastItemSelectedPos)
                selectedItemPos
            }
        }

        update(position, list[position], fake)
        notifyItemChanged(selectedItemPos)
    }
}
