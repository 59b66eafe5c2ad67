/*
 * Concrete binding for fragment_all_collections that keeps the views in step with an
 * AllCollectionsViewModel. The constructor maps the layout's views into an 18-slot array, hands
 * them to the parent and schedules a first pass. setAllCollectionsViewModel and the five LiveData
 * observers (slots 0 to 4, routed through onFieldChange) only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * model values whose bits are set, refreshes the LiveData registrations and writes only the views
 * those values feed; bits are 0x1 isVisibleNotFund, 0x2 isLoadingProducts, 0x4 totalItems, 0x8
 * isVisible, 0x10 verMas, 0x20 new model, 0x40 full invalidate.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentAllCollectionsBindingImpl extends FragmentAllCollectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that executeBindings never writes to their fixed slots 6 to 17 in the
     * array built by mapBindings; the written views take slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_cart, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline9, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.textView58, 12);
        sViewsWithIds.put(R.id.textView59, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.guideline20, 15);
        sViewsWithIds.put(R.id.btnFiltrar, 16);
        sViewsWithIds.put(R.id.btn_all_categories, 17);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent has no field for it, and here it is used only
     * to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllCollectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 18 views, taking slots for
        // id-only views from sViewsWithIds; sIncludes is null, so no nested bindings are built for
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAllCollectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots later used with updateLiveDataRegistration; each
        // cast must match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The six views that executeBindings writes sit in slots 0 to 5 and have their tags reset
        // to null once mapping is done.
        this.btnVerMas.setTag(null);
        this.contraintNotFound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerProduct.setTag(null);
        this.textView.setTag(null);
        this.tvTotalItems.setTag(null);
        // Links this binding to the root view so a later lookup from that view finds this
        // instance; invalidateAll then queues the first full pass, so the views get model values
        // or defaults without waiting for a change.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing; 0x40 is inside every mask in
     * executeBindings, so the next pass recomputes every view and re-registers every LiveData
     * slot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set, read under the same lock executeBindings
     * uses to take and clear them.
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
     * Only variable id 1 is handled; any other id returns false so a generic caller can tell the
     * variable was not accepted, and a wrong object type under id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAllCollectionsViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before 0x20 is set, so the next pass reads the new instance; 0x20 is in
     * every mask, so all views refresh and each LiveData slot is moved to the new model's
     * LiveData, or to null when the model is null.
     */
    public void setAllCollectionsViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsViewModel AllCollectionsViewModel) {
        this.mAllCollectionsViewModel = AllCollectionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 isVisibleNotFund, 1
     * isLoadingProducts, 2 totalItems, 3 isVisible, 4 verMas. Returning true means a dirty bit was
     * set and a rebind is wanted; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAllCollectionsViewModelIsVisibleNotFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAllCollectionsViewModelIsLoadingProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAllCollectionsViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAllCollectionsViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAllCollectionsViewModelVerMas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; only then is 0x1 set, and any other fieldId
     * returns false with the flags untouched. The four handlers below follow the same rule with
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeAllCollectionsViewModelIsVisibleNotFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCollectionsViewModelIsVisibleNotFund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllCollectionsViewModelIsLoadingProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCollectionsViewModelIsLoadingProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllCollectionsViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> AllCollectionsViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllCollectionsViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllCollectionsViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllCollectionsViewModelVerMas(androidx.lifecycle.MutableLiveData<java.lang.String> AllCollectionsViewModelVerMas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute values for the groups whose bits are set, then write only
     * the views those groups feed.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a LiveData change that lands during this pass
        // sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // allCollectionsViewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsViewModel allCollectionsViewModel = mAllCollectionsViewModel;
        // allCollectionsViewModel.adapter
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter allCollectionsViewModelAdapter = null;
        // allCollectionsViewModel.verMas.getValue()
        java.lang.String allCollectionsViewModelVerMasGetValue = null;
        // allCollectionsViewModel.verMas.getValue() == ""
        boolean allCollectionsViewModelVerMasJavaLangStringEmpty = false;
        // allCollectionsViewModel.isVisibleNotFund
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allCollectionsViewModelIsVisibleNotFund = null;
        // safeUnbox(allCollectionsViewModel.isVisibleNotFund.getValue())
        boolean allCollectionsViewModelIsVisibleNotFundGetValue = false;
        // allCollectionsViewModel.verMas.getValue() == "" ? View.GONE : View.VISIBLE
        int allCollectionsViewModelVerMasJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        // allCollectionsViewModel.name
        java.lang.String allCollectionsViewModelName = null;
        // allCollectionsViewModel.isLoadingProducts
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allCollectionsViewModelIsLoadingProducts = null;
        // !safeUnbox(allCollectionsViewModel.isLoadingProducts.getValue())
        boolean notAllCollectionsViewModelIsLoadingProductsGetValue = false;
        // allCollectionsViewModel.totalItems
        androidx.lifecycle.MutableLiveData<java.lang.String> allCollectionsViewModelTotalItems = null;
        // allCollectionsViewModel.totalItems.getValue()
        java.lang.String allCollectionsViewModelTotalItemsGetValue = null;
        // allCollectionsViewModel.isVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allCollectionsViewModelIsVisible = null;
        // safeUnbox(allCollectionsViewModel.isVisible.getValue())
        boolean allCollectionsViewModelIsVisibleGetValue = false;
        // safeUnbox(allCollectionsViewModel.isVisible.getValue()) ? View.VISIBLE : View.GONE
        int allCollectionsViewModelIsVisibleGetValueViewVISIBLEViewGONE = 0;
        // allCollectionsViewModel.verMas
        androidx.lifecycle.MutableLiveData<java.lang.String> allCollectionsViewModelVerMas = null;
        // safeUnbox(allCollectionsViewModel.isVisibleNotFund.getValue()) ? View.VISIBLE : View.GONE
        int allCollectionsViewModelIsVisibleNotFundGetValueViewVISIBLEViewGONE = 0;

        // 0x7f covers all seven input bits; with none set, no model value is read and the write
        // phase below skips every view too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // isVisibleNotFund group: 0x61 is its own bit 0x1 plus 0x20 and 0x40. A null model or
            // null value unboxes to false, so contraintNotFound becomes GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (allCollectionsViewModel != null) {
                        // read allCollectionsViewModel.isVisibleNotFund
                        allCollectionsViewModelIsVisibleNotFund = allCollectionsViewModel.get_isVisibleNotFund();
                    }
                    // Points slot 0's observer at the current LiveData; passing null stops
                    // watching what the slot watched before, so an old model's LiveData no longer
                    // dirties this binding.
                    updateLiveDataRegistration(0, allCollectionsViewModelIsVisibleNotFund);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModel.isVisibleNotFund.getValue())
                    allCollectionsViewModelIsVisibleNotFundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModelIsVisibleNotFund != null ? allCollectionsViewModelIsVisibleNotFund.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(allCollectionsViewModelIsVisibleNotFundGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModel.isVisibleNotFund.getValue()) ? View.VISIBLE : View.GONE
                    allCollectionsViewModelIsVisibleNotFundGetValueViewVISIBLEViewGONE = ((allCollectionsViewModelIsVisibleNotFundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // adapter and name are plain reads with no LiveData slot, so they refresh only on 0x20
            // or 0x40; replacing them inside the same model changes no view until the model is set
            // again or invalidateAll runs.
            if ((dirtyFlags & 0x60L) != 0) {

                if (allCollectionsViewModel != null) {
                    // read allCollectionsViewModel.adapter
                    allCollectionsViewModelAdapter = allCollectionsViewModel.get_adapter();
                    // read allCollectionsViewModel.name
                    allCollectionsViewModelName = allCollectionsViewModel.get_name();
                }
            }
            // isLoadingProducts group (0x62). Example: true gives !true = false, so btnVerMas is
            // disabled while loading; null, or no model, gives !false = true and the button stays
            // enabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (allCollectionsViewModel != null) {
                        // read allCollectionsViewModel.isLoadingProducts
                        allCollectionsViewModelIsLoadingProducts = allCollectionsViewModel.isLoadingProducts();
                    }
                    updateLiveDataRegistration(1, allCollectionsViewModelIsLoadingProducts);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModel.isLoadingProducts.getValue())
                    notAllCollectionsViewModelIsLoadingProductsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModelIsLoadingProducts != null ? allCollectionsViewModelIsLoadingProducts.getValue() : null)));
            }
            // totalItems group (0x64): the String, null included, goes to tvTotalItems unchanged.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (allCollectionsViewModel != null) {
                        // read allCollectionsViewModel.totalItems
                        allCollectionsViewModelTotalItems = allCollectionsViewModel.getTotalItems();
                    }
                    updateLiveDataRegistration(2, allCollectionsViewModelTotalItems);


                    if (allCollectionsViewModelTotalItems != null) {
                        // read allCollectionsViewModel.totalItems.getValue()
                        allCollectionsViewModelTotalItemsGetValue = allCollectionsViewModelTotalItems.getValue();
                    }
            }
            // isVisible group (0x68): true shows recyclerProduct; false, null or no model hides it
            // with GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (allCollectionsViewModel != null) {
                        // read allCollectionsViewModel.isVisible
                        allCollectionsViewModelIsVisible = allCollectionsViewModel.get_isVisible();
                    }
                    updateLiveDataRegistration(3, allCollectionsViewModelIsVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModel.isVisible.getValue())
                    allCollectionsViewModelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModelIsVisible != null ? allCollectionsViewModelIsVisible.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(allCollectionsViewModelIsVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allCollectionsViewModel.isVisible.getValue()) ? View.VISIBLE : View.GONE
                    allCollectionsViewModelIsVisibleGetValueViewVISIBLEViewGONE = ((allCollectionsViewModelIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // verMas group (0x70): the button is hidden only when the value equals the empty
            // string; null or any other text leaves it VISIBLE, so with no model it shows with
            // null text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (allCollectionsViewModel != null) {
                        // read allCollectionsViewModel.verMas
                        allCollectionsViewModelVerMas = allCollectionsViewModel.get_verMas();
                    }
                    updateLiveDataRegistration(4, allCollectionsViewModelVerMas);


                    if (allCollectionsViewModelVerMas != null) {
                        // read allCollectionsViewModel.verMas.getValue()
                        allCollectionsViewModelVerMasGetValue = allCollectionsViewModelVerMas.getValue();
                    }


                    // read allCollectionsViewModel.verMas.getValue() == ""
                    allCollectionsViewModelVerMasJavaLangStringEmpty = "".equals(allCollectionsViewModelVerMasGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(allCollectionsViewModelVerMasJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read allCollectionsViewModel.verMas.getValue() == "" ? View.GONE : View.VISIBLE
                    allCollectionsViewModelVerMasJavaLangStringEmptyViewGONEViewVISIBLE = ((allCollectionsViewModelVerMasJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each write is guarded by the same mask that computed its value; outside that mask the
        // local still holds its default and would overwrite an unchanged view. Example: dirty 0x4
        // alone gives 0x4 & 0x62 = 0 and 0x4 & 0x64 = 0x4, so only tvTotalItems is rewritten.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnVerMas.setEnabled(notAllCollectionsViewModelIsLoadingProductsGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The text and visibility of btnVerMas share the verMas bit and always change
            // together, while its enabled state follows isLoadingProducts separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerMas, allCollectionsViewModelVerMasGetValue);
            this.btnVerMas.setVisibility(allCollectionsViewModelVerMasJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.contraintNotFound.setVisibility(allCollectionsViewModelIsVisibleNotFundGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.recyclerProduct.setVisibility(allCollectionsViewModelIsVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the model's adapter, null when no model is set, to setProductAdapter for
            // recyclerProduct, in the same block that sets the title text from name.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductAdapter(this.recyclerProduct, allCollectionsViewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, allCollectionsViewModelName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, allCollectionsViewModelTotalItemsGetValue);
        }
    }
    /**
     * Every access goes through synchronized(this); the all-ones start value is replaced with 0x40
     * by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
