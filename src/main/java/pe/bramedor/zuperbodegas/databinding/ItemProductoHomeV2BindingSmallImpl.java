/*
 * Ties the views of one product-item layout to a binding object and tracks whether a rebind is
 * pending. The constructor resolves the views into an array through mapBindings, passes eight of
 * them to the superclass and keeps the root layout itself, then marks the binding dirty. A single
 * long flag, read and written under this object's lock, holds that pending state. invalidateAll
 * sets it to 0x1 and executeBindings clears it to 0, without writing anything to the views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductoHomeV2BindingSmallImpl extends ItemProductoHomeV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so these ids take slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.materialCardView2, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline12, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvMarca2, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvNombreProducto2, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvPrecio, 5);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvUnidad, 6);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_discount, 7);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imgProducto, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductoHomeV2BindingSmallImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root in slot 0 plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductoHomeV2BindingSmallImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is why onFieldChange has nothing to
        // handle. Each cast depends on the slot number given to that id in the static block.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Java field initializers run before this line, so the flag goes from all bits set to 0x1
        // here, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ignores both arguments and stores nothing; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
