/*
 * Shows a list of brand names as checkbox rows and reports each tap on a row's checkbox to
 * callback with that row's name. bindNewItems replaces the whole list and redraws it, and
 * onBindViewHolder then picks one of two bind paths from the clear flag. With clear false, rows
 * are checked from selectedItem; with clear true, every row is shown unchecked. setClear and
 * setSelectedItem only store values and do not redraw, so they take effect the next time rows are
 * bound.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.databinding.ItemFiltroMarcaBinding

class MarcaAdapter(
    val callback:(item:String)->Unit
) : RecyclerView.Adapter<MarcaAdapter.FiltroViewHolder>() {

    private val items: MutableList<String> = mutableListOf()
    /**
     * Names to show as checked; while this list is empty, bind leaves each checkbox's checked
     * state untouched.
     */
    private var selectedItem:List<String> = listOf()
    private val marcas:MutableList<String> = mutableListOf()
    /**
     * When true, onBindViewHolder uses bind2, so rows render unchecked whatever selectedItem
     * holds.
     */
    private var clear = false


    fun bindNewItems(nItems: List<String>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FiltroViewHolder, position: Int) {
        if(!clear) {
            holder.bind(items[position])
        }else{
            holder.bind2(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltroViewHolder {
        return FiltroViewHolder(parent)
    }

    inner class FiltroViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemFiltroMarcaBinding = ItemFiltroMarcaBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String) {
                binding.setVariable(BR.model, data)
                binding.executePendingBindings()
                binding.checkBoxName.text = data
                // Only a non-empty selection sets the check state; for example, selectedItem ["A"]
                // checks row "A" and unchecks row "B".
                if(selectedItem.isNotEmpty()){
                    binding.checkBoxName.isChecked = selectedItem.contains(data)
                }
                binding.checkBoxName.setOnClickListener {
                callback(data)
            }
        }

        fun bind2(data:String) {
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
            binding.checkBoxName.text = data
            binding.checkBoxName.isChecked = false
            binding.checkBoxName.setOnClickListener {
                callback(data)
            }
        }
    }

    fun getClear(): Boolean {
        return clear
    }

    fun setClear(clear: Boolean) {
        this.clear = clear
    }

    fun getSelectedItem(): List<String> {
        return selectedItem
    }

    fun setSelectedItem(selectedItem: List<String>) {
        this.selectedItem = selectedItem
    }
}
