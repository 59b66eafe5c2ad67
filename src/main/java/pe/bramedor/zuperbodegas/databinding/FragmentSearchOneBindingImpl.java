/*
 * Binds a search screen layout to a SearchFragmentOneViewModel. One text field is two-way, several
 * views show LiveData and StateFlow values, and three clickable views call back into the view
 * model. Each observed source has a local field slot from 0 to 5 and a matching dirty bit from 0x1
 * to 0x20; bit 0x40 marks a new view model and 0x80 a full invalidation. Setters and change
 * callbacks only set bits under the instance lock and request a rebind. executeBindings later
 * takes the bits, reads the view model and writes only the views whose masks overlap those bits.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentSearchOneBindingImpl extends FragmentSearchOneBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that this class reads but never writes to slots 11 through 23 of
        // the array mapBindings fills; the constructor casts those slots to typed view fields, and
        // 24 is that array's length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.toolbar, 11);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.iv_cart, 12);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView, 13);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textInputLayout4, 14);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline8, 15);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline9, 16);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imageView6, 17);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView58, 18);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView59, 19);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.nestedScrollView3, 20);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline20, 21);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView6, 22);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.btn_all_categories, 23);
    }
    /**
     * Slot 0, the layout root; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6; its visibility follows isVisible, VISIBLE for true and GONE for false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Slot 8; shown while isLoading is true and GONE otherwise, including when the value or the
     * view model is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private InverseBindingListener autocompleteSearchOneandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each edit of autocompleteSearchOne as the reverse half of its two-way binding;
        // the new flow value then sets dirty bit 0x8 through local field 3, which brings the text
        // back through setText in executeBindings.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewmodel.get_nombrejerarquia()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autocompleteSearchOne);
            // localize variables for thread safety
            // viewmodel.nombrejerarquia
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelNombrejerarquia = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nombrejerarquia != null
            boolean viewmodelNombrejerarquiaJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel viewmodel = mViewmodel;



            // With no view model bound, or a null flow from it, the edit is dropped and the view
            // model keeps its old value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNombrejerarquia = viewmodel.get_nombrejerarquia();

                viewmodelNombrejerarquiaJavaLangObjectNull = (viewmodelNombrejerarquia) != (null);
                if (viewmodelNombrejerarquiaJavaLangObjectNull) {




                    viewmodelNombrejerarquia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this); the all-ones start
     * value is replaced by 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 24-slot array before the private constructor reads
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSearchOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed sources, matching cases 0 to 5 in onFieldChange; the casts
        // below rely on the slot order of the layout and of sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the bound views, after which setRootTag ties
        // the root view to this binding.
        this.autocompleteSearchOne.setTag(null);
        this.btnFiltrar.setTag(null);
        this.btnVerMas.setTag(null);
        this.button9.setTag(null);
        this.contraintNotFound.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerProduct.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback44 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback45 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it no view would receive values or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is part of every mask in executeBindings, so
                // this single bit makes every section run, including the listener wiring that only
                // 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until executeBindings takes the bits and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the same id setViewmodel reports through notifyPropertyChanged, is
        // accepted; any other id returns false so the caller knows it was not handled, and a value
        // of another type fails the cast.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel Viewmodel) {
        // The field is stored before the bit is set, so a rebind already queued reads the new view
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the lone 0x80 check. All view-model-derived
            // sections therefore rerun and move their observers from the old view model's objects
            // to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsVisibleNotFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelVerMas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNombrejerarquia((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleNotFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleNotFund, int fieldId) {
        // Slot 0, bit 0x1, drives contraintNotFound's visibility; only fieldId 0, a change of the
        // whole value, marks a rebind, and true tells the caller to request one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerMas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVerMas, int fieldId) {
        // Slot 1, bit 0x2: refreshes btnVerMas's label and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        // Slot 2, bit 0x4: refreshes tvTotalItems.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNombrejerarquia(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelNombrejerarquia, int fieldId) {
        // Slot 3, bit 0x8: the only StateFlow source; it refreshes the text of
        // autocompleteSearchOne, also after the user's own edits come back through the flow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Slot 4, bit 0x10: refreshes the progress bar and btnVerMas's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisible, int fieldId) {
        // Slot 5, bit 0x20: refreshes mboundView6's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step, so a change arriving during
        // this pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelVerMasJavaLangObjectNullViewmodelVerMasValue = null;
        java.lang.String viewmodelNombrejerarquiaValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        int viewmodelEmptyJavaLangStringViewIntViewGONEViewGONE = 0;
        int viewmodelIsVisibleGetValueJavaLangObjectNullViewModelBoolean0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVerMas = null;
        boolean viewmodelVerMasJavaLangObjectNull = false;
        int viewModelVerMasJavaLangObjectNullViewIntViewGONE = 0;
        java.lang.Boolean viewmodelIsVisibleNotFundJavaLangObjectNullGetValueBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        java.lang.Boolean viewmodelIsLoadingGetValueJavaLangObjectNullBooleanFalse = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter viewmodelAdapter = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelNombrejerarquia = null;
        int viewDataBindingSafeUnboxViewModelIsVisibleGetValue0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelIsVisibleGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisible = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        java.lang.String viewmodelTotalItemsJavaLangObjectNullViewmodelTotalItemsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisibleNotFund = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue0 = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = false;
        // 0xff covers the eight bits that callers can set. Each nested check reads one source only
        // when its own bit, 0x40 or 0x80 is present. Example: after only isLoading changes,
        // dirtyFlags is 0x10, so only the 0xd0 checks pass and only the progress bar and
        // btnVerMas's enabled state are written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleNotFund
                        viewmodelIsVisibleNotFund = viewmodel.get_isVisibleNotFund();
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the view
                    // model now returns; a null here, as when no view model is set, just drops the
                    // observation for slot 0.
                    updateLiveDataRegistration(0, viewmodelIsVisibleNotFund);


                    // A null LiveData and a null value both become false after safeUnbox, which
                    // hides contraintNotFound with GONE.
                    if (viewmodelIsVisibleNotFund != null) {
                        // read viewmodel.isVisibleNotFund.getValue()
                        viewmodelIsVisibleNotFundJavaLangObjectNullGetValueBoolean = viewmodelIsVisibleNotFund.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleNotFund.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleNotFundJavaLangObjectNullGetValueBoolean);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleNotFund.getValue()) ? View.VISIBLE : View.GONE
                    viewDataBindingSafeUnboxViewModelIsVisibleGetValue0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.verMas
                        viewmodelVerMas = viewmodel.get_verMas();
                    }
                    updateLiveDataRegistration(1, viewmodelVerMas);


                    // TextUtils.isEmpty treats null and "" alike, so a missing or empty verMas
                    // hides btnVerMas; any non-empty text shows it and becomes its label.
                    if (viewmodelVerMas != null) {
                        // read viewmodel.verMas.getValue()
                        viewmodelVerMasJavaLangObjectNullViewmodelVerMasValue = viewmodelVerMas.getValue();
                    }


                    // read !TextUtils.isEmpty(viewmodel.verMas.getValue())
                    viewmodelVerMasJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewmodelVerMasJavaLangObjectNullViewmodelVerMasValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelVerMasJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ((viewmodel.verMas.getValue()) != ("")) ? View.VISIBLE : View.GONE
                    viewModelVerMasJavaLangObjectNullViewIntViewGONE = ((viewmodelVerMasJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalItems
                        viewmodelTotalItems = viewmodel.getTotalItems();
                    }
                    updateLiveDataRegistration(2, viewmodelTotalItems);


                    // A null LiveData or value reaches setText on tvTotalItems as null.
                    if (viewmodelTotalItems != null) {
                        // read viewmodel.totalItems.getValue()
                        viewmodelTotalItemsJavaLangObjectNullViewmodelTotalItemsValue = viewmodelTotalItems.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nombrejerarquia
                        viewmodelNombrejerarquia = viewmodel.get_nombrejerarquia();
                    }
                    // The StateFlow counterpart of updateLiveDataRegistration, observing the flow
                    // under slot 3.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewmodelNombrejerarquia);


                    if (viewmodelNombrejerarquia != null) {
                        // read viewmodel.nombrejerarquia.getValue()
                        viewmodelNombrejerarquiaValue = viewmodelNombrejerarquia.getValue();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewmodelIsLoading);


                    // After this section the unboxed variable holds the negation of isLoading, and
                    // setEnabled receives that negation. For isLoading true the progress bar is
                    // VISIBLE and btnVerMas is disabled; a null value or LiveData counts as false.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValueJavaLangObjectNullBooleanFalse = viewmodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValueJavaLangObjectNullBooleanFalse);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelEmptyJavaLangStringViewIntViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isVisible
                        viewmodelIsVisible = viewmodel.get_isVisible();
                    }
                    updateLiveDataRegistration(5, viewmodelIsVisible);


                    // Same rule as isVisibleNotFund: true shows mboundView6, false or null hides
                    // it with GONE.
                    if (viewmodelIsVisible != null) {
                        // read viewmodel.isVisible.getValue()
                        viewmodelIsVisibleGetValueJavaLangObjectNull = viewmodelIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleGetValueJavaLangObjectNull);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsVisibleGetValueJavaLangObjectNullViewModelBoolean0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The adapter is read only when the view model changes or on full invalidation; it is
            // not observed, so replacing it inside the same view model does not reach
            // recyclerProduct.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.get_adapter();
                    }
            }
        }
        // Writes the flow's text into the field; this also runs after the user's own edit travels
        // through the flow and back.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autocompleteSearchOne, viewmodelNombrejerarquiaValue);
        }
        // Listeners are attached only on full invalidation; they read mViewmodel when they fire,
        // so a new view model needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autocompleteSearchOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autocompleteSearchOneandroidTextAttrChanged);
            this.btnFiltrar.setOnClickListener(mCallback45);
            this.button9.setOnClickListener(mCallback44);
            this.imageView2.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the negated isLoading value, so the button is enabled only while not
            // loading.
            this.btnVerMas.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
            this.mboundView8.setVisibility(viewmodelEmptyJavaLangStringViewIntViewGONEViewGONE);
        }
        // Label and visibility share one mask because both come from the same verMas value.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerMas, viewmodelVerMasJavaLangObjectNullViewmodelVerMasValue);
            this.btnVerMas.setVisibility(viewModelVerMasJavaLangObjectNullViewIntViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.contraintNotFound.setVisibility(viewDataBindingSafeUnboxViewModelIsVisibleGetValue0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView6.setVisibility(viewmodelIsVisibleGetValueJavaLangObjectNullViewModelBoolean0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives whatever get_adapter returned, or null when no view model is set.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductAdapter(this.recyclerProduct, viewmodelAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsJavaLangObjectNullViewmodelTotalItemsValue);
        }
    }
    /**
     * Built once in the constructor; their source ids select the branch of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewmodel at click time, so a click with no view model bound does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.onBack != null
                boolean viewmodelOnBackJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.onBack.invoke()
                kotlin.Unit viewmodelOnBackInvoke = null;
                // viewmodel.onBack
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // onBack is a nullable function; when it is null the click is ignored, and its
                    // Unit result is not used.
                    viewmodelOnBack = viewmodel.getOnBack();

                    viewmodelOnBackJavaLangObjectNull = (viewmodelOnBack) != (null);
                    if (viewmodelOnBackJavaLangObjectNull) {


                        viewmodelOnBackInvoke = viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from button9 clicks, source id 2.
                    viewmodel.toList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Reached from btnFiltrar clicks, source id 3.
                    viewmodel.navigateFilter();
                }
                break;
            }
        }
    }
}
