/*
 * Binds a loyalty products layout to a LoyaltyFragmentProductsOrdersViewModel. Three Boolean
 * LiveData values set the visibility of btnVerMas, clUpAction and viewLoading, the view model's
 * adapter is installed on the RecyclerView, and a click on imageView2 runs the view model's back
 * callback. setViewmodel, onFieldChange and invalidateAll record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits and writes only the views
 * they touch. The slot numbers passed to updateLiveDataRegistration must match the cases in
 * onFieldChange.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;
import pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt;

/**
 * Implements the click listener interface so the single click callback can be routed back into
 * this binding through _internalCallbackOnClick.
 */
public class FragmentProductsCancelLoyaltyBindingImpl extends FragmentProductsCancelLoyaltyBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed by view id to their slot in the
        // bindings array; slots 6 to 12 follow the tagged bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.informative, 8);
        sViewsWithIds.put(R.id.nestedScroll, 9);
        sViewsWithIds.put(R.id.viewForSnack, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.textView4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback90;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductsCancelLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, one per tagged or id-bearing view, and the
        // private constructor casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductsCancelLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching cases 0, 1 and 2
        // in onFieldChange; each cast below must match the view type at that slot in the layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views; the root then receives
        // the binding's own tag through setRootTag.
        this.btnVerMas.setTag(null);
        this.clUpAction.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 on its own matches every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x18, 0x10), so no other bit is needed for a
                // full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the bits are cleared only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, the same id passed to notifyPropertyChanged in setViewmodel; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads
            // all three LiveData values and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets only that
        // value's bit, so the next pass rewrites only its view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUpAction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsMoreItems((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUpAction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsUpAction, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, counts; anything else returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMoreItems(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMoreItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsUpAction = null;
        boolean viewmodelIsUpActionBoolean = false;
        int viewmodelIsUpActionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMoreItems = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel viewmodel = mViewmodel;
        int viewmodelIsMoreItemsViewVISIBLEViewGONE = 0;
        boolean viewmodelIsMoreItemsBoolean = false;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductOrderLoyaltyAdapter viewmodelAdapterProduct = null;

        // 0x1f covers all five input bits; when none of them is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines isUpAction's own bit 0x1 with the new-view-model bit 0x8 and the
            // full-invalidation bit 0x10; the same pattern gives 0x1a for isLoading and 0x1c for
            // isMoreItems.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isUpAction
                        viewmodelIsUpAction = viewmodel.isUpAction();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null when there is no
                    // view model, so later changes to that value reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewmodelIsUpAction);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsUpAction.getValue())
                    viewmodelIsUpActionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsUpAction != null ? viewmodelIsUpAction.getValue() : null);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewmodelIsUpActionBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                if ((dirtyFlags & 0x19L) != 0) {

                    // A missing view model, a null LiveData or a null value all unbox to false,
                    // which gives GONE, so clUpAction also takes no layout space.
                    viewmodelIsUpActionViewVISIBLEViewGONE = ((viewmodelIsUpActionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Slot 1 is observed the same way; viewLoading is VISIBLE while the value is
                    // true and GONE otherwise.
                    updateLiveDataRegistration(1, viewmodelIsLoading);


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading.getValue())
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isMoreItems
                        viewmodelIsMoreItems = viewmodel.isMoreItems();
                    }
                    // Slot 2 backs btnVerMas: an isMoreItems value of true gives VISIBLE, while
                    // false or null gives GONE.
                    updateLiveDataRegistration(2, viewmodelIsMoreItems);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMoreItems.getValue())
                    viewmodelIsMoreItemsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMoreItems != null ? viewmodelIsMoreItems.getValue() : null);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewmodelIsMoreItemsBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                if ((dirtyFlags & 0x1cL) != 0) {

                    viewmodelIsMoreItemsViewVISIBLEViewGONE = ((viewmodelIsMoreItemsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The adapter is not a LiveData, so it is re-read only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterProduct
                        viewmodelAdapterProduct = viewmodel.get_adapterProduct();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written only after all reads, each under the same mask that computed its
            // value; a change to isLoading alone (bit 0x2) therefore rewrites only viewLoading.
            this.btnVerMas.setVisibility(viewmodelIsMoreItemsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.clUpAction.setVisibility(viewmodelIsUpActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation, because it never changes after
            // construction.
            this.imageView2.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter passed here is null when no view model is set.
            RecyclerViewBTKt.setProductOrderLoyaltyAdapter(this.recyclerView, viewmodelAdapterProduct);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewLoading.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelOnBackCallJavaLangObjectNull = false;
        // viewmodel.onBackCall.invoke()
        java.lang.Object viewmodelOnBackCallInvoke = null;
        // viewmodel.onBackCall
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBackCall = null;



        // sourceId is not checked because mCallback90 is the only callback; with no view model or
        // no onBackCall, the click does nothing.
        viewmodelOnBackCallJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelOnBackCallJavaLangObjectNull) {


            viewmodelOnBackCall = viewmodel.getOnBackCall();

            if (viewmodelOnBackCall != null) {
                viewmodelOnBackCallInvoke = (viewmodelOnBackCall).invoke();
            }
        }
    }
}
