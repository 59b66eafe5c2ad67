/*
 * Shows terms as rows that each pair an HTML description with a checkbox. bindItems replaces the
 * rows. Each row labels its entry as required or optional and underlines it when it carries a
 * document link. Tapping the text sends the name and link to callback. Ticking the box writes the
 * choice back into the entry's isSelected and then calls enabledDisabledCallback, so the caller
 * reads selection from the same objects it passed in.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.databinding.ItemFeatureBinding

class TermsAdapter(val callback : (name : String,urlPdf : String) -> Unit,
val enabledDisabledCallback : () ->Unit) : RecyclerView.Adapter<TermsAdapter.TermsViewHolder>(){

    private val items : MutableList<MasterDetailResponse>  = mutableListOf()

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown until this is called again; every row is redrawn.
     */
    fun bindItems(nItems: List<MasterDetailResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) = holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder = TermsViewHolder(parent)

    inner class TermsViewHolder(val parent: ViewGroup,
                                val binding: ItemFeatureBinding = ItemFeatureBinding.inflate(
                                    LayoutInflater.from(
                                        parent.context
                                    ), parent, false
                                ),) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: MasterDetailResponse){

            binding.apply {

                // Only an exact match with IS_OPTIONAL gives the optional label; null or any other
                // value is shown as required.
                val isRequired = if(data.attributeThree == IS_OPTIONAL)"opcional" else "requerido"

                // Only terms with a document link are underlined
                val description =
                    if (data.attributeFour.isNullOrEmpty()) "${data.desc}<br> (${isRequired})"
                    else "<u>" + data.desc + "</u><br> (${isRequired})"

                binding.tvDescription.text = Html.fromHtml(description,Html.FROM_HTML_MODE_COMPACT)
                binding.tvDescription.setOnClickListener {
                    // A term without a link still fires the callback, with an empty string as the
                    // URL.
                    callback(data.desc, data.attributeFour.orEmpty())
                }
                // Recycled holders keep the previous item's listener, so it is removed first;
                // otherwise setting isChecked would overwrite the old item's isSelected and fire
                // enabledDisabledCallback.
                binding.chkFeature.setOnCheckedChangeListener(null)
                // A null isSelected shows as unchecked.
                binding.chkFeature.isChecked = data.isSelected == true
                // The item itself is changed, so the choice survives scrolling and rebinding.
                binding.chkFeature.setOnCheckedChangeListener { _, isChecked ->
                    data.isSelected = isChecked
                    enabledDisabledCallback()
                }
                this.executePendingBindings()
            }
        }
    }

    companion object{
        val IS_REQUIRED = "required"
        val IS_OPTIONAL = "optional"
    }
}
