/*
 * Lists history detail entries, and each row shows only the entry's descdetalle text. Callers
 * replace the whole list through bindNewItems, which clears the backing list, copies in the new
 * items and asks RecyclerView to rebind every row. The item count and the binding both read from
 * that same list.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.loyalty.Detallehistorial
import pe.bramedor.zuperbodegas.databinding.ItemHistoryPointBinding

class ProductCanjeadosAdapter : RecyclerView.Adapter<ProductCanjeadosAdapter.HistoryPointsViewHolder>(){

    /**
     * The adapter owns this list. Because bindNewItems copies into it, later changes to the
     * caller's list do not appear until bindNewItems is called again.
     */
    private val historialList : MutableList<Detallehistorial> = mutableListOf()

    override fun onBindViewHolder(holder: HistoryPointsViewHolder, position: Int) {
        holder.bind(data = historialList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryPointsViewHolder {
        val binding = ItemHistoryPointBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryPointsViewHolder(parent, binding)
    }

    override fun getItemCount(): Int {
        return historialList.size
    }

    fun bindNewItems(nItems : List<Detallehistorial>){
        historialList.clear()
        historialList.addAll(nItems)
        // This refreshes every row with no item animations, and an empty input leaves zero rows.
        notifyDataSetChanged()
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter.
     */
    inner class HistoryPointsViewHolder(val parent: ViewGroup, val binding: ItemHistoryPointBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(data : Detallehistorial){
            binding.productsDescription.text = data.descdetalle
        }

    }

}
