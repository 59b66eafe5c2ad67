/*
 * Top-level Data Binding adapters for the app's screens: each function is linked to the layout
 * attribute named in its @BindingAdapter annotation, and the generated binding code calls it
 * whenever that attribute's bound expression changes. Most setters attach the given adapter to a
 * RecyclerView and install a new layout manager. The ViewPager2 and Spinner setters only assign
 * the adapter. The two grid setters with spacing first remove any GridSpacingItemDecoration they
 * added on an earlier binding, then add a fresh one, so repeated bindings do not stack spacing.
 * One setter loads a remote image with Glide.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.widget.Spinner
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import pe.bramedor.zuperbodegas.presentation.ui.adapter.BannersAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.BannersViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.BonusProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter2
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryViewPagerAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FaqAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterMainCategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.FiltroCategoriaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ItemReciboAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaHomeAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MastersAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MisPedidosAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MisRecibosAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MyFavoritesAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.OffersAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.PackPriceAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.PrecioDetailAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductDetailAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductHomeAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductHomeAdapterV2
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductLoyaltyAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductOrderDetailLoyaltyAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductOrderLoyaltyAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductsViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.RelatedProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SuggestedOrderPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SuggestionsAdapter
import pe.bramedor.zuperbodegas.presentation.ui.adapter.TermsAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.adapter.SuggestedProductCartAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistorialAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.CheckOptionAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.CircleOptionAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.DetailOrderAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.ShoppingCartAdapter

@BindingAdapter("setCheckOptionAdapter")
fun setCheckOptionAdapter(recyclerView: RecyclerView, adapter: CheckOptionAdapter) {
    // Each binding builds a new LinearLayoutManager and replaces the one already on the view. With
    // only a context, it lays items out vertically and not reversed. Most setters below repeat
    // this pattern.
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setCircleOptionAdapter")
fun setCircleOptionAdapter(recyclerView: RecyclerView, adapter: CircleOptionAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setDetailOrderAdapter")
fun setDetailOrderAdapter(recyclerView: RecyclerView, adapter: DetailOrderAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setShoppingCartAdapter")
fun setShoppingCartAdapter(recyclerView: RecyclerView, adapter: ShoppingCartAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setProductAdapter")
fun setProductAdapter(recyclerView: RecyclerView, adapter: SearchProductAdapter) {
    recyclerView.adapter = adapter
    // The spacing is passed to GridSpacingItemDecoration unchanged, with no conversion from
    // density-independent units here. The loyalty grid further down uses 8 instead.
    val spacingInPixels = 24
    // The span count of 2 here must match the span count given to the decoration below. Otherwise
    // the column spacing is computed for the wrong number of columns.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2, RecyclerView.VERTICAL, false)
    (recyclerView.itemDecorationCount - 1 downTo 0).filter { recyclerView.getItemDecorationAt(it) is GridSpacingItemDecoration }.forEach { recyclerView.removeItemDecorationAt(it) }
    recyclerView.addItemDecoration(
        GridSpacingItemDecoration(
            2,
            spacingInPixels,
            true
        )
    )
}

/**
 * Same vertical list as above. The V2 variant below differs only in its adapter type and attribute
 * name.
 */
@BindingAdapter("setProductHomeAdapter")
fun setProductHomeAdapter(recyclerView: RecyclerView, adapter: ProductHomeAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setProductHomeAdapterV2")
fun setProductHomeAdapter2(recyclerView: RecyclerView, adapter: ProductHomeAdapterV2) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

/**
 * This is a two-column vertical grid like the product grid, but no spacing decoration is added.
 * Item gaps therefore come only from the item layouts.
 */
@BindingAdapter("setCategoryAdapterAll")
fun setCategoryAdapterAll(recyclerView: RecyclerView, adapter: CategoryAdapter2) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2, RecyclerView.VERTICAL, false)
}

/**
 * No layout manager is set here. RecyclerView shows no items without one, so the layout XML or the
 * calling screen must supply it.
 */
@BindingAdapter("setCategoryAdapter")
fun setCategoryAdapter(recyclerView: RecyclerView, adapter: CategoryAdapter) {
    recyclerView.adapter = adapter
}

