/*
 * Lists Bonificacion bonus products in a RecyclerView and lets the user pick at most one of them
 * by its checkbox. The choice is kept as an index. select() updates it and asks RecyclerView to
 * rebind the old and new rows, and onBindViewHolder paints each row from that index.
 * enableSelection gates clicks and getSelectedIdProductBonus, and toggling it rebinds every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.producto.Bonificacion
import pe.bramedor.zuperbodegas.databinding.ItemBonusProductBinding
import pe.bramedor.zuperbodegas.databinding.ItemBonusProductNewBinding
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

class BonusProductAdapter : RecyclerView.Adapter<BonusProductAdapter.NewBonusProductViewHolder>(){

    /**
     * Starts false, so checkboxes stay disabled until enableSelection(true) is called.
     */
    private var enableSelection = false

    private val items = mutableListOf<Bonificacion>()

    /**
     * Both hold list indexes or NO_POSITION (-1). lastItemSelectedPosition records which row to
     * repaint unchecked when another row is picked.
     */
    private var selectedItemPosition = RecyclerView.NO_POSITION
    private var lastItemSelectedPosition = RecyclerView.NO_POSITION

    fun bindNewItems(nItems: List<Bonificacion>){
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Checked state comes only from selectedItemPosition, never from the checkbox, so a recycled
     * view does not keep an old tick.
     */
    override fun onBindViewHolder(holder: NewBonusProductViewHolder, position: Int) {
        if (position == selectedItemPosition) {
            holder.checked()
        } else {
            holder.unchecked()
        }
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewBonusProductViewHolder {
        return NewBonusProductViewHolder(parent)
    }

    /**
     * Returns the index of the first bonus with a matching idproducto, or -1 (the value of
     * NO_POSITION) when none matches.
     */
    fun getItemPosition(idProduct: Int): Int {
        items.forEachIndexed { index, bonificacion ->
            if (bonificacion.idproducto == idProduct) {
                return index
            }
        }
        return -1
    }

    /**
     * Example: select(2) with nothing chosen stores 2 as last and rebinds row 2 checked. A later
     * select(5) rebinds row 2 unchecked, stores 5 and rebinds row 5 checked. Picking the row that
     * is already chosen keeps it checked.
     */
    fun select(position: Int) {
        if (enableSelection) {
            selectedItemPosition = position
            val curLastItemPosition =
                if (lastItemSelectedPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(lastItemSelectedPosition)
                    selectedItemPosition
                } else {
                    position
                }
            lastItemSelectedPosition = curLastItemPosition
            notifyItemChanged(selectedItemPosition)
        }
    }

    fun enableSelection(enable: Boolean){
        enableSelection = enable
        // Rebinds all rows so bind() reapplies checkBoxBonus.isEnabled from the new flag.
        notifyItemRangeChanged(0, itemCount)
    }

    fun getSelectedIdProductBonus(): Int? {
        return if (enableSelection) {
            // getOrNull turns NO_POSITION, or an index past the end, into null instead of
            // throwing.
            items.getOrNull(selectedItemPosition)?.idproducto
        } else {
            null
        }
    }

    inner class NewBonusProductViewHolder(
        val parent: ViewGroup,
        val binding: ItemBonusProductNewBinding = ItemBonusProductNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.checkBoxBonus.setOnClickListener {
                // Clicks are dropped when the holder no longer maps to an adapter item and reports
                // NO_POSITION.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    select(it)
                }
            }
        }

        fun checked() {
            binding.checkBoxBonus.isChecked = true
            // A selected row gets the #FFD000 card color, and unchecked() restores white.
            binding.cardBonusProduct.setCardBackgroundColor(
                ColorStateList.valueOf(Color.parseColor("#FFD000"))
            )
        }

        fun unchecked() {
            binding.checkBoxBonus.isChecked = false
            binding.cardBonusProduct.setCardBackgroundColor(
                ColorStateList.valueOf(Color.parseColor("#FFFFFF"))
            )
        }

        fun bind(data: Bonificacion) {
            binding.executePendingBindings()
            binding.tvQuantity.text = String.format("%s", data.cantidad)
            binding.tvTittleUnit.text = data.nombreproducto
            // The lambda gives a placeholder image URL to ifNullOrEmpty. crossfade(1000) sets a
            // one-second fade.
            binding.ivProduct.load(
                data.productoimg1.ifNullOrEmpty {
                    "https://images.example/imagen-no-disponible.jpeg"
                }
            ) {
                crossfade(true)
                crossfade(1000)
            }
            binding.checkBoxBonus.isEnabled = enableSelection
        }
    }

    /**
     * Holder for the ItemBonusProductBinding layout. It fills that layout's model variable and its
     * two text views.
     */
    inner class BonusProductViewHolder(
        val parent: ViewGroup,
        val binding: ItemBonusProductBinding = ItemBonusProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Bonificacion) {
            // Data binding variable id of the bound product
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
            binding.tvQuantity.text = String.format("%s", data.cantidad)
            binding.tvTittleUnit.text = data.nombreproducto
        }
    }
}
