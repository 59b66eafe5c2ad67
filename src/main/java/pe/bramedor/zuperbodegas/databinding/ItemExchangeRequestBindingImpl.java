/*
 * Shows a ProductSelect's nombreproducto and quantity in two text views of the exchange-request
 * item. setProduct, or setVariable with id 16, stores the product, sets dirty bit 0x1, notifies
 * listeners and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock. If either bit is set, it writes nombreproducto and the quantity as a
 * string into the first and second text views, or null into both when no product is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExchangeRequestBindingImpl extends ItemExchangeRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. The root and both text views are reached through the layout
        // tags that mapBindings reads, which is why the size passed to it is still 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExchangeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExchangeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view's tag is cleared once it has been mapped, just as the root's is.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, yet the 0x3 mask in executeBindings still
                // catches the change.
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
        if (16 == variableId) {
            setProduct((pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps a pending 0x2, so one pass covers both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        pe.bramedor.zuperbodegas.data.response.loyalty.ProductSelect product = mProduct;
        java.lang.String productNombreproducto = null;
        java.lang.String productQuantity = null;

        // Example: after setProduct with a product whose quantity is 3, the flags are 0x1, the
        // mask test passes and the second view gets "3". With no product, both strings stay null
        // and both views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (product != null) {
                    // read product.nombreproducto
                    productNombreproducto = product.getNombreproducto();
                    // read String.valueOf(product.quantity)
                    productQuantity = java.lang.String.valueOf(product.getQuantity());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productNombreproducto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productQuantity);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