@BindingAdapter("setMarcaAdapter")
fun setMarcaAdapter(recyclerView: RecyclerView, adapter: MarcaAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setMarcaHomeAdapter")
fun setMarcaHomeAdapter(recyclerView: RecyclerView, adapter: MarcaHomeAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setFilterProductAdapter")
fun setFilterProductAdapter(recyclerView: RecyclerView, adapter: FilterProductAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}


@BindingAdapter("setProductoDetailAdapter")
fun setProductoDetailAdapter(recyclerView: RecyclerView, adapter: ProductDetailAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

/**
 * A horizontal, non-reversed list, so related products scroll sideways in a single row.
 */
@BindingAdapter("setRelatedProductAdapter")
fun setRelatedProductAdapter(recyclerView: RecyclerView, adapter: RelatedProductAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
}

@BindingAdapter("setPrecioDetailAdapter")
fun setPrecioDetailAdapter(recyclerView: RecyclerView, adapter: PrecioDetailAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setPackPriceAdapter")
fun setPackPriceAdapter(recyclerView: RecyclerView, adapter: PackPriceAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

/**
 * The Kotlin function name differs from the attribute name. Binding resolves the call by the
 * annotation's attribute and the parameter types, not by the function name.
 */
@BindingAdapter("setFiltroCategoriaHomeAdapter")
fun setFiltroCategoriaHomeAdapter(recyclerView: RecyclerView, adapter: FilterMainCategoryAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setFiltroCategoriaAdapter")
fun setFiltroCategoriaAdapter(recyclerView: RecyclerView, adapter: FiltroCategoriaAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

/**
 * This works because SpinnerStringAdapter is accepted as Spinner's adapter. The Spinner manages
 * its own item layout, so nothing else is configured.
 */
@BindingAdapter("setSpinnerStringAdapter")
fun setSpinnerStringAdapter(spinner: Spinner, adapter: SpinnerStringAdapter) {
    spinner.adapter = adapter
}

@BindingAdapter("setSuggestionsAdapter")
fun setSuggestionsAdapter(recyclerView: RecyclerView, adapter: SuggestionsAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setPedidosAdapter")
fun setPedidosAdapter(recyclerView: RecyclerView, adapter: MisPedidosAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setRecibosAdapter")
fun setRecibosAdapter(recyclerView: RecyclerView, adapter: MisRecibosAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setItemReciboAdapter")
fun setItemReciboAdapter(recyclerView: RecyclerView, adapter: ItemReciboAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

@BindingAdapter("setFaqAdapter")
fun setFaqAdapter(recyclerView: RecyclerView, adapter: FaqAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
}

/**
 * This reuses the Kotlin name setSuggestionsAdapter. The overload compiles because the parameter
 * types differ, and binding picks it through the "setBannersAdapter" attribute. As with the
 * category list, no layout manager is set here.
 */
@BindingAdapter("setBannersAdapter")
fun setSuggestionsAdapter(recyclerView: RecyclerView, adapter: BannersAdapter) {
    recyclerView.adapter = adapter
}

/**
 * Only the adapter is assigned here, so the layout manager must come from the layout XML.
 */
@BindingAdapter("setMastersAdapter")
fun setMasterAdapter(recyclerView: RecyclerView, adapter: MastersAdapter) {
    recyclerView.adapter = adapter
}

/**
 * ViewPager2 supplies its own internal layout, so assigning the adapter is the only setup needed.
 * The other ViewPager2 setters below follow the same pattern.
 */
@BindingAdapter("setBannersViewPageAdapter")
fun setBannersViewPagerAdapter(viewpager: ViewPager2, adapter: BannersViewPageAdapter) {
    viewpager.adapter = adapter
}

@BindingAdapter("setViewPagerCategories")
fun setViewPagerCategories(viewpager: ViewPager2, adapter:CategoryViewPagerAdapter){
    viewpager.adapter = adapter
}

@BindingAdapter("setSubCategoriesAdapter")
fun setSubCategoriesAdapter(recyclerView: RecyclerView, adapter: SubCategoryAdapter){
    recyclerView.adapter = adapter
}

@BindingAdapter("setSuggestedOrderViewPageAdapter")
fun setSuggestedOrderViewPageAdapter(viewpager: ViewPager2, adapter: SuggestedOrderPageAdapter){
    viewpager.adapter = adapter
}

/**
 * The parameter is a RecyclerView, and this overloads the ViewPager2 setter of the same name. No
 * layout manager is set here.
 */
@BindingAdapter("setOffersAdapter")
fun setBannersViewPagerAdapter(recyclerView: RecyclerView, adapter: OffersAdapter){
    recyclerView.adapter= adapter

}

/**
 * Favorites scroll sideways in a single row, the same as the related and bonus product lists.
 */
@BindingAdapter("setFavoritesAdapter")
fun setMyFavoritesAdapter(recyclerView: RecyclerView, adapter: MyFavoritesAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
}

/**
 * Unlike most attributes in this file, this one has no "set" prefix. No layout manager is
 * installed, so the XML must provide it.
 */
@BindingAdapter("suggestedProducts")
fun setSuggestedProducts(recyclerView: RecyclerView, adapter: SuggestedProductCartAdapter){
    recyclerView.adapter= adapter
    // Setting the animator to null turns off RecyclerView's default add, remove and change
    // animations. Items updated through notify calls then redraw in place instead of cross-fading,
    // which avoids flicker when cart quantities change often.
    recyclerView.itemAnimator = null

}

/**
 * This is a third overload named setSuggestionsAdapter. It is told apart by its AppCompatImageView
 * and String parameters and bound to "setImageURL".
 */
@BindingAdapter("setImageURL")
fun setSuggestionsAdapter(
    view: AppCompatImageView,
    uri: String
) {
    // Glide ties the request to the lifecycle of the view's context. centerCrop scales the image
    // to fill the view and crops the overflow. The cross-fade blends the loaded image over
    // whatever the view showed before.
    Glide.with(view.context)
        .load(uri)
        .centerCrop()
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

/**
 * A horizontal row, like favorites, rebuilt on every binding.
 */
@BindingAdapter("setBonusProductAdapter")
fun setBonusProductAdapter(recyclerView: RecyclerView, adapter: BonusProductAdapter) {
    recyclerView.adapter = adapter
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
}

@BindingAdapter("setProductViewPageAdapter")
fun setProductViewPageAdapter(viewpager: ViewPager2, adapter: ProductsViewPageAdapter){
    viewpager.adapter = adapter
}

/**
 * This follows the same steps as the product grid above with a smaller spacing of 8. The
 * stale-decoration cleanup must stay before the add for the same reason.
 */
@BindingAdapter("setProductLoyaltyAdapter")
fun setProductLoyaltyAdapter(recyclerView: RecyclerView, adapter: ProductLoyaltyAdapter){
    recyclerView.adapter = adapter
    val spacingInPixels = 8
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2, RecyclerView.VERTICAL, false)
    (recyclerView.itemDecorationCount - 1 downTo 0).filter { recyclerView.getItemDecorationAt(it) is GridSpacingItemDecoration }.forEach { recyclerView.removeItemDecorationAt(it) }
    recyclerView.addItemDecoration(GridSpacingItemDecoration(2, spacingInPixels,true))
}

/**
 * The explicit VERTICAL and false arguments equal LinearLayoutManager's defaults, so this matches
 * the single-argument form used elsewhere.
 */
@BindingAdapter("setHistoryPointsAdapter")
fun setHistoryPointsAdapter(recyclerView: RecyclerView, adapter: HistorialAdapter){
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
}

/**
 * A plain vertical list of the products in a loyalty order.
 */
@BindingAdapter("setProductOrderLoyaltyAdapter")
fun setProductOrderLoyaltyAdapter(recyclerView: RecyclerView, adapter: ProductOrderLoyaltyAdapter){
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
}

@BindingAdapter("setProductOrderDetailLoyaltyAdapter")
fun setProductOrderDetailLoyaltyAdapter(recyclerView: RecyclerView, adapter: ProductOrderDetailLoyaltyAdapter){
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
}

/**
 * No layout manager is set here, so the terms list depends on the XML to define one.
 */
@BindingAdapter("setTermsAndConditionAdapter")
fun setTermsAndConditionAdapter(recyclerView: RecyclerView, adapter: TermsAdapter){
    recyclerView.adapter = adapter
}
