/*
 * Fills the subcategory dialog's rvSubCategoria with the adapter taken from a
 * SubCategoryHomeDialogViewModel. Setting the view model or invalidating sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes the bits under the lock and passes the current
 * adapter, or null when no view model is set, to setFiltroCategoriaAdapter. No LiveData is
 * observed, so the list changes only when a new view model is set or the binding is invalidated.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class DialogHomeSubcategoryBindingImpl extends DialogHomeSubcategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views get slots 2 to 4. The root (slot 0) and rvSubCategoria (slot 1) are found by
        // their binding tags, and 5 in the constructor is the resulting slot count.
        sViewsWithIds.put(R.id.ccTrip, 2);
        sViewsWithIds.put(R.id.img_exit, 3);
        sViewsWithIds.put(R.id.textView15, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogHomeSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHomeSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubCategoria.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, so the first executeBindings passes the
        // 0x3 mask and sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 19 is subViewModel's variable id. Any other id changes nothing and returns false.
        if (19 == variableId) {
            setSubViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialogViewModel SubViewModel) {
        this.mSubViewModel = SubViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough for executeBindings to reread the adapter from the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialogViewModel subViewModel = mSubViewModel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.FiltroCategoriaAdapter subViewModelGet_categoryAdapter = null;

        // 0x3 covers both the view-model bit and the invalidate bit, so either one rereads the
        // adapter and applies it again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subViewModel != null) {
                    // read subViewModel.get_categoryAdapter()
                    subViewModelGet_categoryAdapter = subViewModel.get_categoryAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setFiltroCategoriaAdapter(this.rvSubCategoria, subViewModelGet_categoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
