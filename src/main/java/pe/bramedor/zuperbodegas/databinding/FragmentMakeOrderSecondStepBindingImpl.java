/*
 * Connects the second order-step screen's views to a MakeOrderSecondStepViewModel by observing
 * seven of its LiveData fields: voucher name, coupon visibility, coupon name, coupon data, total,
 * past total and total items. A LiveData change, setViewModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the values whose bits are set, and writes text, visibility and, on the first pass,
 * click listeners. Clicks on btnOrder and tvDelete arrive through OnClickListener ids 2 and 1 at
 * _internalCallbackOnClick. That method calls the view model's create-order or delete-coupon use
 * case when a view model is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so both click listeners can hand each click back here with
 * their numeric id.
 */
public class FragmentMakeOrderSecondStepBindingImpl extends FragmentMakeOrderSecondStepBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced only by id are placed in bindings slots 10 to 22 through this
        // table. mapBindings finds the views with expressions, slots 0 to 9, by their tags, which
        // the constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_cart, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.tv_title_voucher, 14);
        sViewsWithIds.put(R.id.cardViewPaymentTypes, 15);
        sViewsWithIds.put(R.id.tv_payment_types, 16);
        sViewsWithIds.put(R.id.iv_coupon, 17);
        sViewsWithIds.put(R.id.cv_buttons, 18);
        sViewsWithIds.put(R.id.cl_price, 19);
        sViewsWithIds.put(R.id.btn_back, 20);
        sViewsWithIds.put(R.id.gl_start, 21);
        sViewsWithIds.put(R.id.gl_end, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback50;
    /**
     * mCallback50 carries id 2 and goes on btnOrder. This one carries id 1 and goes on tvDelete.
     * The id selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback49;

    public FragmentMakeOrderSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, the highest index used in either the tag-based views or
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMakeOrderSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching LiveData slots 0 to 6 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // moving a slot index here swaps which view a field points to.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnOrder.setTag(null);
        this.clDatePredefined.setTag(null);
        // Slot 0 is the layout root, kept privately because no expression targets it but its
        // binding tag still has to be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvTittleFree.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVoucher.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 2);
        mCallback49 = new OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first executeBindings attaches
        // mCallback49 and mCallback50 while bit 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is present in every mask executeBindings tests (0x181, 0x182, 0x184,
                // 0x188, 0x190, 0x1a0, 0x1c0), so for example 0x100 & 0x181 = 0x100 and every
                // block re-reads its value. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the binding reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable does not belong here.
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so a new view model re-reads and re-registers
            // all seven LiveData. Listeners are not re-attached, because the click handler reads
            // mViewModel at click time.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's bindable property with id 21.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each cast matches the LiveData type registered in that slot. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoucherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCouponVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataCoupon((androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPastTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVoucherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoucherName, int fieldId) {
        // A LiveData change is reported with fieldId 0. Returning true asks for a rebind, while
        // any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCouponVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponVisible, int fieldId) {
        // Bit 0x2 feeds the visibility block (mask 0x182), which sets both clDatePredefined and
        // tvDiscount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        // Bit 0x4 feeds tvCouponName through mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCoupon(androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse> ViewModelDataCoupon, int fieldId) {
        // Bit 0x8 feeds the discount text of tvTittleFree through mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        // Bit 0x10 feeds tvTotalPrice through mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPastTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPastTotal, int fieldId) {
        // Bit 0x20 feeds the text of tvDiscount through mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalItems, int fieldId) {
        // Bit 0x40 feeds tvTotalItems through mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated then sets a fresh bit and triggers another pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsCouponVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVoucherNameGetValue = null;
        boolean viewModelIsCouponVisibleBooleanGet = false;
        java.lang.String viewModelCouponNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoucherName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponVisible = null;
        java.lang.String viewModelPastTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPastTotal = null;
        double viewModelDataCouponDataDiscountViewModelDataCouponGetDataDiscountD = 0.0;
        java.lang.String viewModelTittleFreeStringFormatTvTittleFreeTextDoubleViewModelDataCouponGetDataDiscount = null;
        java.lang.String viewModelTotalItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse> viewModelDataCoupon = null;
        java.lang.String viewModelTotalStringFormatTotalGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalItems = null;
        pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse viewModelDataCouponGetValue = null;
        java.lang.String viewModelPastTotalStringFormatPastTotal2 = null;
        java.lang.String stringFormatTotal2 = null;
        java.lang.Boolean viewModelIsCouponVisibleGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, which are every bit that can be set from outside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines voucherName (0x1), viewModel (0x80) and the initial pass (0x100). If
            // only total changed (0x10), then 0x10 & 0x181 = 0 and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voucherName
                        viewModelVoucherName = viewModel.getVoucherName();
                    }
                    // A null LiveData here, for example when no view model is set, drops the
                    // observer previously held in slot 0. A different LiveData moves the
                    // observation to it.
                    updateLiveDataRegistration(0, viewModelVoucherName);


                    if (viewModelVoucherName != null) {
                        // read viewModel.voucherName.getValue()
                        viewModelVoucherNameGetValue = viewModelVoucherName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCouponVisible
                        viewModelIsCouponVisible = viewModel.isCouponVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsCouponVisible);


                    // When the view model, the LiveData or its value is null, safeUnbox yields
                    // false, so both views become GONE.
                    if (viewModelIsCouponVisible != null) {
                        // read viewModel.isCouponVisible.getValue()
                        viewModelIsCouponVisibleGetValue = viewModelIsCouponVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponVisible.getValue())
                    viewModelIsCouponVisibleBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponVisibleGetValue);
                // Records the chosen branch as 0x400 (visible) or 0x200 (gone) in the local copy
                // only. mDirtyFlags is not touched.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsCouponVisibleBooleanGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCouponVisibleViewGONEViewVISIBLE = ((viewModelIsCouponVisibleBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
                    updateLiveDataRegistration(2, viewModelCouponName);


                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.getValue()
                        viewModelCouponNameGetValue = viewModelCouponName.getValue();
                    }
            }
            // The value is concatenated after the prefix, so "25.50" becomes "Total   S/ 25.50"
            // and a null value becomes "Total   S/ null".
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(4, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalStringFormatTotalGetValue2 = viewModelTotal.getValue();
                    }


                    // read "Total   S/ " + viewModel.total.getValue()
                    stringFormatTotal2 = "Total   S/ " + viewModelTotalStringFormatTotalGetValue2;
            }
            // Builds the text shown in tvDiscount. For example, "30.00" becomes "S/ 30.00", and
            // null becomes "S/ null".
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pastTotal
                        viewModelPastTotal = viewModel.getPastTotal();
                    }
                    updateLiveDataRegistration(5, viewModelPastTotal);


                    if (viewModelPastTotal != null) {
                        // read viewModel.pastTotal.getValue()
                        viewModelPastTotalGetValue = viewModelPastTotal.getValue();
                    }


                    // read "S/ " + viewModel.pastTotal.getValue()
                    viewModelPastTotalStringFormatPastTotal2 = "S/ " + viewModelPastTotalGetValue;
            }
            // Slot 3 is registered before slots 4 and 5 elsewhere, but only the slot number
            // matters to onFieldChange, not the order of registration.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataCoupon
                        viewModelDataCoupon = viewModel.getDataCoupon();
                    }
                    updateLiveDataRegistration(3, viewModelDataCoupon);


                    if (viewModelDataCoupon != null) {
                        // read viewModel.dataCoupon.getValue()
                        viewModelDataCouponGetValue = viewModelDataCoupon.getValue();
                    }


                    // The discount is a double that defaults to 0.0 when the LiveData or its value
                    // is null, giving " S/. 0.0". A discount of 5 shows as " S/. 5.0".
                    if (viewModelDataCouponGetValue != null) {
                        // read viewModel.dataCoupon.getValue().getDiscount()
                        viewModelDataCouponDataDiscountViewModelDataCouponGetDataDiscountD = viewModelDataCouponGetValue.getDiscount();
                    }


                    // read " S/. " + viewModel.dataCoupon.getValue().getDiscount()
                    viewModelTittleFreeStringFormatTvTittleFreeTextDoubleViewModelDataCouponGetDataDiscount = " S/. " + viewModelDataCouponDataDiscountViewModelDataCouponGetDataDiscountD;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItems
                        viewModelTotalItems = viewModel.getTotalItems();
                    }
                    updateLiveDataRegistration(6, viewModelTotalItems);


                    if (viewModelTotalItems != null) {
                        // read viewModel.totalItems.getValue()
                        viewModelTotalItemsGetValue = viewModelTotalItems.getValue();
                    }
            }
        }
        // Only the initial pass sets 0x100, so listeners are attached once and later view-model
        // swaps leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnOrder.setOnClickListener(mCallback50);
            this.tvDelete.setOnClickListener(mCallback49);
        }
        // The two views share one visibility value. tvDiscount additionally takes its text from
        // pastTotal under mask 0x1a0.
        if ((dirtyFlags & 0x182L) != 0) {

            this.clDatePredefined.setVisibility(viewModelIsCouponVisibleViewGONEViewVISIBLE);
            this.tvDiscount.setVisibility(viewModelIsCouponVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, viewModelCouponNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelPastTotalStringFormatPastTotal2);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleFree, viewModelTittleFreeStringFormatTvTittleFreeTextDoubleViewModelDataCouponGetDataDiscount);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewModelTotalItemsGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringFormatTotal2);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucher, viewModelVoucherNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 2 for btnOrder, 1 for
        // tvDelete.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same reference. With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.executeCreateOrderUseCase();
                }
                break;
            }
            // tvDelete's click lands here and runs the delete-coupon use case on the current view
            // model, if there is one.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.executeDeleteCouponUseCase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.voucherName
        flag 1 (0x2L): viewModel.isCouponVisible
        flag 2 (0x4L): viewModel.couponName
        flag 3 (0x8L): viewModel.dataCoupon
        flag 4 (0x10L): viewModel.total
        flag 5 (0x20L): viewModel.pastTotal
        flag 6 (0x40L): viewModel.totalItems
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.GONE
        flag 10 (0x400L): android.view.View.VISIBLE
    flag mapping end*/
}
