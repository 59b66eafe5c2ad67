/*
 * Concrete binding for the receipt list layout. It locates each view once, keeps one view-model
 * variable, and pushes that view model's adapter into the rvProduct RecyclerView. Construction
 * maps the inflated hierarchy into a 17-slot array through the static id table, hands the slots to
 * the parent constructor, then marks everything dirty and requests a rebind. Changes are tracked
 * in a two-bit dirty mask guarded by the instance lock. setViewmodel and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the mask and applies the
 * adapter when either bit is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentReceiptBindingImpl extends FragmentReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (rvProduct)
        // are absent because they are found by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.contraintNotFound, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.textView58, 7);
        sViewsWithIds.put(R.id.textView59, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.btnFiltrarFecha, 12);
        sViewsWithIds.put(R.id.btnOrdenarCompras, 13);
        sViewsWithIds.put(R.id.tvViewAllProducts, 14);
        sViewsWithIds.put(R.id.textView57, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 through 16 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched. Each index below must match
        // the slot given in sViewsWithIds, for example btnFiltrarFecha at 12.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags so these views do not carry binding tags after mapping.
        this.mboundView0.setTag(null);
        this.rvProduct.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to run even with no view model set; in that case it
        // passes a null adapter to rvProduct.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 1. Nothing is lost, because
                // executeBindings does the same work for either bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings and does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding reports pending work from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id this binding uses for viewmodel, the same id passed to
        // notifyPropertyChanged below. Any other id is ignored and reported with false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentViewModel Viewmodel) {
        // The field is written before the flag is set, so the next rebind reads the new value.
        // Null is accepted and results in a null adapter.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding for id 22, then schedules a rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes inside the view model never trigger a rebind. A new adapter
        // reaches the list only when setViewmodel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so bits set by another thread while
        // bindings run are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentViewModel viewmodel = mViewmodel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MisRecibosAdapter viewmodelAdapter = null;
        // The 0x3 mask covers the viewmodel bit and the invalidate bit. After only setViewmodel,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the adapter is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getAdapter()
                    viewmodelAdapter = viewmodel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when viewmodel is null or when getAdapter returns null.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setRecibosAdapter(this.rvProduct, viewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
