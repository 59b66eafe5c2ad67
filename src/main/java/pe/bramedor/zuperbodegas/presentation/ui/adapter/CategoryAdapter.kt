/*
 * Shows category records in a RecyclerView and turns taps into navigation or a "show all" action.
 * getItemViewType marks items whose id is -1 as LAST and everything else as DEFAULT.
 * onCreateViewHolder and onBindViewHolder then pick the closing card, the compact holder or the
 * full image holder, based on that type and the isLow flag. Callers fill the list through the bind
 * methods, and each of them redraws the whole list. navigateToCategoryResult must be assigned
 * before a default item can be tapped.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.databinding.ItemCategoryBinding
import pe.bramedor.zuperbodegas.databinding.ItemCategoryLastBinding
import pe.bramedor.zuperbodegas.databinding.ItemCategoryLowBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryForm
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

/**
 * isLow is fixed for the adapter's lifetime, so onCreateViewHolder and onBindViewHolder always
 * agree on which holder class backs DEFAULT items.
 */
class CategoryAdapter(private val isLow: Boolean = false, private val showAllCallback: () -> Unit = {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Holders read this list by adapter position, so any change to it must be followed by a notify
    // call.
    private val items = mutableListOf<Categorys>()

    // Reading this before it is assigned throws UninitializedPropertyAccessException, which
    // happens on the first tap of a default item.
    lateinit var navigateToCategoryResult: (CategoryForm) -> Unit
    // addAll copies the elements into the adapter's own list, so later changes to the list passed
    // in here do not reach the adapter.
    fun bindNewItems(nItems: List<Categorys>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: Categorys) {
        items.add(item)
        notifyDataSetChanged()
    }

    // With clear set, the result is a one-item list: three items followed by bindNewItem(x, true)
    // leaves only x.
    fun bindNewItem(item: Categorys, clear: Boolean = false) {
        if (clear) {
            items.clear()
        }
        items.add(item)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // An id of -1 yields LAST (200) and any other id, such as 5, yields DEFAULT (100).
        return if (items[position].id != -1) DEFAULT else LAST
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's own view type is used rather than the item's, so the cast always matches
        // the class that onCreateViewHolder built for that type.
        when (holder.itemViewType) {
            LAST -> (holder as CategoryViewHolderLast).bind(items[position])
            else -> if (isLow) (holder as CategoryViewHolderLow).bind(items[position])
            else (holder as CategoryViewHolder).bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LAST -> CategoryViewHolderLast(parent)
            else -> if (isLow) CategoryViewHolderLow(parent)
            else CategoryViewHolder(parent)
        }
    }

    inner class CategoryViewHolder(
        private val parent: ViewGroup,
        val binding: ItemCategoryBinding = ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This captures the layout's original background once, so a recycled holder that was
         * tinted for a previous item can be reset when the new item's color fails to parse.
         */
        private val defaultBackground = binding.constraintItemCategory.background?.constantState

        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the item is being removed or the data is being
                // replaced, and reading items with it would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    items[bindingAdapterPosition].let {
                        LogInstrumentation.d("Category", it.toString())
                        val mBundle = Bundle()
                        mBundle.putString("item_category", it.descripcion)
                        FirebaseAnalyticsEvents.saveDataAnalytics(
                            mBundle,
                            "select_content_categorias"
                        )
                        // Items with a null or empty image URL get the placeholder image instead,
                        // the same fallback that bind uses for display.
                        navigateToCategoryResult(
                            CategoryForm(
                                it.id,
                                it.descripcion,
                                it.padre,
                                it.imageurl.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" },
                                it.orden,
                                it.urlbanerdes,
                                it.urlbanermob,
                                it.icon,
                                it.flagcoleccion
                            )
                        )
                    }
                }
            }
        }

        fun bind(data: Categorys) = with(binding) {
            // Generated data binding variable id of the item layout
            setVariable(BR.model, data)
            executePendingBindings()
            tvNameCategory.text = data.descripcion
            // The request is bound to imgCategory as its target and fades the image in over 1000
            // ms. The second crossfade call sets that duration.
            val imageLoader: ImageLoader = Coil.imageLoader(imgCategory.context)
            val request = ImageRequest.Builder(imgCategory.context)
                .data(data.imageurl.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" })
                .target(imgCategory)
                .crossfade(true)
                .crossfade(1000)
                .build()
            imageLoader.enqueue(request)
            // Color.parseColor throws for strings it cannot read, such as "#GG0000", so the catch
            // restores the default drawable instead of keeping the last item's color.
            try {
                constraintItemCategory.setBackgroundColor(Color.parseColor(data.color))
            } catch (_: Exception) {
                // An invalid color keeps the default background
                constraintItemCategory.background = defaultBackground?.newDrawable()
            }
        }

    }

    inner class CategoryViewHolderLast(
        private val parent: ViewGroup,
        val binding: ItemCategoryLastBinding = ItemCategoryLastBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Categorys) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()
            // A new listener is installed on every bind, replacing the previous one. It reads the
            // holder's current position only when the user taps.
            root.setOnClickListener {
                showAllCallback()
                val mBundle = Bundle()
                mBundle.putString("item_category", items[position].descripcion)
                FirebaseAnalyticsEvents.saveDataAnalytics(
                    mBundle,
                    "select_content_categorias"
                )
            }
        }
    }

    inner class CategoryViewHolderLow(
        private val parent: ViewGroup,
        val binding: ItemCategoryLowBinding = ItemCategoryLowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This plays the same role as in the full holder: the compact layout's original background
         * is kept so an unparsable color can fall back to it.
         */
        private val defaultBackground = binding.constraintItemCategory.background?.constantState

        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    items[bindingAdapterPosition].let {
                        LogInstrumentation.d("Category", it.toString())
                        val mBundle = Bundle()
                        mBundle.putString("item_category", it.descripcion)
                        FirebaseAnalyticsEvents.saveDataAnalytics(
                            mBundle,
                            "select_content_categorias"
                        )
                        navigateToCategoryResult(
                            CategoryForm(
                                it.id,
                                it.descripcion,
                                it.padre,
                                it.imageurl.ifNullOrEmpty { "https://images.store.example/imagen-no-disponible.jpeg" },
                                it.orden,
                                it.urlbanerdes,
                                it.urlbanermob,
                                it.icon,
                                it.flagcoleccion
                            )
                        )
                    }
                }
            }
        }

        /**
         * The compact variant shows only the name and background color and loads no image.
         */
        fun bind(data: Categorys) = with(binding) {
            setVariable(BR.model, data)
            executePendingBindings()
            tvNameCategory.text = data.descripcion
            try {
                constraintItemCategory.setBackgroundColor(Color.parseColor(data.color))
            } catch (_: Exception) {
                // An invalid color keeps the default background
                constraintItemCategory.background = defaultBackground?.newDrawable()
            }
        }

    }

    // These are arbitrary but distinct view-type ids returned by getItemViewType; any value other
    // than LAST is treated as a default item.
    companion object {
        const val DEFAULT = 100
        const val LAST = 200
    }
}
