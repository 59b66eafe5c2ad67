/*
 * Shows product search results in a RecyclerView, drawing each row as a Compose item hosted inside
 * a view binding. The host fills `items` through the bind and clear methods, each of which
 * refreshes the whole list. It also supplies a cart map from product id to quantity, which `bind`
 * reads to seed each row's count. Tapping a row whose `flagpromocionutilizadadia` is false logs a
 * select-item analytics event and calls `navigateToSearchResult`. Count changes inside a row go to
 * `updateProductCount` with the product id and the row's current adapter position.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.ItemProductComposeBinding
import pe.bramedor.zuperbodegas.presentation.ui.component.SearchProductItem
import pe.bramedor.zuperbodegas.presentation.ui.component.toUi
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty

class SearchProductAdapter(
    private val isLow: Boolean = false,
    private val currencyUtils: CurrencyUtils,
    val callback: (Int, Int, Int) -> Unit,
    val updateProductCount: (idProduct: Int, qty: Int, position: Int) -> Unit = { _,_,_ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selectedPosition = 0
    // Maps product id to the quantity in the cart; any product missing from the map is shown with
    // a count of 0.
    private var listProductInCar = mapOf<Int, Int>()
    val items = mutableListOf<ProductoResponse>()
    // Must be assigned before the first row tap; tapping earlier throws
    // UninitializedPropertyAccessException.
    lateinit var navigateToSearchResult: (ProductForm) -> Unit
    // Replaces the list, and `notifyDataSetChanged` rebinds every visible row.
    fun bindNewItems(nItems: List<ProductoResponse>) {
        this.items.clear()
        this.items.addAll(nItems)
        notifyDataSetChanged()
    }

    // Appends after the current items, yet still refreshes all rows rather than only the inserted
    // range.
    fun bindAddItems(nItems: List<ProductoResponse>) {
        this.items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun clearItemsAndBind(nItems: List<ProductoResponse>) {
        this.items.clear()
        this.items.addAll(nItems)
        notifyDataSetChanged()
    }

    fun bindNewItem(item: ProductoResponse) {
        this.items.add(item)
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.items.clear()
        notifyDataSetChanged()
    }

    // A null map is ignored and the previous map stays. Rows are redrawn only when `isInit` is
    // true; otherwise the new quantities appear as rows get rebound.
    fun bindListProductInCar(listProductInCard: Map<Int, Int>?, isInit: Boolean) {
        if (null == listProductInCard)
            return
        this.listProductInCar = listProductInCard
        if (isInit)
            notifyDataSetChanged()
    }

    // Swaps the map without any refresh, so visible rows keep their old counts until they are
    // bound again.
    fun bindListProductInCarByPosition(listProductInCard: Map<Int, Int>?) {
        if (null == listProductInCard)
            return
        this.listProductInCar = listProductInCard
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    // The cast holds because `onCreateViewHolder` creates only this holder type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SearchProductComposeViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SearchProductComposeViewHolder(parent)
    }

    inner class SearchProductComposeViewHolder(
        val parent: ViewGroup,
        val binding: ItemProductComposeBinding = ItemProductComposeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set once per holder, so it reads `bindingAdapterPosition` at tap
         * time instead of capturing a position at creation.
         */
        init {
            binding.itemProductCompose.apply {
                // The composition is disposed when the view tree's lifecycle owner is destroyed,
                // not when the row detaches; `bind` also disposes it before each rebind.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
            }
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION occurs, for example, when the row was removed but layout has not yet
                // updated, so the tap is dropped.
                if (position == RecyclerView.NO_POSITION )
                    return@setOnClickListener
                else {
                    // Rows with this flag set do nothing when tapped: no event is logged and no
                    // navigation happens.
                    if (!items[position].flagpromocionutilizadadia){


                        val paramsItemSeleccionado = Bundle()
                        paramsItemSeleccionado.putString("item_id", items[position].idproducto.toString())
                        paramsItemSeleccionado.putString("item_name", items[position].nombreproducto)
                        paramsItemSeleccionado.putString("currency", items[position].moneda)

                        val bundleProducto = Bundle()
                        bundleProducto.putString("item_id", items[position].idproducto.toString())
                        bundleProducto.putString("item_name", items[position].nombreproducto)
                        bundleProducto.putString("item_category", items[position].jerarquiaproducto)
                        bundleProducto.putString("item_brand", items[position].marca)
                        bundleProducto.putDouble("price", items[position].precioigv)


                        // The event carries the product's id, name, category, brand and price as a
                        // nested `items` bundle.
                        paramsItemSeleccionado.putBundle("items", bundleProducto)

                        FirebaseAnalyticsEvents.saveDataAnalytics(
                            paramsItemSeleccionado,
                            FirebaseAnalytics.Event.SELECT_ITEM)

                        // `split` always returns at least one element, so index 0 exists; "A : B"
                        // gives "A " and trim yields "A", and a string with no colon is kept
                        // whole.
                        val jerarquiaProd = items[position].jerarquiaproducto.split(":")
                        LogInstrumentation.d("jerarquiaProd", jerarquiaProd[0])
                        setSelectedPosition(position)
                        // A null or empty image falls back to a fixed placeholder URL.
                        navigateToSearchResult(
                            ProductForm(
                                productoID = items[position].idproducto,
                                nombrejerarquia = jerarquiaProd[0].trim(),
                                imgProducto = items[position].productoimg1.ifNullOrEmpty { "https://images.shop.example/imagen-no-disponible.jpeg" })
                        )
                    }
                }
            }
        }

        fun bind(data: ProductoResponse) {
            binding.itemProductCompose.apply {
                LogInstrumentation.d(
                    "SearchProductAdapter",
                    "id: ${data.idproducto} quantity: ${listProductInCar[data.idproducto] ?: 0}"
                )
                // Disposing first stops a recycled holder from keeping the previous product's
                // composition state.
                disposeComposition()
                setContent {
                    // Keying on the product id ties any remembered state in the item to that
                    // product.
                    key(data.idproducto) {
                        MaterialTheme {
                            // `onCountUpdate` reads `bindingAdapterPosition` when the count
                            // changes, not at bind time, so it reports the row's current position.
                            SearchProductItem(
                                modifier = Modifier.padding(horizontal = 6.dp),
                                isLow,
                                searchProductData = data.toUi(listProductInCar[data.idproducto] ?: 0),
                                currencyUtils = currencyUtils,
                                onCountUpdate = { qty ->
                                    updateProductCount(data.idproducto, qty, bindingAdapterPosition)
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
