package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import pe.bramedor.zuperbodegas.R

/**
 * Position 0 is meant for the hint title. isEnabled returns false for position 0 however the list
 * was filled, including after addItems.
 */
class SpinnerStringAdapter : BaseAdapter(), SpinnerAdapter {

    val items = mutableListOf<String>()

    var fakeTitle = "-"

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is ignored, so a new view is inflated on every call.
        val view: View = LayoutInflater.from(parent?.context).inflate(R.layout.item_spinner_drop_down, parent, false)

        val tv = view.findViewById<TextView>(R.id.tv_spinner_item_text)
        tv.text = items[position]

        // Si hay más items, ocultar el primero (título falso) para que no se muestre el espacio
        if (position == 0 && items.size > 1)
            // Collapses the hint row in the dropdown. When the title is the only item, it stays
            // visible.
            tv.height = 0


        return view
    }

    private fun getCustomView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View = LayoutInflater.from(parent?.context).inflate(R.layout.item_spinner, parent, false)

        view.findViewById<TextView>(R.id.tv_spinner_item_text).text = items[position]

        return view
    }

    override fun getItem(position: Int): String {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so they change whenever the list is replaced.
        return position.toLong()
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * Establecer items al spinner adapter
     * newItems: Lista de items
     */
    fun addItems(newItems: List<String>) {
        this.items.clear()
        this.items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clean() {
        this.items.clear()
        this.notifyDataSetChanged()
    }

    /**
     * Establecer items al spinner adapter
     * newItems: Lista de items
     * title: String que se muestra como primer item en el spinner, al ser hint, no es seleccionable
     */
    fun addItemsWithFakeTitle(newItems: List<String>, title: String) {
        this.fakeTitle = title
        this.items.clear()
        this.items.addAll(newItems)
        // The title goes in front of the copied items, so selected position n maps to newItems[n -
        // 1].
        this.items.add(0, title)
        notifyDataSetChanged()
    }

    /**
     * Cambiar fakeTitle y dejarlo como único item; fakeTitle es el mensaje que es el primer item
     * en el spinner y funciona como hint, este no es seleccionable
     */
    fun addFakeTitle(fakeTitle: String) {
        this.fakeTitle = fakeTitle
        this.items.clear()
        // Leaves a single item, which isEnabled reports as not selectable.
        this.items.add(0, fakeTitle)
        notifyDataSetChanged()
    }

    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }

}
