/*
 * Binds a search-list screen to a SearchFragmentListViewModel: LiveData values are pushed into
 * views, and text edits and clicks go back to the view model. Five LiveData fields are observed
 * under local ids 0 to 4. A change reaches onFieldChange, which sets one bit in mDirtyFlags.
 * requestRebind later runs executeBindings, which takes and clears the bits under the instance
 * lock and refreshes only the views whose bits are set. Bit 0x20 (a new view model) and bit 0x40
 * (invalidateAll) appear in every refresh mask. Only 0x40 installs the text watcher and the click
 * listeners.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt;

/**
 * Implements the click listener interface so the two click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentSearchListBindingImpl extends FragmentSearchListBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of untagged views to slots 9 to 19 of the bindings array. Slots 0 to 8 hold
     * the root and the views that take binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass fields do not include
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper with source id 2. It is attached to button5 and leads to viewmodel.search().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Click wrapper with source id 1. It is attached to imageView2 and leads to the view model's
     * onBack function.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autocompleteSearchListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs, each time the search field
        // text changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product: writes the edited text back into viewmodel.get_product()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autocompleteSearchList);
            // localize variables for thread safety
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel viewmodel = mViewmodel;
            // If the view model or its product LiveData is null, the typed text is dropped.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_product = viewmodel.get_product();
                if (viewmodel_product != null) {
                    // Setting the value fires the observer under local id 3, which sets bit 0x8
                    // and binds the same text back into the field. The adapter's setText skips
                    // unchanged text, so this round trip does not repeat.
                    viewmodel_product.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor, which read slots 9 to
        // 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.iv_cart, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.textInputLayout4, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.imageView66, 14);
        sViewsWithIds.put(R.id.textView566, 15);
        sViewsWithIds.put(R.id.textView569, 16);
        sViewsWithIds.put(R.id.guideline20, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.guideline9, 19);
    }

    public FragmentSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one slot for each index 0 to 19 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData local ids (0 to 4), matching the cases in
        // onFieldChange. Each cast takes the view from a fixed slot, in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.autocompleteSearchList.setTag(null);
        this.btnFiltrar.setTag(null);
        this.btnOrdenar.setTag(null);
        this.button5.setTag(null);
        this.contraintNotFound2.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerProduct.setTag(null);
        this.tvTotalItems.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback76 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Both wrappers must exist before invalidateAll, because the first executeBindings
        // attaches them to imageView2 and button5.
        mCallback75 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. No view model value reaches the views until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits. Bit 0x40 alone still
                // enables every block in executeBindings, because every refresh mask contains it.
                mDirtyFlags = 0x40L;
        }
        // The bind is deferred to executeBindings rather than done inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including bits still waiting for a
            // scheduled rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts, and the same id goes to
        // notifyPropertyChanged. Any other id returns false, telling the caller nothing was set.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so
        // one pass always sees a single view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every refresh mask. A new view model therefore causes every value to
            // be re-read and every observer to be moved to the new LiveData instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration. Any id
        // outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVerFiltrarProductos2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsVisibleNotFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsFilterReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerFiltrarProductos2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelVerFiltrarProductos2, int fieldId) {
        // Only fieldId 0 counts as a change here, and returning true asks for a rebind. The five
        // handlers each set one bit: 0x1 for verFiltrarProductos2, 0x2 for isVisibleNotFund, 0x4
        // for totalItems, 0x8 for product, 0x10 for isFilterReady.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleNotFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleNotFund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFilterReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFilterReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock. A change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelProductGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFilterReady = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelVerFiltrarProductos2 = null;
        boolean viewmodelIsFilterReadyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValue = false;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter viewmodel_adapter2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisibleNotFund = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProduct = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueBtnFiltrarAndroidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTotalItemsGetValue = null;
        boolean viewmodelProductGetValueIsEmpty = false;
        int viewmodelIsVisibleNotFundGetValueRecyclerProductAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE1 = 0;
        int viewmodelIsVisibleNotFundGetValueContraintNotFound2AndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE = 0;
        // Read once so the whole pass uses one instance. If it is null, every read below falls
        // back to null or false.
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel viewmodel = mViewmodel;

        // 0x7f covers bits 0x1 through 0x40. If none of them is set, no value is read and the view
        // blocks below also skip.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1, so a full invalidate, a new view model or a change of
            // verFiltrarProductos2 each re-reads this value.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewmodel.get_verFiltrarProductos2()
                    viewmodelVerFiltrarProductos2 = (viewmodel != null) ? viewmodel.get_verFiltrarProductos2() : null;
                    // Re-registering moves the observer for local id 0 to the current LiveData, or
                    // removes it when that is null. An old view model's LiveData then stops
                    // setting bits.
                    updateLiveDataRegistration(0, viewmodelVerFiltrarProductos2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.get_verFiltrarProductos2().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVerFiltrarProductos2 != null ? viewmodelVerFiltrarProductos2.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing value hides btnFiltrar
                // and btnOrdenar with GONE. The extra bits set here go into the local copy, not
                // into mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.get_verFiltrarProductos2().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueBtnFiltrarAndroidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 pairs the isVisibleNotFund bit 0x2 with the view-model and full-refresh bits.
            // One Boolean drives two opposite visibilities. True shows contraintNotFound2 and sets
            // recyclerProduct to GONE; false, including null, does the reverse.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewmodel.get_isVisibleNotFund()
                    viewmodelIsVisibleNotFund = (viewmodel != null) ? viewmodel.get_isVisibleNotFund() : null;
                    updateLiveDataRegistration(1, viewmodelIsVisibleNotFund);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.get_isVisibleNotFund().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleNotFund != null ? viewmodelIsVisibleNotFund.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.get_isVisibleNotFund().getValue()) ? View.GONE : View.VISIBLE
                    viewmodelIsVisibleNotFundGetValueRecyclerProductAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.get_isVisibleNotFund().getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsVisibleNotFundGetValueContraintNotFound2AndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 re-reads totalItems. A null LiveData or value leaves the text null, so
            // tvTotalItems shows no text.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewmodel.getTotalItems()
                    viewmodelTotalItems = (viewmodel != null) ? viewmodel.getTotalItems() : null;
                    updateLiveDataRegistration(2, viewmodelTotalItems);
                    if (viewmodelTotalItems != null) {
                            viewmodelTotalItemsGetValue = viewmodelTotalItems.getValue();
                    }
            }
            // 0x68 re-reads product, which feeds both the search field text and the enabled state
            // of button5.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewmodel.get_product()
                    viewmodelProduct = (viewmodel != null) ? viewmodel.get_product() : null;
                    updateLiveDataRegistration(3, viewmodelProduct);
                    if (viewmodelProduct != null) {
                            viewmodelProductGetValue = viewmodelProduct.getValue();
                    }
                    // Only a non-null value can count as empty. An empty string gives true, which
                    // disables button5; a null value leaves false, so button5 stays enabled.
                    if (viewmodelProductGetValue != null) {
                        // read viewmodel.get_product().getValue().isEmpty()
                        viewmodelProductGetValueIsEmpty = viewmodelProductGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelProductGetValueIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The adapter comes from a plain getter, not LiveData. It is re-read only on a new
            // view model or a full refresh (0x60), and no observer is registered for it.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewmodel.get_adapter2()
                    viewmodel_adapter2 = (viewmodel != null) ? viewmodel.get_adapter2() : null;
            }
            // 0x70 re-reads isFilterReady under local id 4. A null value unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewmodel.isFilterReady()
                    viewmodelIsFilterReady = (viewmodel != null) ? viewmodel.isFilterReady() : null;
                    updateLiveDataRegistration(4, viewmodelIsFilterReady);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFilterReady().getValue())
                    viewmodelIsFilterReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFilterReady != null ? viewmodelIsFilterReady.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelIsFilterReadyGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Views are updated only after every value is read. Each block uses the same mask as its
        // read block, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autocompleteSearchList, viewmodelProductGetValue);
            // With product "abc" button5 is enabled; with "" it is disabled.
            this.button5.setEnabled(!viewmodelProductGetValueIsEmpty);
        }
        // Only invalidateAll sets 0x40, so the watcher and listeners are attached on full binds,
        // not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change inverse listener is given. The three null callbacks add no
            // other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autocompleteSearchList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autocompleteSearchListandroidTextAttrChanged);
            this.button5.setOnClickListener(mCallback76);
            this.imageView2.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // btnFiltrar and btnOrdenar share one visibility, computed from verFiltrarProductos2.
            this.btnFiltrar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueBtnFiltrarAndroidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueViewVISIBLEViewGONE);
            this.btnOrdenar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueBtnFiltrarAndroidxDatabindingViewDataBindingSafeUnboxViewmodelVerFiltrarProductos2GetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility of btnFiltrar follows verFiltrarProductos2, but it accepts clicks only
            // while isFilterReady is true.
            this.btnFiltrar.setClickable(viewmodelIsFilterReadyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.contraintNotFound2.setVisibility(viewmodelIsVisibleNotFundGetValueContraintNotFound2AndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE);
            this.recyclerProduct.setVisibility(viewmodelIsVisibleNotFundGetValueRecyclerProductAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleNotFundGetValueViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the adapter to the RecyclerView binding helper. With a null view model it
            // receives null.
            RecyclerViewBTKt.setProductAdapter(this.recyclerProduct, viewmodel_adapter2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the totalItems string as given, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper: 1 for imageView2 and 2 for button5. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // The view model is read once. If it is null, the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // (viewmodel) != (null) ? viewmodel::onBack : null
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewmodel__onBack = null;
                    if (viewmodelJavaLangObjectNull) {
                        viewmodel__onBack = viewmodel.getOnBack();
                    }

                    // getOnBack may return null, in which case the click does nothing. The
                    // returned Unit is discarded.
                    if (viewmodel__onBack != null) {
                        kotlin.Unit viewmodelonBackAndroidViewViewFunction0InvokeFunction0Unit = null;

                        viewmodelonBackAndroidViewViewFunction0InvokeFunction0Unit = viewmodel__onBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Runs the view model's search. button5 can only be clicked while enabled,
                    // which requires product to be null or non-empty.
                    viewmodel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
