/*
 * Shows Banner items in a RecyclerView with one of two row layouts, picked for every row by the
 * isLow flag given at construction. Tapping a row's card calls the callback with the banner and
 * its bound position, then logs the select_content_banners analytics event with item_id Banners.
 * bindItems swaps the whole list and refreshes all rows.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.databinding.ItemInitialBannersBinding
import pe.bramedor.zuperbodegas.databinding.ItemInitialBannersLowBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

class BannersViewPageAdapter(
    private val list: MutableList<Banner> = arrayListOf(),
    private val callback:(Banner,Int)->Unit,
    private val isLow: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Row for the default layout. ViewHolderLow repeats the same binding and click logic on the
     * low layout.
     */
    inner class ViewHolder(private val binding: ItemInitialBannersBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: Banner, position: Int) {
            binding.setData(item)
            binding.executePendingBindings()
            // The callback runs before the analytics log, so a callback that throws skips the
            // event.
            binding.cardView.setOnClickListener {
                callback(item,position)
                val bundle = Bundle()
                bundle.putString("item_id", "Banners")
                FirebaseAnalyticsEvents.saveDataAnalytics(bundle,"select_content_banners")
            }
        }
    }

    inner class ViewHolderLow(private val binding: ItemInitialBannersLowBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(item: Banner, position: Int){
            binding.setData(item)
            binding.executePendingBindings()
            binding.cardView.setOnClickListener {
                callback(item,position)
                val bundle = Bundle()
                bundle.putString("item_id", "Banners")
                FirebaseAnalyticsEvents.saveDataAnalytics(bundle,"select_content_banners")
            }
        }
    }

    /**
     * viewType is ignored. The layout depends only on isLow, which cannot change after
     * construction, so each holder created here matches the cast made in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (isLow) {
            ViewHolderLow(ItemInitialBannersLowBinding.inflate(LayoutInflater.from(parent.context), parent,false))
        } else {
            ViewHolder(ItemInitialBannersBinding.inflate(LayoutInflater.from(parent.context),parent,false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder uses the same isLow test. With isLow true
        // every holder is a ViewHolderLow, otherwise a ViewHolder.
        if (isLow){
            (holder as ViewHolderLow).bind(list[position], position)
        } else {
            (holder as ViewHolder).bind(list[position], position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun bindItems(items:List<Banner>){
        // Clears and refills the constructor's list in place, so a list passed in by the caller
        // changes too.
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
