/*
 * Connects a shopping screen layout to a ShoppingFragmentViewModel. The constructor finds the
 * views, and each change sets a bit in mDirtyFlags before requestRebind schedules executeBindings.
 * Setting the view model marks 0x2. A change in its isVisibleViewAll LiveData arrives through
 * onFieldChange and marks 0x1, and invalidateAll marks 0x4. executeBindings takes and clears those
 * bits, then re-reads only what they cover: the LiveData value sets the visibility of
 * tvViewAllProducts, and the view model's adapter is handed to rvProduct.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentShoppingBindingImpl extends FragmentShoppingBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array the constructor reads. Slots 0 to 2
        // have no entry here, so those views are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
        sViewsWithIds.put(R.id.btnFiltrarFecha, 9);
        sViewsWithIds.put(R.id.btnOrdenarCompras, 10);
        sViewsWithIds.put(R.id.textView57, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used to locate these views once they have been mapped.
        this.mboundView0.setTag(null);
        this.rvProduct.setTag(null);
        this.tvViewAllProducts.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both masks, 0x7 and 0x6, tested in
                // executeBindings, so this one bit re-runs every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the "viewmodel" variable
        if (22 == variableId) {
            // An object of another type here throws ClassCastException. Ids other than 22 leave
            // the binding untouched and return false.
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read both the LiveData and the adapter
            // from the new view model and move the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isVisibleViewAll LiveData registered in executeBindings, so
                // every other id returns false.
                return onChangeViewmodelIsVisibleViewAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleViewAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleViewAll, int fieldId) {
        // 0: id for "any property"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive while bindings run
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel viewmodel = mViewmodel;
        int viewmodelVisibleViewAllViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisibleViewAll = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MisPedidosAdapter adapterProduct = null;
        java.lang.Boolean viewmodelIsVisibleViewAllGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleViewAllGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isVisibleViewAll
                    viewmodelIsVisibleViewAll = viewmodel.get_isVisibleViewAll();
                }
                // Moves the observer to the current LiveData. When the view model is null this
                // passes null, and the old LiveData is no longer observed.
                updateLiveDataRegistration(0, viewmodelIsVisibleViewAll);


                if (viewmodelIsVisibleViewAll != null) {
                    // read viewmodel.isVisibleViewAll.getValue()
                    viewmodelIsVisibleViewAllGetValue = viewmodelIsVisibleViewAll.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleViewAll.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleViewAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleViewAllGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleViewAllGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisibleViewAll.getValue()) ? View.VISIBLE : View.GONE
                viewmodelVisibleViewAllViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleViewAllGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x1 alone skips this block: with dirtyFlags 0x1, 0x1 & 0x6 is 0. A LiveData change
        // therefore updates visibility without resetting the adapter, while 0x2 or 0x4 re-read it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.adapter
                    adapterProduct = viewmodel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when no view model is set.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setPedidosAdapter(this.rvProduct, adapterProduct);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvViewAllProducts.setVisibility(viewmodelVisibleViewAllViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isVisibleViewAll
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isVisibleViewAll ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.isVisibleViewAll ? View.VISIBLE : View.GONE
    flag mapping end*/
}
