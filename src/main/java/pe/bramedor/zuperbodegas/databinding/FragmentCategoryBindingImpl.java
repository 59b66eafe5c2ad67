/*
 * Keeps the total-items text and the category RecyclerView in step with a
 * CategoryFragmentViewModel for the fragment_category layout. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the values whose bits were set. The view model's totalItems
 * LiveData is watched through local field 0, so onFieldChange feeds its changes back into the same
 * dirty-bit path.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but appear in no expression are mapped into slots 3 to 5 of the
        // bindings array. Slots 0 to 2 hold the root, tvTotalItems and rvCategory.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.iv_cart, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 6-slot array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single totalItems LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategory.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by 0x4. That bit still hits both masks in executeBindings,
                // since 0x4 & 0x7 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 22 and schedules a rebind; the views themselves change only
        // later, in executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which refreshes just the text: 0x1 &
        // 0x6 is zero, so the adapter branch is skipped.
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means bits set while the views are
            // being updated stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTotalItemsGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter2 viewmodelAdapterCategory2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.totalItems
                    viewmodelTotalItems = viewmodel.getTotalItems();
                }
                // Also called with null when there is no view model, so slot 0 follows whichever
                // totalItems the current view model has, or none.
                updateLiveDataRegistration(0, viewmodelTotalItems);


                if (viewmodelTotalItems != null) {
                    // read viewmodel.totalItems.getValue()
                    viewmodelTotalItemsGetValue = viewmodelTotalItems.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewmodel._adapterCategory2
            viewmodelAdapterCategory2 = (viewmodel != null) ? viewmodel.get_adapterCategory2() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached only when the view model was replaced or everything was invalidated. A null
            // view model passes a null adapter.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setCategoryAdapterAll(this.rvCategory, viewmodelAdapterCategory2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null LiveData value passes null text to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalItems
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
