/*
 * Ties the views of the item_producto_low_2 layout to ItemProductoLow2Binding and tracks whether a
 * rebind is pending. mapBindings fills a twelve-slot array using the id table built once in the
 * static block, and the constructor passes those slots to the superclass. A long dirty flag,
 * guarded by this object's lock, is set to 0x1 by invalidateAll and cleared by executeBindings,
 * which changes no view. Because setVariable stores nothing and onFieldChange reports no change,
 * only invalidateAll makes a rebind pending.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductoLow2BindingImpl extends ItemProductoLow2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 11. Slot 0 belongs to the root, which the constructor hands
        // over as clProduct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.btnAddCart, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imgProducto, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvMarca, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvNombreProducto, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvUnidad, 5);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_discount, 6);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tv_bonus, 7);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvPrecioFull, 8);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.vwLine, 9);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvPrecio, 10);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.gpFullPrice, 11);
    }

    public ItemProductoLow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the root plus the eleven views mapped by id. Adding an id to the static block
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductoLow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes clProduct, so this class keeps no separate field for the
        // root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // clProduct is the root, so clearing its tag removes the tag that mapBindings relied on to
        // find it.
        this.clProduct.setTag(null);
        // Records this binding on the root so it can be recovered later from that view.
        setRootTag(root);
        // The flag was already all ones from its initializer; this sets it to 0x1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        // The arguments are ignored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole rebind: hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
