/*
 * Shows shopping-cart lines in a RecyclerView, using one of two row layouts that isLow picks for
 * every row. The owner pushes a full list through bindNewItems. Each bind turns the item's unit
 * prices into line totals, binds the item to the layout, hosts a Compose quantity stepper and
 * fills a nested list of bonus items. User actions leave the adapter only through the constructor
 * callbacks: quantity changes, deletions, opening the mix editor, and bonus changes, which are
 * handed to the nested adapter. Binding also writes back into the item, normalizing its price
 * strings and later its quantity, so the caller's item objects change in place.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartBinding
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartLowBinding
import pe.bramedor.zuperbodegas.presentation.ui.component.InputQuantityType
import pe.bramedor.zuperbodegas.presentation.ui.component.UpdateQuantityButton
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils
import pe.bramedor.zuperbodegas.presentation.utils.ifNullOrEmpty
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.round

/**
 * isLow decides both which holder onCreateViewHolder builds and which cast onBindViewHolder makes,
 * so the two always agree. With a single view type, one adapter never mixes the layouts. callback
 * receives (new quantity, idProduct, idProductoBonificado), deleteCallback receives (idProduct,
 * adapter position) and goToMix receives idProduct as text.
 */
class ShoppingCartAdapter(
    private val isLow: Boolean = false,
    private val currencyUtils: CurrencyUtils,
    val callback: (Int, Int, Int) -> Unit,
    val deleteCallback: (Int, Int) -> Unit,
    val changeCallback: (Int, Int) -> Unit,
    val goToMix: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the same item objects the caller passed in, and the binds below mutate them.
     */
    private val items = mutableListOf<ShoppingItemResponse>()

    /**
     * Replaces the whole list and redraws every row, so each visible row is bound again. An empty
     * list clears the cart view.
     */
    fun bindNewItems(nItems: List<ShoppingItemResponse>) {
        items.clear()
        items.addAll(nItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
    /**
     * The cast follows isLow, which matches the holder type created in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isLow) {
            (holder as ShoppingCartViewHolderLow).bind(items[position])
        } else {
            (holder as ShoppingCartViewHolder).bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (isLow) ShoppingCartViewHolderLow(parent) else ShoppingCartViewHolder(parent)

    inner class ShoppingCartViewHolderLow(
        val parent: ViewGroup,
        val binding: ItemShoppingCartLowBinding = ItemShoppingCartLowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ShoppingItemResponse) {
            // Inside run, bare names such as quantity, moneda and price refer to the item's
            // properties until a local val shadows them.
            data.run {
                // Normalize the decimal separator and turn unit prices into line totals (kept out
                // of the item, so binding the same item again does not multiply them again)
                marketPrice = marketPrice.replace(",", ".")
                val marketPrice = (marketPrice.toDouble() * quantity).round()
                price = price.replace(",", ".")
                val price = (price.toDouble() * quantity).round()
                // This visibility, taken from nombreSabores, is overwritten below by the idMix
                // check, which runs later in bind.
                binding.tvSabores.isVisible = !nombreSabores.isNullOrEmpty()
                // Built as label, a space, the currency symbol that currencyUtils finds for
                // moneda, then the rounded line total.
                binding.tvPrice.text =
                    "${binding.root.context.getString(R.string.label_regular_price)} "+currencyUtils.findSymbol(moneda)+marketPrice
                binding.tvPriceOnline.text =
                    "${binding.root.context.getString(R.string.label_online_price)} "+currencyUtils.findSymbol(moneda)+price
                // executePendingBindings applies the layout's expressions now instead of on the
                // next frame, so a recycled row does not briefly show the previous item.
                binding.model = this
                binding.executePendingBindings()
                binding.cvupdateprice.run {
                    // The composition survives detaching while scrolling and is disposed only when
                    // the owning lifecycle is destroyed. Calling setContent on each bind replaces
                    // the earlier content.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        MaterialTheme {
                            // A new quantity is written into the item first and then reported with
                            // the product and bonus ids. The price texts above are not recomputed
                            // here and change only when the row is bound again.
                            UpdateQuantityButton(
                                quantity = quantity,
                                modifier = Modifier.width(140.dp),
                                inputQuantityType = InputQuantityType.IN_SHOPPING_CART,
                                maxQuantity = cantidadmaxima,
                                onQuantityChange = { newQuantity ->
                                quantity = newQuantity
                                callback.invoke(
                                    quantity,
                                    idProduct,
                                    idProductoBonificado
                                )
                            })
                        }
                    }
                }
            }

            // The position is read when the click happens, so it reflects moves since binding.
            // During a removal it can be RecyclerView.NO_POSITION.
            binding.ivTrash.setOnClickListener {
                deleteCallback.invoke(data.idProduct, absoluteAdapterPosition)
            }

            binding.cvmodify.onClick {
                goToMix.invoke("${data.idProduct}")
            }

            // A line with a mix shows its flavors and a modify button in place of the quantity
            // stepper. Without a mix, the stepper shows and both are hidden.
            if (!data.idMix.isNullOrEmpty()){
                binding.tvSabores.visibility = View.VISIBLE
                binding.cvmodify.visibility = View.VISIBLE
                binding.cvupdateprice.visibility = View.GONE
            }else{
                binding.tvSabores.visibility = View.GONE
                binding.cvmodify.visibility = View.GONE
                binding.cvupdateprice.visibility = View.VISIBLE
            }

            // A fresh bonus adapter is built on every bind with the parent ids and changeCallback.
            // Hiding rcvBonus when the list is empty keeps a recycled row from showing a previous
            // item's bonus lines.
            if (data.bonificado.isNotEmpty()) {
                val adapter = ShoppingCartBonusAdapter(isLow,changeCallback,data.idProduct,data.idProductoBonificado)
                adapter.bindNewItems(data.bonificado)
                binding.rcvBonus.adapter = adapter
                binding.rcvBonus.visibility = View.VISIBLE
            } else {
                binding.rcvBonus.visibility = View.GONE
            }
        }
    }

    inner class ShoppingCartViewHolder(
        val parent: ViewGroup,
        val binding: ItemShoppingCartBinding = ItemShoppingCartBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Follows the same steps as the low layout, and also loads the product image and sends
         * analytics when a line is deleted.
         */
        @SuppressLint("StringFormatInvalid")
        fun bind(data: ShoppingItemResponse) {
            data.run {
                // Normalize the decimal separator and turn unit prices into line totals
                marketPrice = marketPrice.replace(",", ".")
                // The same conversion as the low layout: each line total is the unit price times
                // quantity, kept out of the item so a re-bind does not multiply it again.
                val marketPrice = (marketPrice.toDouble() * quantity).round()
                price = price.replace(",", ".")
                val price = (price.toDouble() * quantity).round()
                LogInstrumentation.d("MONEDA", "bind: $moneda", )
                LogInstrumentation.d("MARKETPRICE", "bind: $marketPrice", )
                binding.tvPrice.text =
                    "${binding.root.context.getString(R.string.label_regular_price)} "+currencyUtils.findSymbol(moneda)+marketPrice
                binding.tvPriceOnline.text =
                    "${binding.root.context.getString(R.string.label_online_price)} "+currencyUtils.findSymbol(moneda)+price
                // Set again on every bind, so the lambda captures this bind's item and not the one
                // from the row's earlier use.
                binding.cvmodify.onClick {
                    goToMix.invoke("${data.idProduct}")
                }

                // This runs before binding.model is set, so any visibility bound in the layout
                // through item can override these values.
                if (!data.idMix.isNullOrEmpty()){
                    binding.tvSabores.visibility = View.VISIBLE
                    binding.cvmodify.visibility = View.VISIBLE
                    binding.cvupdateprice.visibility = View.GONE
                }else{
                    binding.tvSabores.visibility = View.GONE
                    binding.cvmodify.visibility = View.GONE
                    binding.cvupdateprice.visibility = View.VISIBLE
                }
                binding.model = this
                binding.executePendingBindings()
                binding.cvupdateprice.run {
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        MaterialTheme {
                            UpdateQuantityButton(
                                quantity = quantity,
                                modifier = Modifier.width(140.dp),
                                inputQuantityType = InputQuantityType.IN_SHOPPING_CART,
                                maxQuantity = cantidadmaxima,
                                onQuantityChange = { newQuantity ->
                                quantity = newQuantity
                                callback.invoke(
                                    quantity,
                                    idProduct,
                                    idProductoBonificado
                                )
                            })
                        }
                    }
                }
                // The lambda supplies a placeholder image address, used when the item has no
                // image.
                binding.imgProduct.setImageURI(
                    image.ifNullOrEmpty {
                        "https://images.store.example/imagen-no-disponible.jpeg"
                    }
                )
            }
            // The removal is reported to the owner first, then two analytics events named
            // remove_from_cart are sent.
            binding.ivTrash.setOnClickListener {
                deleteCallback.invoke(data.idProduct, absoluteAdapterPosition)

                // This event carries the line total as VALUE and a nested ITEMS bundle with
                // category, brand and base price.
                FirebaseAnalyticsEvents.saveDataAnalytics(
                    bundleOf(
                        FirebaseAnalytics.Param.ITEM_ID to "${data.idProduct}",
                        FirebaseAnalytics.Param.ITEM_NAME to data.name,
                        FirebaseAnalytics.Param.VALUE to data.total,
                        FirebaseAnalytics.Param.ITEMS to bundleOf(
                            FirebaseAnalytics.Param.ITEM_ID to "${data.idProduct}",
                            FirebaseAnalytics.Param.ITEM_NAME to data.name,
                            FirebaseAnalytics.Param.ITEM_CATEGORY to data.hierarchy,
                            FirebaseAnalytics.Param.ITEM_BRAND to data.brand,
                            FirebaseAnalytics.Param.PRICE to data.basePrice,
                        )
                    ),
                    "remove_from_cart"
                )

                FirebaseAnalyticsEvents.saveDataAnalytics(
                    bundleOf(
                        FirebaseAnalytics.Param.ITEM_ID to "${data.idProduct}",
                        FirebaseAnalytics.Param.ITEM_NAME to data.name,
                        FirebaseAnalytics.Param.ITEM_NAME to data.price
                    ),
                    "remove_from_cart"
                )
            }
            if (data.bonificado.isNotEmpty()) {
                val adapter = ShoppingCartBonusAdapter(isLow,changeCallback,data.idProduct,data.idProductoBonificado)
                adapter.bindNewItems(data.bonificado)
                binding.rcvBonus.adapter = adapter
                binding.rcvBonus.visibility = View.VISIBLE
            } else {
                binding.rcvBonus.visibility = View.GONE
            }
        }
    }

    /**
     * Lets DiffUtil compare two snapshots of the cart by position.
     */
    private class ShoppingDiffCallback(
        private val oldList: List<ShoppingItemResponse>,
        private val newList: List<ShoppingItemResponse>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are the same product when idProduct matches.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].idProduct == newList[newItemPosition].idProduct

        /**
         * Only quantity is compared, so a line whose price or bonus items changed but whose
         * quantity stayed equal counts as unchanged.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].quantity == newList[newItemPosition].quantity
    }
}
