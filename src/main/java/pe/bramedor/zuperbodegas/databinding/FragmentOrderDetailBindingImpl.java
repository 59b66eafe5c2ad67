/*
 * Connects the order-detail layout to an OrderDetailViewModel. The constructor locates all 34
 * views; setViewModel and the LiveData observers then set bits in mDirtyFlags, and executeBindings
 * later reads and clears those bits under the lock and updates only the affected texts and the
 * adapter. Eight LiveData sources each own one observer slot (0–7) and one dirty bit, while bit 8
 * marks a new view model and bit 9 a full rebind, as in the flag mapping. Because currency feeds
 * several labels, a currency change rewrites amount, total, discount, shipping and both currency
 * headings together.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import pe.bramedor.zuperbodegas.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array for views located by id. Indexes 12–33
     * come from this map, while indexes 0–11 hold the root and the eleven views that receive bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.tv_tittle_date_order, 16);
        sViewsWithIds.put(R.id.tv_tittle_amount, 17);
        sViewsWithIds.put(R.id.tv_tittle_hour, 18);
        sViewsWithIds.put(R.id.tv_tittle_deliver_date, 19);
        sViewsWithIds.put(R.id.tv_tittle_quantity, 20);
        sViewsWithIds.put(R.id.gl_start, 21);
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.tv_title_percepcion, 23);
        sViewsWithIds.put(R.id.tv_percepcion, 24);
        sViewsWithIds.put(R.id.viewPercepcion, 25);
        sViewsWithIds.put(R.id.view_3, 26);
        sViewsWithIds.put(R.id.tv_tittle_total, 27);
        sViewsWithIds.put(R.id.tv_tittle_shipping, 28);
        sViewsWithIds.put(R.id.tv_title_discount, 29);
        sViewsWithIds.put(R.id.compose_view, 30);
        sViewsWithIds.put(R.id.view_2, 31);
        sViewsWithIds.put(R.id.tv_title_remember, 32);
        sViewsWithIds.put(R.id.tv_remember, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 34 is the size of the bindings array, one slot for each index from 0 to 33. mapBindings
     * fills the array, and the private constructor then casts each entry.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves the observer slots 0–7 that updateLiveDataRegistration and onFieldChange use.
        // The casts must follow the superclass parameter order; for example, index 30
        // (compose_view in sViewsWithIds) goes to composeView, and index 8 goes to rvOrder.
        super(bindingComponent, root, 8
            , (androidx.compose.ui.platform.ComposeView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Index 0 is the root ConstraintLayout; it has no public field and is kept here only so
        // its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the root and the eleven bound views are cleared once each view sits in its
        // field.
        this.mboundView0.setTag(null);
        this.rvOrder.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateOrder.setTag(null);
        this.tvDeliverDate.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvHour.setTag(null);
        this.tvShipping.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTittleTotalIgv.setTag(null);
        this.tvTittleUnit.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view.
        // invalidateAll then forces the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 9 alone. Every mask tested in executeBindings contains
     * 0x200, so the next pass recomputes every text, re-registers all eight observers and re-reads
     * the adapter, and the overwritten bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that zeroes mDirtyFlags.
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
     * Generic setter keyed by variable id: only id 21 is accepted and routed to setViewModel. Any
     * other id returns false and leaves the state unchanged. A value that is not an
     * OrderDetailViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailViewModel ViewModel) {
        // The reference is stored before flag 8 is set, so the rebind reads the new model. Flag 8
        // makes executeBindings fetch every LiveData from this model and move the eight observers
        // onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 21 is the binding id of the viewModel variable
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. The slot number picks the
     * handler, and a true result tells the base class that a rebind is needed; slots outside 0–7
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShippingTransformed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountTransformed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountTransformed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateToDeliver((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only when fieldId is 0; any other fieldId
     * returns false. For example, a currency update sets 0x1, which matches the masks 0x34b,
     * 0x301, 0x303, 0x309 and 0x341 in executeBindings.
     */
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingTransformed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingTransformed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTransformed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountTransformed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An order change sets 0x10, and the title mask 0x310 is the only mask that contains that bit.
     */
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTransformed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountTransformed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateToDeliver(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateToDeliver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works only from the copy. A change
     * that arrives during the pass therefore sets fresh bits and triggers another pass instead of
     * being lost. The first half fetches LiveData and builds strings for the masks that match; the
     * second half writes only to the views whose masks matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateViewModelGetValue = null;
        // Read once into a local variable, so every block in this pass uses the same view model
        // even if setViewModel runs during the pass.
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderViewModelGetValueNumeropedido = null;
        java.lang.String viewModelShippingTransformedViewModelGetValue = null;
        java.lang.String viewModelOrderViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingTransformed = null;
        java.lang.String viewModelAmountTransformedViewModelGetValue = null;
        java.lang.String concatViewModelCurrencyValue = null;
        java.lang.String concatViewModelCurrencyValue1 = null;
        java.lang.String concatViewModelCurrencyValue3 = null;
        pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse viewModelOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountTransformed = null;
        androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse> viewModelOrder = null;
        java.lang.String concatViewModelCurrencyValue4 = null;
        java.lang.String concatViewModelCurrencyValue5 = null;
        java.lang.String viewModelDateToDeliverViewModelGetValue = null;
        java.lang.String concatViewModelCurrencyValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.DetailOrderAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelTimeViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountTransformed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateToDeliver = null;
        java.lang.String viewModelDiscountTransformedViewModelGetValue = null;
        java.lang.String viewModelCurrencyViewModelGetValue = null;

        // 0x3ff covers all ten flags, so any pending change enters this section.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b is currency, shipping, discount, amount, view model and full rebind: every
            // case in which a string starting with the currency is rebuilt. The masks 0x303, 0x309
            // and 0x341 are bit subsets of 0x34b, so the currency prefix is always ready when
            // those blocks run.
            if ((dirtyFlags & 0x34bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Points observer slot 0 at the current currency LiveData, or at null when
                    // there is no view model, so later currency updates reach
                    // onChangeViewModelCurrency.
                    updateLiveDataRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.getValue()
                        viewModelCurrencyViewModelGetValue = viewModelCurrency.getValue();
                    }

                // 0x301 rebuilds the headings only on a currency, view-model or full-rebind
                // change. For example, a currency value C gives P. UNIT C and TOTAL C, and a null
                // value is concatenated as the text null.
                if ((dirtyFlags & 0x301L) != 0) {
                    // read ("P. UNIT ") + (viewModel.currency.getValue())
                    concatViewModelCurrencyValue2 = ("P. UNIT ") + (viewModelCurrencyViewModelGetValue);
                    // read ("TOTAL ") + (viewModel.currency.getValue())
                    concatViewModelCurrencyValue3 = ("TOTAL ") + (viewModelCurrencyViewModelGetValue);
                }

                    // read (viewModel.currency.getValue()) + (" ")
                    concatViewModelCurrencyValue = (viewModelCurrencyViewModelGetValue) + (" ");
            }
            // The shipping text is the currency, a space, then shippingTransformed; for example, C
            // and 5.00 give C 5.00.
            if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingTransformed
                        viewModelShippingTransformed = viewModel.getShippingTransformed();
                    }
                    updateLiveDataRegistration(1, viewModelShippingTransformed);


                    if (viewModelShippingTransformed != null) {
                        // read viewModel.shippingTransformed.getValue()
                        viewModelShippingTransformedViewModelGetValue = viewModelShippingTransformed.getValue();
                    }


                    // read ((viewModel.currency.getValue()) + (" ")) + (viewModel.shippingTransformed.getValue())
                    concatViewModelCurrencyValue4 = (concatViewModelCurrencyValue) + (viewModelShippingTransformedViewModelGetValue);
            }
            // Date, time and dateToDeliver are passed to their views unchanged, with no currency
            // prefix.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateViewModelGetValue = viewModelDate.getValue();
                    }
            }
            // The discount text is built the same way as shipping: the currency prefix followed by
            // discountTransformed.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTransformed
                        viewModelDiscountTransformed = viewModel.getDiscountTransformed();
                    }
                    updateLiveDataRegistration(3, viewModelDiscountTransformed);


                    if (viewModelDiscountTransformed != null) {
                        // read viewModel.discountTransformed.getValue()
                        viewModelDiscountTransformedViewModelGetValue = viewModelDiscountTransformed.getValue();
                    }


                    // read ((viewModel.currency.getValue()) + (" ")) + (viewModel.discountTransformed.getValue())
                    concatViewModelCurrencyValue1 = (concatViewModelCurrencyValue) + (viewModelDiscountTransformedViewModelGetValue);
            }
            // The title is Pedido followed by the order's numeropedido. A missing order or a
            // missing number leaves the value null, which the concatenation renders as null.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateLiveDataRegistration(4, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderGetValue = viewModelOrder.getValue();
                    }


                    // Guards the number read against a null order value.
                    if (viewModelOrderGetValue != null) {
                        // read viewModel.order.getValue().getNumeropedido()
                        viewModelOrderViewModelGetValueNumeropedido = viewModelOrderGetValue.getNumeropedido();
                    }


                    // read ("Pedido ") + (viewModel.order.getValue().getNumeropedido())
                    viewModelOrderViewModelGetValue = ("Pedido ") + (viewModelOrderViewModelGetValueNumeropedido);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeViewModelGetValue = viewModelTime.getValue();
                    }
            }
            // One currency-plus-amount string is built here and is later written to both tvAmount
            // and tvTotal.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountTransformed
                        viewModelAmountTransformed = viewModel.getAmountTransformed();
                    }
                    updateLiveDataRegistration(6, viewModelAmountTransformed);


                    if (viewModelAmountTransformed != null) {
                        // read viewModel.amountTransformed.getValue()
                        viewModelAmountTransformedViewModelGetValue = viewModelAmountTransformed.getValue();
                    }


                    // read ((viewModel.currency.getValue()) + (" ")) + (viewModel.amountTransformed.getValue())
                    concatViewModelCurrencyValue5 = (concatViewModelCurrencyValue) + (viewModelAmountTransformedViewModelGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateToDeliver
                        viewModelDateToDeliver = viewModel.getDateToDeliver();
                    }
                    updateLiveDataRegistration(7, viewModelDateToDeliver);


                    if (viewModelDateToDeliver != null) {
                        // read viewModel.dateToDeliver.getValue()
                        viewModelDateToDeliverViewModelGetValue = viewModelDateToDeliver.getValue();
                    }
            }
            // The adapter comes from a plain getter and has no observer slot, so it is re-read
            // only for a new view model or a full rebind. Replacing it inside the view model does
            // not reach rvOrder until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes rvOrder and the adapter, which may be null, to setDetailOrderAdapter.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setDetailOrderAdapter(this.rvOrder, viewModelAdapter);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // tvAmount and tvTotal receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, concatViewModelCurrencyValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, concatViewModelCurrencyValue5);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOrder, viewModelDateViewModelGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverDate, viewModelDateToDeliverViewModelGetValue);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, concatViewModelCurrencyValue1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, viewModelTimeViewModelGetValue);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipping, concatViewModelCurrencyValue4);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOrderViewModelGetValue);
        }
        // Both headings receive the currency-suffixed strings built under the same 0x301 mask.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleTotalIgv, concatViewModelCurrencyValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleUnit, concatViewModelCurrencyValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.shippingTransformed
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.discountTransformed
        flag 4 (0x10L): viewModel.order
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.amountTransformed
        flag 7 (0x80L): viewModel.dateToDeliver
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
