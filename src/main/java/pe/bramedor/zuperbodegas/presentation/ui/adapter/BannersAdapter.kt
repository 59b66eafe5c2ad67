/*
 * Shows Banner items in a RecyclerView, binding each one to the row's data variable. A tap on the
 * row's container reports the banner and its position to callback. bindItems replaces the whole
 * contents and redraws every row.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.databinding.ItemBannersBinding

/**
 * A list passed in is held as the same object, so bindItems clears and refills the caller's list
 * too.
 */
class BannersAdapter(
    private val list : MutableList<Banner> = mutableListOf(),
    private val callback : (Banner,Int) -> Unit
) : RecyclerView.Adapter<BannersAdapter.ViewHolder>() {

    inner class ViewHolder(
        private val binding: ItemBannersBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Banner,position:Int) {


            binding.data = item
            binding.container.setOnClickListener {
                // The position is the one captured at bind time; since bindItems rebinds every
                // row, it stays current after a reload.
                callback(item,position)
            }

            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBannersBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun bindItems(items:List<Banner>){
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }


}
