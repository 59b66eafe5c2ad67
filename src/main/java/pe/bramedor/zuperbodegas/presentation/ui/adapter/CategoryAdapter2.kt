/*
 * Shows a list of Categorys in a RecyclerView, using one of two row layouts chosen once by the
 * isLow flag. Callers replace the backing list with bindNewItems or extend it with bindNewItem,
 * and both redraw every row. Each holder fills its row from a Categorys: the full layout also
 * loads an image with Coil, and both parse the item's colour for the row background. Tapping a row
 * copies that item into a CategoryForm and passes it to navigateToCategoryResult, which must be
 * set before the first tap.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.databinding.ItemCategory2Binding
import pe.bramedor.zuperbodegas.databinding.ItemCategory2LowBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryForm
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

/**
 * isLow sets the layout for every row for the adapter's whole lifetime, since no per-item view
 * type exists.
 */
class CategoryAdapter2(
    private val isLow: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The holders read this list by position when a row is tapped, so it must match what the
     * adapter last notified.
     */
    private val items = mutableListOf<Categorys>()
    /**
     * If this is never assigned, the first row tap throws UninitializedPropertyAccessException,
     * because Kotlin checks lateinit access.
     */
    lateinit var navigateToCategoryResult: (category: CategoryForm) -> Unit

    /**
     * The list is cleared and then copied in, so later adds or removes on the caller's list don't
     * reach the adapter, and an empty list leaves no rows.
     */
    fun bindNewItems(nItems: List<Categorys>) {
        items.clear();
        items.addAll(nItems); notifyDataSetChanged()
    }

    /**
     * Only one item is appended, but the whole data set is notified, so every visible row is
     * rebound and not just the new one.
     */
    fun bindNewItem(item: Categorys) {
        items.add(item); notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast matches the holder that onCreateViewHolder built, because both methods branch on
     * the same isLow.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isLow) {
            (holder as CategoryViewHolderLow).bind(items[position])
        } else {
            (holder as CategoryViewHolder).bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (isLow) {
            CategoryViewHolderLow(parent)
        } else {
            CategoryViewHolder(parent)
        }
    }

    inner class CategoryViewHolder(
        val parent: ViewGroup,
        val binding: ItemCategory2Binding = ItemCategory2Binding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // This is NO_POSITION when the holder has no current adapter position, for example
                // while its item is being removed, and such taps are dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    LogInstrumentation.d("Category", items[position].toString())
                    // Eight fields are copied into the CategoryForm, and the item's color is not
                    // carried over.
                    navigateToCategoryResult(
                        CategoryForm(
                            id = items[position].id,
                            descripcion = items[position].descripcion,
                            padre = items[position].padre,
                            imageurl = items[position].imageurl,
                            orden = items[position].orden,
                            urlbanerdes = items[position].urlbanerdes,
                            urlbanermob = items[position].urlbanermob,
                            icon = items[position].icon,
                        )
                    )
                }
            }
        }

        fun bind(data: Categorys) {
            binding.apply {
                // Generated binding variable id for the category
                setVariable(BR.model, data)
                // The layout's binding expressions run at once, so the name, image and colour set
                // below are applied after them and are the values that remain.
                executePendingBindings()

                tvNameCategory.text = data.descripcion
                // The lambda supplies a fixed fallback image address for items whose imageurl
                // ifNullOrEmpty does not keep.
                val imageUrl = data.imageurl.ifNullOrEmpty { "https://images.shop.example/imagen-no-disponible.jpeg" }
                val imageLoader = Coil.imageLoader(imgCategory.context)
                // crossfade(1000) sets a 1000 ms fade, replacing the default duration that
                // crossfade(true) chose.
                val request = ImageRequest.Builder(imgCategory.context)
                    .data(imageUrl)
                    .target(imgCategory)
                    .crossfade(true)
                    .crossfade(1000)
                    .build()
                // The request is enqueued asynchronously, so the image appears after bind has
                // returned.
                imageLoader.enqueue(request)

                try {
                    // An unparsable colour string makes parseColor throw; the error is swallowed
                    // and the background is cleared to transparent.
                    constraintItemCategory.setBackgroundColor(Color.parseColor(data.color))
                } catch (e: Exception) {
                    constraintItemCategory.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
    }
    inner class CategoryViewHolderLow(
        val parent: ViewGroup,
        val binding: ItemCategory2LowBinding = ItemCategory2LowBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    LogInstrumentation.d("Category", items[position].toString())
                    navigateToCategoryResult(
                        CategoryForm(
                            id = items[position].id,
                            descripcion = items[position].descripcion,
                            padre = items[position].padre,
                            imageurl = items[position].imageurl,
                            orden = items[position].orden,
                            urlbanerdes = items[position].urlbanerdes,
                            urlbanermob = items[position].urlbanermob,
                            icon = items[position].icon,
                        )
                    )
                }
            }
        }

        fun bind(data: Categorys) {
            binding.apply {
                // Generated binding variable id for the category
                setVariable(BR.model, data)
                executePendingBindings()

                // The compact layout sets only the name and the colour and loads no image.
                tvNameCategory.text = data.descripcion
                try {
                    constraintItemCategory.setBackgroundColor(Color.parseColor(data.color))
                } catch (e: Exception) {
                    constraintItemCategory.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
    }
}
