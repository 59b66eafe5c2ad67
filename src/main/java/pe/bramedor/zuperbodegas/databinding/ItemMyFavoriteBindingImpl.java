/*
 * Ties a row layout with a ConstraintLayout root, a CardView and three TextViews to
 * ItemMyFavoriteBinding, and holds the product set through setVariable or setProduct. mapBindings
 * fills a five-slot array from the ids in sViewsWithIds, and the private constructor casts the
 * four children for the superclass. Only variable id 16 is accepted, and it stores the
 * ProductoResponse in mProduct. executeBindings reads neither mProduct nor its dirty bit and only
 * clears the flags, so storing a product changes no view here.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyFavoriteBindingImpl extends ItemMyFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 line up with the CardView and the three TextViews in the superclass call; 0
        // is the root.
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cardView4, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView80, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView81, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvBonus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four mapped children at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) rather than bit 0, which the flag mapping below assigns to
                // product.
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
        // Any other id leaves the product as it was and returns false; a value for id 16 that is
        // not a ProductoResponse fails the cast, while null passes.
        if (16 == variableId) {
            setProduct((pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse Product) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mProduct = Product;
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
