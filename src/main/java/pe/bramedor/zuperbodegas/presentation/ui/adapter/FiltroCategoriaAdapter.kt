/*
 * Shows strings as buttons and passes the tapped string to callback; bindNewItems replaces the
 * list and redraws every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.databinding.ItemButtonBinding

class FiltroCategoriaAdapter(val callback: (String) -> Unit) :
    RecyclerView.Adapter<FiltroCategoriaAdapter.FiltroViewHolder>() {

    private val items: MutableList<String> = arrayListOf()

    fun bindNewItems(nItems: List<String>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FiltroViewHolder, position: Int) {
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

        fun bind(data: String) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()
            btnBack.text = data
            // Set again on every bind, replacing the earlier listener, so a recycled button
            // reports the string it shows now and not the one it was first bound to.
            btnBack.setOnClickListener {
                callback(data)
            }
        }
    }
}
