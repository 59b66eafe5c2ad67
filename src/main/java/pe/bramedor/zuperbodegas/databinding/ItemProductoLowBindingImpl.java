/*
 * Ties the item_producto_low views to ItemProductoLowBinding and tracks whether a rebind is
 * pending. mapBindings fills a seventeen-slot array from the static id table, the constructor
 * passes sixteen slots to the superclass, and it keeps slot 0, the root, for itself. A long dirty
 * flag, guarded by this object's lock, is what hasPendingBindings reads. invalidateAll sets it to
 * 0x1 and executeBindings resets it to 0 without touching any view.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductoLowBindingImpl extends ItemProductoLowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 16, with slot 0 reserved for the root. The constructor's
        // casts use these numbers, so renumbering one entry means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline13, 1);
        // cl_product takes slot 2, so clProduct is a child layout, not the root; the root stays in
        // mboundView0.
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cl_product, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline12, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_total_items, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvNombreProducto, 5);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvMarca, 6);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvPrecio, 7);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_discount, 8);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_bonus, 9);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvUnidad, 10);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.floatingActionButton, 11);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.btnAddCart, 12);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cl_quantity, 13);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.iv_minus, 14);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_quantity, 15);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.iv_plus, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductoLowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemProductoLowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnAddCart
        // comes first but reads slot 12, and guideline13 reads slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is always the root that mapBindings walked, which is a ConstraintLayout in this
        // layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved later from that view.
        setRootTag(root);
        // Runs after the field initializer, so the flag moves from all bits set to 0x1, and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a pending rebind; the value only has to be nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock because invalidateAll and executeBindings change it
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
