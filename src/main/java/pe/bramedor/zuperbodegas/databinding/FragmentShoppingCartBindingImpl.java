/*
 * Binds the shopping-cart screen's views to a ShoppingCartViewModel. Seven observed LiveData
 * values (currency, subtotal, discount, shipping, total, saving and a favorites product list) feed
 * five price texts, the visibility of one container and two RecyclerView adapters, and the order
 * button calls goNext. setViewModel and the LiveData change handlers only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose masks match them. The constructor ends by invalidating all, so
 * the first pass sets every view and the click listener.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the generated Listener so that mCallback53, created with this instance and source id
 * 1, can route the order button's clicks to _internalCallbackOnClick.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 10–33 of the bindings array.
     * Slots 0–9 hold the ten views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.textView54, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.viewWithList, 13);
        sViewsWithIds.put(R.id.nestedScrollView4, 14);
        sViewsWithIds.put(R.id.gl_start, 15);
        sViewsWithIds.put(R.id.gl_end, 16);
        sViewsWithIds.put(R.id.tv_tittle_subTotal, 17);
        sViewsWithIds.put(R.id.tv_title_discount, 18);
        sViewsWithIds.put(R.id.tv_title_percepcion, 19);
        sViewsWithIds.put(R.id.tv_percepcion, 20);
        sViewsWithIds.put(R.id.viewPercepcion, 21);
        sViewsWithIds.put(R.id.tv_tittle_shipping, 22);
        sViewsWithIds.put(R.id.vwDividerTotal, 23);
        sViewsWithIds.put(R.id.tv_tittle_total, 24);
        sViewsWithIds.put(R.id.tv_tittle_savings, 25);
        sViewsWithIds.put(R.id.compose_view, 26);
        sViewsWithIds.put(R.id.vwDivider, 27);
        sViewsWithIds.put(R.id.textView79, 28);
        sViewsWithIds.put(R.id.textView82, 29);
        sViewsWithIds.put(R.id.cv_buttons, 30);
        sViewsWithIds.put(R.id.viewWithNoList, 31);
        sViewsWithIds.put(R.id.iv_cart_clean, 32);
        sViewsWithIds.put(R.id.btn_ir_comprar, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root and fills a 34-element array (slots 0–33), which the private
     * constructor then casts to the typed view fields.
     */
    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one slot per observed LiveData, ids 0–6, as used by
        // onFieldChange and updateLiveDataRegistration. The array indices must follow the
        // parameter order of the base constructor, or views would be cast to the wrong fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            );
        // mapBindings has already located these views by their tags, so each tag is reset to null
        // here.
        this.btnOrder.setTag(null);
        this.constraintResult.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvMyFavorites.setTag(null);
        this.rvProducts.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvSavings.setTag(null);
        this.tvShipping.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        // mCallback53 is then created with source id 1, and invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        // listeners
        mCallback53 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Invalidate through property change
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word. This leaves only bit 8, but every mask in
     * executeBindings contains 0x100, so that single bit still rewrites every view and installs
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Runs outside the lock and only schedules a later binding pass.
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 21 is the only one this binding accepts. Any other id returns false so the
     * caller knows nothing was applied. A non-null value that isn't a ShoppingCartViewModel fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x80, so the next pass reads the new one. Because 0x80
     * is in every mask, all views and all seven LiveData registrations are refreshed. Property 21
     * is announced to observers of this binding.
     */
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, from 0 to 6. An unknown slot
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMyFavoriteSuggestedOrderList((androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoneda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShipping((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Only then is the slot's bit set and true
     * returned to ask for a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelSaving(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x182, so a new favorites list changes just the visibility of
     * mboundView7.
     */
    private boolean onChangeViewModelMyFavoriteSuggestedOrderList(androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>> ViewModelMyFavoriteSuggestedOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in the masks of all five price texts, since each of them starts with the
     * currency value.
     */
    private boolean onChangeViewModelMoneda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipping(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose bits are set, builds the display strings, then writes each view
     * under the same mask that guarded its inputs.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a skipped block leaves its value unset; views
        // are only written under the matching mask.
        java.lang.String viewModelSavingValue = null;
        java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse> viewModelMyFavoriteSuggestedOrderListValue = null;
        java.lang.String viewModelSubTotalValue = null;
        java.lang.String viewModelDiscountValue = null;
        java.lang.String viewModelMonedaValue = null;
        java.lang.String viewModelShippingValue = null;
        java.lang.String viewModelTotalValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>> viewModelMyFavoriteSuggestedOrderList = null;
        int viewModelMyFavoriteSuggestedOrderListSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipping = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        boolean viewModelMyFavoriteSuggestedOrderListSizeInt0 = false;
        java.lang.String viewModelMonedaValueConcatViewModelTotalValue = null;
        java.lang.String viewModelMonedaValueConcatViewModelSavingValue = null;
        java.lang.String viewModelMonedaValueConcatViewModelShippingValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.ShoppingCartAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelMonedaValueConcatViewModelSubTotalValue = null;
        java.lang.String viewModelMonedaValueConcatViewModelDiscountValue = null;
        java.lang.String viewModelMonedaValueConcat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneda = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaving = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MyFavoritesAdapter viewModelMyFavoritesAdapter = null;
        // mViewModel is read once so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0–8, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x191 is invalidate all, view model, currency or saving. Currency is included
            // because the saving text built further down is prefixed with it.
            if ((dirtyFlags & 0x191L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saving
                        viewModelSaving = viewModel.getSaving();
                    }
                    // Registers the current saving LiveData under slot 0, so its later changes
                    // reach onFieldChange case 0. This is repeated on each pass that may have a
                    // new model.
                    updateLiveDataRegistration(0, viewModelSaving);


                    if (viewModelSaving != null) {
                        // read viewModel.saving.getValue()
                        viewModelSavingValue = viewModelSaving.getValue();
                    }
            }
            // 0x182 is invalidate all, view model or the favorites list.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myFavoriteSuggestedOrderList
                        viewModelMyFavoriteSuggestedOrderList = viewModel.getMyFavoriteSuggestedOrderList();
                    }
                    updateLiveDataRegistration(1, viewModelMyFavoriteSuggestedOrderList);


                    if (viewModelMyFavoriteSuggestedOrderList != null) {
                        // read viewModel.myFavoriteSuggestedOrderList.getValue()
                        viewModelMyFavoriteSuggestedOrderListValue = viewModelMyFavoriteSuggestedOrderList.getValue();
                    }


                    // read viewModel.myFavoriteSuggestedOrderList.getValue().size()
                    viewModelMyFavoriteSuggestedOrderListSize = ((viewModelMyFavoriteSuggestedOrderListValue) != null) ? viewModelMyFavoriteSuggestedOrderListValue.size() : 0;


                    // read viewModel.myFavoriteSuggestedOrderList.getValue().size() > 0
                    viewModelMyFavoriteSuggestedOrderListSizeInt0 = (viewModelMyFavoriteSuggestedOrderListSize) > (0);
                // The size test is turned into branch bit 0x400 (true) or 0x200 (false) on the
                // local copy only, and the boolean is re-read from 0x400. Example: 3 items gives
                // size 3, then 0x400, then VISIBLE. A null or empty list gives size 0, then 0x200,
                // then GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelMyFavoriteSuggestedOrderListSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.myFavoriteSuggestedOrderList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelMyFavoriteSuggestedOrderListSizeInt0 = ((dirtyFlags & 0x400L) != 0) ? true : false;
            }
            // 0x194 is invalidate all, view model, currency or subtotal.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTotal
                        viewModelSubTotal = viewModel.getSubTotal();
                    }
                    updateLiveDataRegistration(2, viewModelSubTotal);


                    if (viewModelSubTotal != null) {
                        // read viewModel.subTotal.getValue()
                        viewModelSubTotalValue = viewModelSubTotal.getValue();
                    }
            }
            // 0x198 is invalidate all, view model, currency or discount.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateLiveDataRegistration(3, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountValue = viewModelDiscount.getValue();
                    }
            }
            // 0x1fd is every bit except the favorites list, so the currency prefix is rebuilt
            // whenever any price text may be rewritten. This block must stay ahead of the total,
            // shipping, saving and discount concatenations, which reuse
            // viewModelMonedaValueConcat. Example: currency "S/" and subtotal "25.00" give "S/
            // 25.00". Java string concatenation turns a null part into "null". When the subtotal
            // block was skipped, the subtotal string built here is not written, because tvSubTotal
            // only changes under 0x194.
            if ((dirtyFlags & 0x1fdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneda
                        viewModelMoneda = viewModel.getMoneda();
                    }
                    updateLiveDataRegistration(4, viewModelMoneda);


                    if (viewModelMoneda != null) {
                        // read viewModel.moneda.getValue()
                        viewModelMonedaValue = viewModelMoneda.getValue();
                    }


                    // read (viewModel.moneda.getValue()) + (" ")
                    viewModelMonedaValueConcat = (viewModelMonedaValue) + (" ");


                    // read ((viewModel.moneda.getValue()) + (" ")) + (viewModel.subTotal.getValue())
                    viewModelMonedaValueConcatViewModelSubTotalValue = viewModelMonedaValueConcat + viewModelSubTotalValue;
            }
            // The adapters are plain getters, not LiveData. They are read only on a full
            // invalidation or a new model and have no registration slot.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.myFavoritesAdapter
                        viewModelMyFavoritesAdapter = viewModel.getMyFavoritesAdapter();
                    }
            }
            // 0x1b0 is invalidate all, view model, currency or total.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalValue = viewModelTotal.getValue();
                    }


                    // read ((viewModel.moneda.getValue()) + (" ")) + (viewModel.total.getValue())
                    viewModelMonedaValueConcatViewModelTotalValue = (viewModelMonedaValueConcat) + (viewModelTotalValue);
            }
            // 0x1d0 is invalidate all, view model, currency or shipping.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipping
                        viewModelShipping = viewModel.getShipping();
                    }
                    updateLiveDataRegistration(6, viewModelShipping);


                    if (viewModelShipping != null) {
                        // read viewModel.shipping.getValue()
                        viewModelShippingValue = viewModelShipping.getValue();
                    }


                    // read ((viewModel.moneda.getValue()) + (" ")) + (viewModel.shipping.getValue())
                    viewModelMonedaValueConcatViewModelShippingValue = (viewModelMonedaValueConcat) + (viewModelShippingValue);
            }
            // The saving text is built here rather than where saving is read, because the currency
            // prefix only exists after the currency block.
            if ((dirtyFlags & 0x191L) != 0) {


                    // read ((viewModel.moneda.getValue()+" ")) + (viewModel.saving.getValue())
                    viewModelMonedaValueConcatViewModelSavingValue = (viewModelMonedaValueConcat) + (viewModelSavingValue);
            }
            // Same ordering reason as the saving text: the discount value was read earlier, and
            // the prefix is available only now.
            if ((dirtyFlags & 0x198L) != 0) {


                    // read ((viewModel.moneda.getValue()+" ")) + (viewModel.discount.getValue())
                    viewModelMonedaValueConcatViewModelDiscountValue = (viewModelMonedaValueConcat) + (viewModelDiscountValue);
            }
        }
            // The listener is set only when bit 8 is present, which is the constructor's first
            // pass or a later invalidateAll; mCallback53 itself never changes.
            if ((dirtyFlags & 0x100L) != 0) {

                this.btnOrder.setOnClickListener(mCallback53);
            }
        if ((dirtyFlags & 0x182L) != 0) {

            // Reuses the boolean re-derived from bit 0x400, so favorites with at least one item
            // show the container and an empty or missing list hides it without keeping its space.
            this.mboundView7.setVisibility((viewModelMyFavoriteSuggestedOrderListSizeInt0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both adapters are applied through the app's RecyclerView binding functions. With no
            // model, both values stay null.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMyFavoritesAdapter(this.rvMyFavorites, viewModelMyFavoritesAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setShoppingCartAdapter(this.rvProducts, viewModelAdapter);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Each price text is written only when its own mask matches, so for example a new
            // shipping value leaves tvDiscount untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelMonedaValueConcatViewModelDiscountValue);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavings, viewModelMonedaValueConcatViewModelSavingValue);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipping, viewModelMonedaValueConcatViewModelShippingValue);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, viewModelMonedaValueConcatViewModelSubTotalValue);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelMonedaValueConcatViewModelTotalValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel viewModel = mViewModel;



        // The model is copied to a local once. A click while no model is set does nothing, and
        // sourceId goes unchecked because id 1 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saving
        flag 1 (0x2L): viewModel.myFavoriteSuggestedOrderList
        flag 2 (0x4L): viewModel.subTotal
        flag 3 (0x8L): viewModel.discount
        flag 4 (0x10L): viewModel.moneda
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel.shipping
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.myFavoriteSuggestedOrderList.size() > 0 ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): viewModel.myFavoriteSuggestedOrderList.size() > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
