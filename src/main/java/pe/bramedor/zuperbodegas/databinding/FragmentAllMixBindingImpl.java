/*
 * Keeps three views of the all-mix fragment in step with an AllMixViewModel: the compose view's
 * visibility, the not-found container's visibility and the total-items text. Setting the view
 * model, or a change in one of its three watched LiveData fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes the flags and zeroes them under the lock, re-reads
 * only the sources whose bits are set, and writes only the matching views. The constructor's slot
 * casts must agree with the layout and with sViewsWithIds: slot 0 is the root, slots 1–3 are the
 * bound views, and slots 4–12 are the other views with ids.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentAllMixBindingImpl extends FragmentAllMixBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; these ids start at
     * 4 because slots 0–3 hold the root and the three views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_cart, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.guideline8, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView58, 11);
        sViewsWithIds.put(R.id.textView59, 12);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FragmentAllMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 13 slots, which must be one more than
        // the highest index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAllMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching registration slots 0–2 in
        // executeBindings; the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.composeAllMix.setTag(null);
        this.contraintNotFound.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvTotalItems.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit, and every mask tested in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c) contains it, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id this binding passes to notifyPropertyChanged for the view model; any
        // other id returns false, meaning the variable is not part of this layout.
        if (2 == variableId) {
            setAllMixViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllMixViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixViewModel AllMixViewModel) {
        this.mAllMixViewModel = AllMixViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model (null included) makes
            // all three LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isVisibleNotFund, 1
        // totalItems, 2 isVisible; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAllMixViewModelIsVisibleNotFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAllMixViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAllMixViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllMixViewModelIsVisibleNotFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllMixViewModelIsVisibleNotFund, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllMixViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> AllMixViewModelTotalItems, int fieldId) {
        // Same rule as above, marking bit 0x2 for totalItems.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllMixViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllMixViewModelIsVisible, int fieldId) {
        // Same rule, marking bit 0x4 for isVisible.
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
        // Taking and zeroing the flags under one lock means a change during this pass sets new
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixViewModel allMixViewModel = mAllMixViewModel;
        int allMixViewModelIsVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allMixViewModelIsVisible = null;
        int allMixViewModelIsVisibleNotFundViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allMixViewModelIsVisibleNotFund = null;
        java.lang.String allMixViewModelTotalItemsGetValue = null;
        java.lang.Boolean allMixViewModelIsVisibleNotFundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> allMixViewModelTotalItems = null;
        java.lang.Boolean allMixViewModelIsVisibleGetValue = null;

        // 0x1f covers bits 0x1 through 0x10, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: rebind all, a new view model, or a change in
            // isVisibleNotFund.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (allMixViewModel != null) {
                        // read allMixViewModel.isVisibleNotFund
                        allMixViewModelIsVisibleNotFund = allMixViewModel.get_isVisibleNotFund();
                    }
                    // Registers the observer in slot 0, or drops it when the LiveData is null, so
                    // later value changes arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, allMixViewModelIsVisibleNotFund);


                    if (allMixViewModelIsVisibleNotFund != null) {
                        // read allMixViewModel.isVisibleNotFund.getValue()
                        allMixViewModelIsVisibleNotFundGetValue = allMixViewModelIsVisibleNotFund.getValue();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a null view model, LiveData or
                    // value leaves the not-found container GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModelIsVisibleNotFundGetValue)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModel.isVisibleNotFund.getValue())
                    allMixViewModelIsVisibleNotFundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModelIsVisibleNotFundGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2: rebind all, a new view model, or a change in totalItems.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (allMixViewModel != null) {
                        // read allMixViewModel.totalItems
                        allMixViewModelTotalItems = allMixViewModel.getTotalItems();
                    }
                    updateLiveDataRegistration(1, allMixViewModelTotalItems);


                    // If the view model or its LiveData is null, the text stays null and null is
                    // passed to setText.
                    if (allMixViewModelTotalItems != null) {
                        // read allMixViewModel.totalItems.getValue()
                        allMixViewModelTotalItemsGetValue = allMixViewModelTotalItems.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: rebind all, a new view model, or a change in isVisible.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (allMixViewModel != null) {
                        // read allMixViewModel.isVisible
                        allMixViewModelIsVisible = allMixViewModel.get_isVisible();
                    }
                    updateLiveDataRegistration(2, allMixViewModelIsVisible);


                    if (allMixViewModelIsVisible != null) {
                        // read allMixViewModel.isVisible.getValue()
                        allMixViewModelIsVisibleGetValue = allMixViewModelIsVisible.getValue();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    // As with the not-found container, a null value maps to false and hides the
                    // compose view.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModelIsVisibleGetValue)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModel.isVisible.getValue())
                    allMixViewModelIsVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(allMixViewModelIsVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, each under the same mask as its source, so a
        // view whose source is unchanged is left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.composeAllMix.setVisibility(allMixViewModelIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contraintNotFound.setVisibility(allMixViewModelIsVisibleNotFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, allMixViewModelTotalItemsGetValue);
        }
    }
    // dirty flags: 0x1 isVisibleNotFund, 0x2 totalItems, 0x4 isVisible, 0x8 allMixViewModel, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
