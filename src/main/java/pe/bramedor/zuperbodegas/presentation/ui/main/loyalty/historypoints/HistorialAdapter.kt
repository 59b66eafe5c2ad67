/*
 * Shows a paged points history in a RecyclerView, one row per PuntosHistorial. Each row shows the
 * description, the month text, a nested products list and a signed, colored point total. A year
 * label is shown only where a row's faniocreacion differs from the row before it. Items are only
 * ever appended through bindNewItems, and binding the last row fires onEndOfListReached so the
 * owner can fetch and append the next page.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.loyalty.PuntosHistorial
import pe.bramedor.zuperbodegas.databinding.ItemHeaderHistoryPointsBinding

class HistorialAdapter :
    RecyclerView.Adapter<HistorialAdapter.HistoryPointsViewHolder>() {

    /**
     * Set by the owner. It is invoked every time the last position is bound, so repeated calls for
     * the same page must be filtered by the callee.
     */
    var onEndOfListReached: (() -> Unit)? = null
    private val historialList: MutableList<PuntosHistorial> = mutableListOf()


    override fun onBindViewHolder(
        holder: HistoryPointsViewHolder,
        position: Int
    ) {
        val isWithHeader = getType(position)
        holder.bind(
            data = historialList.get(position),
            isWithHeader = isWithHeader
        )

        // This uses the current itemCount, so after bindNewItems appends a page, the trigger moves
        // to the new last row.
        if (position == itemCount - 1) {
            onEndOfListReached?.invoke()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HistoryPointsViewHolder {
        val itemBinding = ItemHeaderHistoryPointsBinding.inflate(

            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return HistoryPointsViewHolder(parent, itemBinding)
    }

    override fun getItemCount(): Int {
        return historialList.size
    }

    /**
     * A row gets a header when it is first or its faniocreacion differs from the previous row. For
     * example, years A, A, B give headers at positions 0 and 2 only. Position 0 short-circuits, so
     * index -1 is never read.
     */
    private fun getType(position: Int): Boolean {
        return position == 0 || (historialList[position].faniocreacion != historialList[position - 1].faniocreacion)
    }

    inner class HistoryPointsViewHolder(val parent: ViewGroup, val binding: ItemHeaderHistoryPointsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PuntosHistorial, isWithHeader: Boolean) {

            if (isWithHeader) {
                binding.yearTextView.visibility = View.VISIBLE
            } else {
                binding.yearTextView.visibility = View.GONE
            }
            binding.descriptionTextView.text = data.deschistorial
            binding.monthTextView.text = data.fmesdiacreacion
            // A fresh nested adapter is created on every bind, so a recycled holder never shows
            // the previous row's products.
            val montProductCanjeadosAdapter = ProductCanjeadosAdapter()
            montProductCanjeadosAdapter.bindNewItems(data.detallehistorial)
            binding.rvproducts.adapter = montProductCanjeadosAdapter
            binding.yearTextView.text = data.faniocreacion

           val SymbolOver =  if(data.tipopunto == 2 ){
               // mutate() gives this view its own drawable state, so the tint does not spread to
               // other views that share the same drawable.
               binding.ivIconPoint.drawable.mutate().setTint(  binding.root.context.getColor(R.color.textColorErrorLoyalti))
               binding.tvPointNumber.setTextColor( binding.root.context.getColor(R.color.textColorErrorLoyalti))
                "-"
            }else{
               binding.ivIconPoint.drawable.mutate().setTint(  binding.root.context.getColor(R.color.green))
               binding.tvPointNumber.setTextColor( binding.root.context.getColor(R.color.green))
               "+"
            }
            binding.tvPointNumber.text = SymbolOver+" "+data.totalpuntos

        }
    }

    /**
     * Appends rather than replaces, which keeps earlier pages and keeps the year-header comparison
     * continuous across page boundaries.
     */
    fun bindNewItems(nItems: List<PuntosHistorial>) {
        historialList.addAll(nItems)
        notifyDataSetChanged()
    }
}
