/*
 * Supplies pages to a RecyclerView-based pager: each page inflates item_fragment_start and shows
 * the title, image and background colour at the same position in three parallel lists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.R

/**
 * The three lists are read together by index. getItemCount uses title.size, so if images or colors
 * is shorter, binding throws IndexOutOfBoundsException.
 */
class StartPagerAdapter(
    private var title: List<String>,
    private var images: List<Int>,
    private var colors: List<Int>
) : RecyclerView.Adapter<StartPagerAdapter.Pager2ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager2ViewHolder {
        return Pager2ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_fragment_start, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Pager2ViewHolder, position: Int) {
        holder.itemTitle.text = title[position]
        holder.imgTitle.setImageResource(images[position])
        // colors holds colour resource IDs, which context.getColor resolves to ARGB values.
        holder.background.setBackgroundColor(
            holder.itemView.context.getColor(colors[position])
        )

    }

    override fun getItemCount(): Int {
        return title.size
    }

    inner class Pager2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once per holder and reused on each bind.
         */
        val itemTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val imgTitle: ImageView = itemView.findViewById(R.id.imgTitle)
        val background: FrameLayout = itemView.findViewById(R.id.background)
    }

}
