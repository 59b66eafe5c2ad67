/*
 * Shows Banner items in a RecyclerView, one ItemDialogBannersBinding row each, and passes taps on
 * a row's image to the callback with that row's position. bindItems replaces the whole list and
 * redraws every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.databinding.ItemDialogBannersBinding

class BannersDialogViewPageAdapter(
    private val list: MutableList<Banner> = arrayListOf(),
    private val callback:(Banner, Int)->Unit
) :
    RecyclerView.Adapter<BannersDialogViewPageAdapter.ViewHolder>(){
    /**
     * The position is captured when the row is bound, and bindItems refreshes every row, so after
     * a new list each listener reports the current position.
     */
    inner class ViewHolder(private val binding: ItemDialogBannersBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: Banner, position:Int){
            binding.setData(item)
            binding.executePendingBindings()
            binding.imageTo.setOnClickListener {
                callback(item,position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemDialogBannersBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position],position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun bindItems(items:List<Banner>){
        // Clears and refills the constructor's list in place, so a list passed in by the caller
        // changes as well.
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
