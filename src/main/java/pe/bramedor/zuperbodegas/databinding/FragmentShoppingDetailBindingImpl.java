/*
 * Binds the shopping order detail screen to a ShoppingFragmentDetailViewModel. It looks up the
 * layout's views once, watches nine LiveData fields of the view model, and writes their values
 * into text views, the button's visibility and the order list. A LiveData change, a new view model
 * or invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose mask matches them. The one button sends
 * its clicks through mCallback4 to _internalCallbackOnClick, which calls the view model's
 * executePreCompra; every read and write of mDirtyFlags happens inside synchronized(this).
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the callback Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentShoppingDetailBindingImpl extends FragmentShoppingDetailBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the fixed slot in the bindings array where mapBindings puts that view;
     * slots 14 to 36 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor, for example
        // R.id.toolbar goes to slot 14, which is handed on as the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_tittle_date_order, 19);
        sViewsWithIds.put(R.id.tv_tittle_amount, 20);
        sViewsWithIds.put(R.id.tv_tittle_hour, 21);
        sViewsWithIds.put(R.id.tv_tittle_deliver_date, 22);
        sViewsWithIds.put(R.id.tv_tittle_quantity, 23);
        sViewsWithIds.put(R.id.gl_start, 24);
        sViewsWithIds.put(R.id.view_1, 25);
        sViewsWithIds.put(R.id.tv_title_percepcion, 26);
        sViewsWithIds.put(R.id.tv_percepcion, 27);
        sViewsWithIds.put(R.id.viewPercepcion, 28);
        sViewsWithIds.put(R.id.view_3, 29);
        sViewsWithIds.put(R.id.tv_tittle_total, 30);
        sViewsWithIds.put(R.id.tv_tittle_shipping, 31);
        sViewsWithIds.put(R.id.tv_title_discount, 32);
        // Slot 33 is passed to the superclass as the ComposeView; executeBindings never writes to
        // it.
        sViewsWithIds.put(R.id.compose_view, 33);
        sViewsWithIds.put(R.id.view_2, 34);
        sViewsWithIds.put(R.id.tv_title_remember, 35);
        sViewsWithIds.put(R.id.tv_remember, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree under root and fills an array of 37 slots, indexes 0 to 36,
     * which the private constructor then hands out by index.
     */
    public FragmentShoppingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields and matches the registration ids 0 to 8
        // used in onFieldChange and executeBindings. The casts give slots to the superclass's view
        // fields in its parameter order, so changing the order on either side pairs fields with
        // the wrong views.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Clears the tags of the views that carry binding expressions, which are slots 0 to 13
        // with the root ConstraintLayout at slot 0, once they have been found.
        this.button15.setTag(null);
        // The root ConstraintLayout has no field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrder.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateOrder.setTag(null);
        this.tvDeliverDate.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvEstadoPedido.setTag(null);
        this.tvHour.setTag(null);
        this.tvShipping.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvTittleTotalIgv.setTag(null);
        this.tvTittleUnit.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so that it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback4 is created. invalidateAll sets flag 0x400, and the first
        // executeBindings uses that flag to attach mCallback4 to button15.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. Every mask tested in executeBindings contains
     * 0x400 (for example 0x604 and 0x700), so the next pass re-reads every LiveData and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; reading under the
     * lock gives a consistent value against concurrent writers.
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
     * Only variable id 21, the view model, is accepted. Any other id returns false and changes
     * nothing, and an object of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every mask in executeBindings, so a new view model, or null, makes the
     * next pass re-register all nine LiveData fields against it and replace the old registrations.
     * notifyPropertyChanged(21) then tells listeners of this binding that the view model property
     * changed before a rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under localFieldId emits; the id picks the handler that sets
     * the matching bit, for example id 5 (order) sets 0x20. Returns true when a rebind is needed
     * and false for any id outside 0 to 8.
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
                return onChangeViewModelIsCredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountTransformed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateToDeliver((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the LiveData's whole value changed. It sets
     * its own bit under the lock and returns true so that a rebind is scheduled; any other field
     * id returns false.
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
     * Bit 0x10 drives only button15's visibility.
     */
    private boolean onChangeViewModelIsCredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes both the order status text and the order number text.
     */
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTransformed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountTransformed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the delivery date text.
     */
    private boolean onChangeViewModelDateToDeliver(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateToDeliver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets a new
     * bit for the following pass instead of being lost. The rest runs on the local copy without
     * the lock: it first computes values, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local left at null, 0 or false was not recomputed in this pass. Each one is written to
        // a view only under a mask contained in the mask that computed it, so stale defaults never
        // reach a view.
        int viewModelIsCreditViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringTOTALViewModelCurrencyValue = null;
        java.lang.String javaLangStringPUNITViewModelCurrencyValue = null;
        java.lang.String viewModelCurrencyValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.DetailOrderAdapter viewModelAdapter = null;
        pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse viewModelOrderValue = null;
        androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderDetailResponse> viewModelOrder = null;
        // mViewModel is read once, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelDateToDeliverValue = null;
        java.lang.String viewModelCurrency = null;
        java.lang.String viewModelDiscountTransformed = null;
        java.lang.String viewModelCurrencyViewModelDiscountTransformed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCredit = null;
        boolean viewModelIsCreditValue = false;
        java.lang.String viewModelAmountTransformed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountTransformed1 = null;
        java.lang.String viewModelCurrencyViewModelAmountTransformed = null;
        java.lang.String viewModelNumeropedido = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateToDeliver1 = null;
        java.lang.String viewModelShippingTransformed = null;
        java.lang.String viewModelCurrencyViewModelShippingTransformed = null;
        java.lang.String viewModelEstadopedido = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountTransformed1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingTransformed1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate1 = null;

        // 0x7ff covers bits 0 to 10, which are every observed field plus the view model and
        // invalidate-all bits; when none is set, nothing is computed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Currency is read whenever it, or any text built from it, is dirty. 0x68b is currency
            // 0x1, shipping 0x2, discount 0x8 and amount 0x80, plus 0x200 and 0x400. For example,
            // a change to the amount alone (0x80) still re-reads the currency, because tvAmount's
            // text needs it.
            if ((dirtyFlags & 0x68bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currency
                            viewModelCurrency1 = viewModel.getCurrency();
                        }
                // Registers currency under local id 0 so its changes reach onFieldChange. With no
                // view model, null is registered, which removes any earlier observer on that id;
                // the same pattern repeats for ids 1 to 8 below.
                updateLiveDataRegistration(0, viewModelCurrency1);


                if (viewModelCurrency1 != null) {
                    // read viewModel.currency.value
                    viewModelCurrencyValue = viewModelCurrency1.getValue();
                }


                        // read viewModel.currency.value + " "
                        viewModelCurrency = ((viewModelCurrencyValue) + (" "));
                // The TOTAL and P. UNIT labels depend only on the currency, so they are rebuilt
                // only for 0x1, 0x200 or 0x400. With currency "S/" they read "TOTAL S/" and "P.
                // UNIT S/".
                if ((dirtyFlags & 0x601L) != 0) {
                        // read ("TOTAL ") + (viewModel.currency.value)
                        javaLangStringTOTALViewModelCurrencyValue = (("TOTAL ") + (viewModelCurrencyValue));
                        // read ("P. UNIT ") + (viewModel.currency.value)
                        javaLangStringPUNITViewModelCurrencyValue = (("P. UNIT ") + (viewModelCurrencyValue));
                }
            }
            // The shipping text is the currency, a space, then the shipping value: "S/" and "5.00"
            // give "S/ 5.00". Mask 0x603 reruns it when either part changes.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingTransformed
                        viewModelShippingTransformed1 = viewModel.getShippingTransformed();
                    }
                updateLiveDataRegistration(1, viewModelShippingTransformed1);


                if (viewModelShippingTransformed1 != null) {
                    // read viewModel.shippingTransformed.value
                    viewModelShippingTransformed = viewModelShippingTransformed1.getValue();
                }

                    // read ((viewModel.currency.value) + (" ")) + (viewModel.shippingTransformed.value)
                    viewModelCurrencyViewModelShippingTransformed = ((viewModelCurrency) + (viewModelShippingTransformed));
            }
            // The order date is shown exactly as the LiveData holds it, without a prefix.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate1 = viewModel.getDate();
                    }
                updateLiveDataRegistration(2, viewModelDate1);


                if (viewModelDate1 != null) {
                    // read viewModel.date.value
                    viewModelDate = viewModelDate1.getValue();
                }
            }
            if ((dirtyFlags & 0x609L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTransformed
                        viewModelDiscountTransformed1 = viewModel.getDiscountTransformed();
                    }
                updateLiveDataRegistration(3, viewModelDiscountTransformed1);


                if (viewModelDiscountTransformed1 != null) {
                    // read viewModel.discountTransformed.value
                    viewModelDiscountTransformed = viewModelDiscountTransformed1.getValue();
                }

                    // read ((viewModel.currency.value) + (" ")) + (viewModel.discountTransformed.value)
                    viewModelCurrencyViewModelDiscountTransformed = ((viewModelCurrency) + (viewModelDiscountTransformed));
            }
            // safeUnbox turns a null Boolean into false, so button15 stays VISIBLE until isCredit
            // holds true, which makes it GONE.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCredit
                        viewModelIsCredit = viewModel.isCredit();
                    }
                updateLiveDataRegistration(4, viewModelIsCredit);


                    // read viewModel.isCredit.value
                    viewModelIsCreditValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCredit != null ? viewModelIsCredit.getValue() : null);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsCreditValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.isCredit.value) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsCreditViewGONEViewVISIBLE = viewModelIsCreditValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // If the order LiveData or its value is null, both status and number stay null and are
            // written as null to their text views.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                updateLiveDataRegistration(5, viewModelOrder);


                if (viewModelOrder != null) {
                    // read viewModel.order.value
                    viewModelOrderValue = viewModelOrder.getValue();
                }


                if (viewModelOrderValue != null) {
                    // read viewModel.order.value.estadopedido
                    viewModelEstadopedido = viewModelOrderValue.getEstadopedido();
                    // read viewModel.order.value.numeropedido
                    viewModelNumeropedido = viewModelOrderValue.getNumeropedido();
                }
            }
            // The order time, like the date, is copied without a prefix.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime1 = viewModel.getTime();
                    }
                updateLiveDataRegistration(6, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.value
                    viewModelTime = viewModelTime1.getValue();
                }
            }
            // Same prefix rule as shipping: currency "S/" and amount "120.50" give "S/ 120.50".
            if ((dirtyFlags & 0x681L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amountTransformed
                        viewModelAmountTransformed1 = viewModel.getAmountTransformed();
                    }
                updateLiveDataRegistration(7, viewModelAmountTransformed1);


                if (viewModelAmountTransformed1 != null) {
                    // read viewModel.amountTransformed.value
                    viewModelAmountTransformed = viewModelAmountTransformed1.getValue();
                }

                    // read ((viewModel.currency.value) + (" ")) + (viewModel.amountTransformed.value)
                    viewModelCurrencyViewModelAmountTransformed = ((viewModelCurrency) + (viewModelAmountTransformed));
            }
            // 0x700 is the delivery date bit with the view model and invalidate-all bits.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateToDeliver
                        viewModelDateToDeliver1 = viewModel.getDateToDeliver();
                    }
                updateLiveDataRegistration(8, viewModelDateToDeliver1);


                if (viewModelDateToDeliver1 != null) {
                    // read viewModel.dateToDeliver.value
                    viewModelDateToDeliverValue = viewModelDateToDeliver1.getValue();
                }
            }
        // The adapter is not a LiveData, so nothing observes it. It is read again only when the
        // view model is replaced (0x200) or everything is invalidated (0x400).
        if ((dirtyFlags & 0x600L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // Written under the same 0x610 mask that computed the visibility.
            this.button15.setVisibility(viewModelIsCreditViewGONEViewVISIBLE);
        }
        // Only the invalidate-all pass sets the listener. Later passes caused by field changes or
        // setViewModel leave the listener that is already there.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button15.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the view model's adapter to setDetailOrderAdapter for rvOrder; with no view
            // model the adapter passed is null.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setDetailOrderAdapter(this.rvOrder, viewModelAdapter);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // The same currency-prefixed amount goes to both tvAmount and tvTotal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelCurrencyViewModelAmountTransformed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelCurrencyViewModelAmountTransformed);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOrder, viewModelDate);
        }
        // The delivery date is written only under 0x700, so a change to any other field leaves it
        // alone.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverDate, viewModelDateToDeliverValue);
        }
        if ((dirtyFlags & 0x609L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelCurrencyViewModelDiscountTransformed);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstadoPedido, viewModelEstadopedido);
            // tvTitle3 shows the order number taken from the same order value as the status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, viewModelNumeropedido);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, viewModelTime);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipping, viewModelCurrencyViewModelShippingTransformed);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Both header labels are written together because they come from the same currency
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleTotalIgv, javaLangStringTOTALViewModelCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleUnit, javaLangStringPUNITViewModelCurrencyValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Handles clicks from source id 1, which is button15. With no view model bound the click
        // does nothing; otherwise executePreCompra runs on the view model read once above.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.executePreCompra();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.shippingTransformed
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.discountTransformed
        flag 4 (0x10L): viewModel.isCredit
        flag 5 (0x20L): viewModel.order
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.amountTransformed
        flag 8 (0x100L): viewModel.dateToDeliver
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isCredit.value ? View.GONE : View.VISIBLE, value false
        flag 12 (0x1000L): viewModel.isCredit.value ? View.GONE : View.VISIBLE, value true
    flag mapping end*/
}
