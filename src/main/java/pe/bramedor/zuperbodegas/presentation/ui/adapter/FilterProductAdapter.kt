/*
 * Shows strings as checkboxes and passes each check change to callback, with the string and its
 * new checked state. selectedItem holds the values to show as checked when rows are bound; nothing
 * in this adapter changes it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.databinding.ItemFilterMultipleBinding

class FilterProductAdapter(
    var selectedItem: List<String> =  listOf(),
    val callback: (String, Boolean) -> Unit
) : RecyclerView.Adapter<FilterProductAdapter.FilterViewHolder>() {

    private val items: MutableList<String> = arrayListOf()
    var clear = false

    fun bindNewItems(nItems: List<String>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(parent)

    inner class FilterViewHolder(
        val parent: ViewGroup,
        val binding: ItemFilterMultipleBinding = ItemFilterMultipleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder. Setting isChecked in bind also fires this listener when the
            // value changes, so binding a row can call callback too.
            binding.checkBoxName.setOnCheckedChangeListener { _, isChecked ->
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    callback(items[it], isChecked)
                }
            }
        }

        fun bind(data: String) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()
            checkBoxName.text = data
            // When selectedItem is empty the checkbox is left as it was, so a recycled view keeps
            // its earlier checked state.
            if (selectedItem.isNotEmpty()){
                checkBoxName.isChecked = selectedItem.contains(data)
            }
        }
    }
}
