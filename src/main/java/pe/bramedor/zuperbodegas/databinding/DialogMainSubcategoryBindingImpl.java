/*
 * Concrete binding that connects a SubCategoryMainDialogViewModel to the RecyclerView
 * rvSubCategoria. mapBindings fills five slots: the root in 0, the RecyclerView in 1 and the three
 * id-mapped views in 2 to 4. The constructor passes them to the base class and schedules a first
 * pass. setSubMainViewModel, called directly or through setVariable with id 18, stores the model,
 * sets dirty bit 0 and requests a rebind. executeBindings then reads the model's
 * subCategoryAdapter and hands it to RecyclerViewBTKt.setFiltroCategoriaHomeAdapter whenever bit 0
 * or bit 1 is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class DialogMainSubcategoryBindingImpl extends DialogMainSubcategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry here; mapBindings places the RecyclerView there from its binding
        // tag, while the other three views are found by id.
        sViewsWithIds.put(R.id.img_exit, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMainSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMainSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (btnCancel, btnOk, imgExit,
        // rvSubCategoria), so the slots go in as 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find this view.
        this.rvSubCategoria.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything dirty; executeBindings masks with 0x3, so it
                // rebinds the adapter even before any model is set.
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
        // Only id 18 is handled; the cast throws ClassCastException if variable is not a
        // SubCategoryMainDialogViewModel, while null passes through as null.
        if (18 == variableId) {
            setSubMainViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubMainViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel SubMainViewModel) {
        this.mSubMainViewModel = SubMainViewModel;
        synchronized(this) {
            // OR-ing keeps a pending bit 1 from invalidateAll, so a pass after both calls still
            // sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(18);
        // Schedules executeBindings; several requests made before it runs lead to a single pass.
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
        // The model is read after the flags are cleared, so a setter running during this pass sets
        // bit 0 again and requests another pass that binds the newer model.
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel subMainViewModel = mSubMainViewModel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterMainCategoryAdapter subMainViewModelSubCategoryAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the adapter null, and that null is still passed on below.
                if (subMainViewModel != null) {
                    // read subMainViewModel.subCategoryAdapter
                    subMainViewModelSubCategoryAdapter = subMainViewModel.getSubCategoryAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: the constructor leaves flags at 0x2, so the first pass passes a null
            // adapter. After setSubMainViewModel(vm), flags are 0x1 and 0x1 & 0x3 is nonzero, so
            // the next pass passes vm.getSubCategoryAdapter().
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setFiltroCategoriaHomeAdapter(this.rvSubCategoria, subMainViewModelSubCategoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subMainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
