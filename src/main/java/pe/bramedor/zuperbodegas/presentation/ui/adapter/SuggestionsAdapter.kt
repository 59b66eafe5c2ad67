/*
 * Lists place suggestions as tappable rows and hands the tapped place to callback. bindNewItems
 * swaps in a new result set and clearItems empties it, both redrawing every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amplifyframework.geo.location.models.AmazonLocationPlace
import pe.bramedor.zuperbodegas.databinding.ItemSuggestionBinding

class SuggestionsAdapter(
    val callback: (AmazonLocationPlace) -> Unit,
) : RecyclerView.Adapter<SuggestionsAdapter.SuggestionsViewHolder>() {
    private val items = mutableListOf<AmazonLocationPlace>()

    /**
     * The binding is inflated against parent without attaching it, as RecyclerView requires, when
     * only parent is given.
     */
    inner class SuggestionsViewHolder(
        val parent: ViewGroup,
        val binding: ItemSuggestionBinding = ItemSuggestionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AmazonLocationPlace) {
            with(binding) {
                tvLocation.text = data.label
                // Set on every bind so a recycled row reports the place it now shows, not an
                // earlier one.
                root.setOnClickListener { callback(data) }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SuggestionsViewHolder = SuggestionsViewHolder(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: SuggestionsViewHolder,
        position: Int,
    ) {
        holder.bind(items[position])
    }

    /**
     * The elements are copied into items, so later changes to nItems do not reach the adapter.
     */
    fun bindNewItems(nItems: List<AmazonLocationPlace>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
