/*
 * Keeps a search-results screen in step with a view model. Views found in the inflated layout are
 * held in fields, and eight LiveData values plus the view model itself are tracked as bits in one
 * dirty mask. Changes arrive through setViewmodel, invalidateAll or onFieldChange; each sets bits
 * and asks for a rebind. executeBindings then clears the mask and updates only the views whose
 * bits were set, as visibility, enabled state, text or adapter. A click on button8 goes through
 * the shared OnClickListener object into _internalCallbackOnClick, which calls the view model's
 * navigateFilter.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the callback Listener so the single click object created in the constructor can hand
 * clicks back to this binding.
 */
public class FragmentSearchListResultBindingImpl extends FragmentSearchListResultBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to fixed slots 9 to 23 of the bindings array; the constructor reads slots 0
     * to 8 for the views it binds, so the array size of 24 passed to mapBindings covers both
     * ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.iv_cart, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.guideline8, 13);
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.textView58, 16);
        sViewsWithIds.put(R.id.textView59, 17);
        sViewsWithIds.put(R.id.chipGroup, 18);
        sViewsWithIds.put(R.id.imageView66, 19);
        sViewsWithIds.put(R.id.textView566, 20);
        sViewsWithIds.put(R.id.textView569, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.guideline20, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden from the isVisible LiveData (dirty bit 0x80).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shown only while isLoadingProducts holds true (dirty bit 0x10).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 24-slot array; the private constructor then
     * takes views out of it by slot.
     */
    public FragmentSearchListResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Views are passed to the superclass in its parameter order; 8 is the number of LiveData
     * slots, matching cases 0 to 7 in onFieldChange.
     */
    private FragmentSearchListResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each view carried when mapBindings located it.
        this.btnVerMas.setTag(null);
        this.button8.setTag(null);
        this.contraintNotFound.setTag(null);
        this.contraintNotFound2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerProduct.setTag(null);
        this.tvTotalItems.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback10 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads every value and also attaches
        // button8's click listener, which only happens under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so one pass after
                // this refreshes every view. A plain assignment is enough because this bit alone
                // already selects all work.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x200 set by the constructor, so this stays true
            // until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id leaves the binding unchanged and returns false, so the caller can
        // tell the variable was not handled.
        boolean variableSet = true;
        // 22 is the binding id of "viewmodel"
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel Viewmodel) {
        // The model is stored before the bit is set so the rebind reads the new one. Bit 0x100 is
        // in every mask except the click-listener one. A new model therefore re-reads and
        // re-registers every LiveData and re-reads the adapter.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot handed to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1 << n; for example, a totalItems change arrives as slot 3 and sets 0x8.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVerFiltrarProductos2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelVerProductos2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsVisibleNotFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsLoadingProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsVisibleNotFund2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelVerMasVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerFiltrarProductos2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelVerFiltrarProductos2, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks work; bit 0x1 drives button8's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerProductos2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelVerProductos2, int fieldId) {
        // Bit 0x2 drives recyclerProduct's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleNotFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleNotFund, int fieldId) {
        // Bit 0x4 drives contraintNotFound's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        // Bit 0x8 drives the tvTotalItems text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoadingProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoadingProducts, int fieldId) {
        // Bit 0x10 drives both the progress bar's visibility and btnVerMas's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleNotFund2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleNotFund2, int fieldId) {
        // Bit 0x20 drives contraintNotFound2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerMasVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelVerMasVisible, int fieldId) {
        // Bit 0x40 drives btnVerMas's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisible, int fieldId) {
        // Bit 0x80 drives mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when a block is skipped. They are applied only under the
        // same mask that would have computed them, so a skipped default never reaches a view.
        int viewmodelVerFiltrarProductos2ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelVerFiltrarProductos2 = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelVerProductos2 = null;
        int viewmodelVerProductos2ViewGONEViewVISIBLE = 0;
        int viewmodelIsVisibleNotFundViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTotalItemsGetValue = null;
        int viewmodelIsLoadingProductsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisibleNotFund = null;
        boolean viewmodelIsLoadingProductsViewGONEAndroidDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingProductsGetValue3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisibleNotFund2 = null;
        int viewmodelVerMasVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelVerMasVisible = null;
        int viewmodelIsVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        int viewmodelIsVisibleNotFund2ViewVISIBLEViewGONE = 0;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter viewmodelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoadingProducts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisible = null;

        // 0x3ff covers all ten tracked bits: the eight LiveData slots, the view model (0x100) and
        // the all bit (0x200).
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is slot 0 plus the view-model and all bits. If only verFiltrarProductos2
            // changes, the mask is 0x1, this block runs, and button8 is the only view updated
            // below.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewmodel != null ? viewmodel.get_verFiltrarProductos2() : null
                viewmodelVerFiltrarProductos2 = viewmodel != null ? viewmodel.get_verFiltrarProductos2() : null;
                // Moves slot 0's observer to the current LiveData, or drops it when that is null;
                // later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewmodelVerFiltrarProductos2);

                    // read ViewmodelVerFiltrarProductos2.getValue()
                boolean viewmodelVerFiltrarProductos2GetValue = false;

                // safeUnbox turns null into false, so a missing view model, a missing LiveData or
                // an unset value all give GONE.
                viewmodelVerFiltrarProductos2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVerFiltrarProductos2 != null ? viewmodelVerFiltrarProductos2.getValue() : null);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewmodelVerFiltrarProductos2GetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewmodelVerFiltrarProductos2.getValue() ? View.VISIBLE : View.GONE
                viewmodelVerFiltrarProductos2ViewGONEViewVISIBLE = ((viewmodelVerFiltrarProductos2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 1. A change to verProductos2 alone gives a mask of 0x2, and
            // only recyclerProduct's visibility is rewritten.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewmodel != null ? viewmodel.get_verProductos2() : null
                viewmodelVerProductos2 = viewmodel != null ? viewmodel.get_verProductos2() : null;
                updateLiveDataRegistration(1, viewmodelVerProductos2);

                    // read ViewmodelVerProductos2.getValue()
                boolean viewmodelVerProductos2GetValue = false;

                viewmodelVerProductos2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVerProductos2 != null ? viewmodelVerProductos2.getValue() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewmodelVerProductos2GetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewmodelVerProductos2.getValue() ? View.VISIBLE : View.GONE
                viewmodelVerProductos2ViewGONEViewVISIBLE = ((viewmodelVerProductos2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 decides whether contraintNotFound is shown.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewmodel != null ? viewmodel.get_isVisibleNotFund() : null
                viewmodelIsVisibleNotFund = viewmodel != null ? viewmodel.get_isVisibleNotFund() : null;
                updateLiveDataRegistration(2, viewmodelIsVisibleNotFund);

                    // read ViewmodelIsVisibleNotFund.getValue()
                boolean viewmodelIsVisibleNotFundGetValue = false;

                viewmodelIsVisibleNotFundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleNotFund != null ? viewmodelIsVisibleNotFund.getValue() : null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewmodelIsVisibleNotFundGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewmodelIsVisibleNotFund.getValue() ? View.VISIBLE : View.GONE
                viewmodelIsVisibleNotFundViewVISIBLEViewGONE = ((viewmodelIsVisibleNotFundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text is not unboxed, so a null view model, LiveData or value passes null
            // straight to setText.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewmodel.totalItems
                viewmodelTotalItems = viewmodel != null ? viewmodel.getTotalItems() : null;
                updateLiveDataRegistration(3, viewmodelTotalItems);

                    // read viewmodel.totalItems.getValue()
                viewmodelTotalItemsGetValue = viewmodelTotalItems != null ? viewmodelTotalItems.getValue() : null;
            }
            // One loading value feeds two outputs: the progress bar's visibility and the negation
            // used as btnVerMas's enabled state.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewmodel.isLoadingProducts()
                viewmodelIsLoadingProducts = viewmodel != null ? viewmodel.isLoadingProducts() : null;
                updateLiveDataRegistration(4, viewmodelIsLoadingProducts);

                    // read viewmodel.isLoadingProducts().getValue()
                boolean viewmodelIsLoadingProductsGetValue = false;

                // As with the other flags, null counts as not loading, which leaves the progress
                // bar hidden and the button enabled.
                viewmodelIsLoadingProductsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingProducts != null ? viewmodelIsLoadingProducts.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewmodelIsLoadingProductsGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.isLoadingProducts().getValue() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingProductsViewGONEViewVISIBLE = ((viewmodelIsLoadingProductsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read !(viewmodel.isLoadingProducts().getValue())
                viewmodelIsLoadingProductsViewGONEAndroidDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingProductsGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(!(viewmodelIsLoadingProductsGetValue));
            }
            // Slot 5 decides whether contraintNotFound2 is shown.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewmodel != null ? viewmodel.get_isVisibleNotFund2() : null
                viewmodelIsVisibleNotFund2 = viewmodel != null ? viewmodel.get_isVisibleNotFund2() : null;
                updateLiveDataRegistration(5, viewmodelIsVisibleNotFund2);

                    // read ViewmodelIsVisibleNotFund2.getValue()
                boolean viewmodelIsVisibleNotFund2GetValue = false;

                viewmodelIsVisibleNotFund2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleNotFund2 != null ? viewmodelIsVisibleNotFund2.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewmodelIsVisibleNotFund2GetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewmodelIsVisibleNotFund2.getValue() ? View.VISIBLE: View.GONE
                viewmodelIsVisibleNotFund2ViewVISIBLEViewGONE = ((viewmodelIsVisibleNotFund2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 decides whether btnVerMas is shown.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewmodel != null ? viewmodel.get_verMasVisible() : null
                viewmodelVerMasVisible = viewmodel != null ? viewmodel.get_verMasVisible() : null;
                updateLiveDataRegistration(6, viewmodelVerMasVisible);

                    // read ViewmodelVerMasVisible.getValue()
                boolean viewmodelVerMasVisibleGetValue = false;

                viewmodelVerMasVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVerMasVisible != null ? viewmodelVerMasVisible.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewmodelVerMasVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewmodelVerMasVisible.getValue() ? View.VISIBLE : View.GONE
                viewmodelVerMasVisibleViewGONEViewVISIBLE = ((viewmodelVerMasVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is a plain value, not LiveData, so nothing observes it. It is read only
            // when the view model is set or everything is invalidated, and a different adapter
            // returned by the same model is not picked up until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewmodel.get_adapter2()
                viewmodelAdapter = viewmodel != null ? viewmodel.get_adapter2() : null;
            }
            // Slot 7 decides whether mboundView3 is shown.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewmodel != null ? viewmodel.get_isVisible() : null
                viewmodelIsVisible = viewmodel != null ? viewmodel.get_isVisible() : null;
                updateLiveDataRegistration(7, viewmodelIsVisible);

                    // read ViewmodelIsVisible.getValue()
                boolean viewmodelIsVisibleGetValue = false;

                viewmodelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisible != null ? viewmodelIsVisible.getValue() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewmodelIsVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewmodelIsVisible.getValue() ? View.VISIBLE : View.GONE
                viewmodelIsVisibleViewVISIBLEViewGONE = ((viewmodelIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here, each view is written only when one of its bits is set. With a mask of 0x40,
        // only btnVerMas's visibility changes.
        if ((dirtyFlags & 0x340L) != 0) {

            this.btnVerMas.setVisibility(viewmodelVerMasVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The button is disabled while products load and enabled otherwise.
            this.btnVerMas.setEnabled(viewmodelIsLoadingProductsViewGONEAndroidDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingProductsGetValue3);
            this.mboundView6.setVisibility(viewmodelIsLoadingProductsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.button8.setVisibility(viewmodelVerFiltrarProductos2ViewGONEViewVISIBLE);
        }
        // The listener is attached only on full invalidation. It reads mViewmodel at click time,
        // so a new view model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.button8.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.contraintNotFound.setVisibility(viewmodelIsVisibleNotFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.contraintNotFound2.setVisibility(viewmodelIsVisibleNotFund2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setVisibility(viewmodelIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.recyclerProduct.setVisibility(viewmodelVerProductos2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the adapter, possibly null, to the project's helper for recyclerProduct.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductAdapter(this.recyclerProduct, viewmodelAdapter);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs on a totalItems change, a new view model or full invalidation, and may set null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked because only one callback, with id 1, exists. The view model is
        // read once into a local so the null check and the call use the same reference even if
        // setViewmodel runs in between.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // With no view model set, the click does nothing.
            viewmodel.navigateFilter();
        }
    }

}
