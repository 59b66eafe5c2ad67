/*
 * Lists survey questions, each with a rating control, and reports a rating change through
 * onClickConfirm as the question's position and the new rating. bindNewItems replaces the question
 * list and bindNewItem extends it, and either way every row is rebound.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.request.survery.Pregunta
import pe.bramedor.zuperbodegas.databinding.ItemQuestionBinding

class EncuestaAdapter(
    internal val onClickConfirm: (Int,Int) -> Unit) :
    RecyclerView.Adapter<EncuestaAdapter.EncuestaViewHolder>() {

    private val items = mutableListOf<Pregunta>()

    @SuppressLint("NotifyDataSetChanged")
    fun bindNewItems(nItems : List<Pregunta>) {

        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun bindNewItem(item: Pregunta) {
        items.add(item)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: EncuestaViewHolder, position: Int) {
        holder.bind(items[position],position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EncuestaViewHolder {
        return EncuestaViewHolder(parent)
    }


    /**
     * When no binding is passed, it is inflated from the parent's context without being attached
     * to the parent.
     */
    inner class EncuestaViewHolder(
        val parent: ViewGroup,
        val binding: ItemQuestionBinding = ItemQuestionBinding.inflate(LayoutInflater.from(parent.context),parent, false)
    ): RecyclerView.ViewHolder(binding.root){

        fun bind(data: Pregunta, position: Int) {
            binding.apply {
                executePendingBindings()
                txvPregunta.text = data.pregunta
                // Fires with the position from bind time and whatever enumRating.getRating returns
                // at that moment.
                enumRating.setuprating = {
                    onClickConfirm(position,enumRating.getRating())
                }

            }
        }
    }


}
