/*
 * Shows each category as a page with its own product list, a not-found view, a see-more button and
 * a restored scroll offset. Each bind builds a fresh SearchProductAdapter for the page and relays
 * its quantity changes to updateProductCount. Cart quantities live in listProductInCar and reach a
 * page's product adapter on bind only while positionCollection is -1. The host sets both through
 * the two bindListProductInCar methods.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.databinding.PageCollectionBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.show

class CategoryViewPagerAdapter(
    private val isLow: Boolean = false,
    private var list: MutableList<CategoryPage> = mutableListOf(),
    private val currencyUtils: CurrencyUtils,
    internal val updateProductCount: (Int, Int, Int) -> Unit = { _, _, _ -> },
) : RecyclerView.Adapter<CategoryViewPagerAdapter.ViewHolder>() {
    lateinit var goToProductView: (ProductForm, Int) -> Unit
    lateinit var seeMore: (Int) -> Unit
    // Cart quantities keyed by product id; null values are read as 0 when they are pushed to a
    // page.
    private var listProductInCar: Map<Int, Int?> = emptyMap()
    // While this is -1, each page bind pushes the cart map into that page's product adapter; any
    // other value, set by bindListProductInCarByPosition, skips that push.
    private var positionCollection = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            PageCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(private val binding: PageCollectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CategoryPage,
        ) {
            // A new product adapter is made on every bind, and its count updates are relayed to
            // the outer updateProductCount; the lambda's positionCollection parameter shadows the
            // field of the same name.
            val adapter = SearchProductAdapter(
                isLow = isLow,
                currencyUtils = currencyUtils,
                callback = { _, _, _ -> },
                updateProductCount = { productId, quantity, positionCollection ->
                    LogInstrumentation.d(
                        "@:A:C:bind",
                        "productId: $productId, quantity: $quantity, positionCollection: $positionCollection positionCategory: $bindingAdapterPosition"
                    )
                    this@CategoryViewPagerAdapter.updateProductCount(
                        productId,
                        quantity,
                        positionCollection
                    )
                },
            )

            LogInstrumentation.d(
                "@:A:C:bind",
                "page: ${item.name}, size: ${item.products.size}, scroll: ${item.scrollPositionY}"
            )

            binding.apply {
                recyclerProduct.adapter = adapter
                recyclerProduct.show(item.products.isNotEmpty())
                icNotFound.root.show(item.notFound)
                btnVerMas.show(item.loadMore)
                btnVerMas.onClick {
                    // The callback may not have been assigned yet
                    if (this@CategoryViewPagerAdapter::seeMore.isInitialized) {
                        seeMore(scrollview.scrollY)
                    }
                }


                adapter.navigateToSearchResult = { product ->
                    goToProductView(product, scrollview.scrollY)
                }
                adapter.bindAddItems(item.products)

                if(item.products.isNotEmpty())
                // Posted so the saved offset is applied after the product list has been laid out;
                // a page saved at scrollPositionY 640 reopens 640 px down.
                binding.recyclerProduct.post {
                    binding.scrollview.scrollTo(0, item.scrollPositionY)
                }
                if (positionCollection == -1) {
                    // Null quantities become 0, so {5: null, 7: 2} is pushed as {5: 0, 7: 2}.
                    adapter.bindListProductInCar(listProductInCar.mapValues { it.value ?: 0 }, true)
                }
                LogInstrumentation.d("@:A:C:adapter", "${adapter.items.size}")
                executePendingBindings()
            }
        }
    }


    // A null map returns early and leaves positionCollection as it is; otherwise the map is stored
    // and positionCollection resets to -1, and when isInit is true every page is rebound with the
    // new quantities.
    fun bindListProductInCar(listProductInCard: Map<Int, Int?>?, isInit: Boolean) {
        listProductInCard?.let {
            listProductInCar = it
        } ?: return
        positionCollection = -1
        if (isInit) {
            notifyDataSetChanged()
        }
    }

    // Stores the map and position without notifying, so nothing redraws here, and later binds skip
    // the cart push unless the position is -1.
    fun bindListProductInCarByPosition(listProductInCard: Map<Int, Int?>?, positionCollection: Int) {
        listProductInCard?.let {
            listProductInCar = it
        } ?: return
        this.positionCollection = positionCollection
    }

    fun bind(items: List<CategoryPage>) {
        list.clear()
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun bind(item: CategoryPage, position: Int) {
        list[position] = item
        notifyItemChanged(position)
    }

    // Replaces the page without notifying, so the shown page keeps its old views until something
    // rebinds it.
    fun bind2(item: CategoryPage, position: Int) {
        list[position] = item
    }

    // Clears the page's products in place and switches it to the not-found state with no see-more
    // button.
    fun drop(position: Int) {
        val item = list[position]
        with(item) {
            products.clear()
            notFound = true
            loadMore = false
        }
        list[position] = item
        notifyItemChanged(position)
    }

    // Out-of-range positions yield a new default CategoryPage instead of throwing.
    fun getItem(position: Int): CategoryPage {
        return if (position in list.indices) {
            list[position]
        } else {
            CategoryPage()
        }
    }

    // Returns the index of the first page whose name matches, or -1 when none does.
    fun getItemPosition(name: String): Int {
        list.forEachIndexed { index, categoryPage ->
            if (categoryPage.name == name) {
                return index
            }
        }
        return -1
    }


}
