/*
 * Shows a list of Preguntas as collapsible rows, with descripcion as the title and attr1 as the
 * body text inside constraintLayoutMarca. bindNewItems replaces the list and bindNewItem appends
 * to it, and both redraw every row. Each holder sets its click listeners once when it is created
 * and finds the current item through bindingAdapterPosition. bind resets the row to collapsed with
 * a down arrow, so the expanded state lives only in the view and is lost whenever the row is
 * rebound or recycled.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.Preguntas
import pe.bramedor.zuperbodegas.databinding.ItemFaqBinding

class FaqAdapter : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {

    private val items: MutableList<Preguntas> = arrayListOf()
    lateinit var onSuccess: (Int) -> Unit

    /**
     * Shared by every row: a toggle sets it to false after expanding and to true after collapsing,
     * so it holds the result of the last toggle from any row.
     */
    private val desplegable = MutableLiveData<Boolean>(true)

    fun bindNewItems(nItems: List<Preguntas>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: Preguntas) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder =
        FaqViewHolder(parent)


    inner class FaqViewHolder(
        val parent: ViewGroup,
        val binding: ItemFaqBinding = ItemFaqBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Skips taps that arrive while the row has no adapter position, such as during a
                // removal, so items is never read at index -1.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    LogInstrumentation.d("Category", items[it].toString())
                }
            }
            binding.constraintLayout5.setOnClickListener {
                // Each row expands or collapses from its own state.
                if (binding.constraintLayoutMarca.visibility != View.VISIBLE) {
                    binding.imgFaq.setImageResource(R.drawable.ic_arrow_up)
                    binding.constraintLayoutMarca.visibility = View.VISIBLE
                    desplegable.value = false
                } else {
                    binding.imgFaq.setImageResource(R.drawable.ic_arrow_down)
                    binding.constraintLayoutMarca.visibility = View.GONE
                    desplegable.value = true
                }
            }
        }

        fun bind(data: Preguntas) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()

            tvContent.text = data.attr1
            tvTitle.text = data.descripcion
            imgFaq.setImageResource(R.drawable.ic_arrow_down)
            constraintLayoutMarca.visibility = View.GONE
        }
    }
}
