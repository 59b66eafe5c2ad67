/*
 * Binds an inflated suggested-order row made of three card, image and amount groups. The
 * constructor finds the nine views by ID, passes them to the superclass in slot order, tags the
 * root and raises the single dirty bit. No data flows into the views. setVariable rejects every
 * ID, and executeBindings only clears the flags under synchronized(this).
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSuggestedOrderBindingImpl extends ItemSuggestedOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Cards take slots 1 to 3, images 4 to 6 and amounts 7 to 9. With the root in slot 0 this
        // gives the count 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cardView1, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cardView2, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cardView3, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imgProduct1, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imgProduct2, 5);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imgProduct3, 6);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvAmount1, 7);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvAmount2, 8);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvAmount3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSuggestedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSuggestedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the slot numbers. For example, cardView2 sits in bindings[2]
        // and is the second argument, and tvAmount3 sits in bindings[9] and is the ninth. Moving
        // an ID in the map without moving its cast puts the wrong view into a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root must be a ConstraintLayout, or this cast fails. Its tag is cleared after the
        // array has been built, so the lookup already done is unaffected.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit 0x1L, then asks for a
                // rebind.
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
        boolean variableSet = true;
            // Any variable ID gives false, since the binding declares none.
            variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags inside one lock, leaving nothing pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
