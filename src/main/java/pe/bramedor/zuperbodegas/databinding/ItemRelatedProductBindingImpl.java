/*
 * Binds the views of item_related_product, a layout with no variables or expressions whose root
 * ConstraintLayout becomes clProduct. mapBindings fills a 13-slot array with the root in slot 0
 * and the id-table views in slots 1 to 12, and the private constructor casts each slot into the
 * matching superclass field. A synchronized dirty-flag long tracks pending work from invalidateAll
 * until executeBindings, which only clears it.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemRelatedProductBindingImpl extends ItemRelatedProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order decides which view each constructor argument receives; for example
        // R.id.tv_bonus is slot 5, which is passed as tvBonus.
        sViewsWithIds.put(R.id.materialCardView2, 1);
        sViewsWithIds.put(R.id.btnAddCart, 2);
        sViewsWithIds.put(R.id.imgProducto, 3);
        sViewsWithIds.put(R.id.tv_discount, 4);
        sViewsWithIds.put(R.id.tv_bonus, 5);
        sViewsWithIds.put(R.id.tvMarca, 6);
        sViewsWithIds.put(R.id.tvNombreProducto, 7);
        sViewsWithIds.put(R.id.tvUnidad, 8);
        sViewsWithIds.put(R.id.tvPrecioFull, 9);
        sViewsWithIds.put(R.id.vwLine, 10);
        sViewsWithIds.put(R.id.tvPrecio, 11);
        sViewsWithIds.put(R.id.gpFullPrice, 12);
    }

    public ItemRelatedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // clProduct is slot 0, the root, so this clears the plain tag that mapBindings used to
        // find it.
        this.clProduct.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1, so a rebind stays pending until
        // executeBindings resets the flag to 0.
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
            // Reads the flag under the same lock the writers use, so a value set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields observed, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
