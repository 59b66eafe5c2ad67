/*
 * Ties a row layout with a ConstraintLayout root to the five child views that ItemFiltroBinding
 * exposes: an inner ConstraintLayout, an ImageView, a MaterialCardView, a RecyclerView and a
 * TextView. mapBindings walks the root into a six-slot array keyed by the ids in sViewsWithIds.
 * The private constructor casts each slot to the type the superclass expects. No variable is
 * bound, so the dirty flag only tracks whether invalidateAll has asked for a rebind, and
 * executeBindings clears it without touching any view.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFiltroBindingImpl extends ItemFiltroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match its argument position in the superclass call below; for
        // example, recyclerView3 maps to 4 and is cast as the RecyclerView.
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.constraintLayout, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imageView4, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.materialCardView2, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.recyclerView3, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvTitleFilter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFiltroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 for the root and 1 to 5 for the mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFiltroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, which hasPendingBindings then sees as nonzero until
                // executeBindings runs.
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
            // Returns false for every id, as no variable is declared for this layout.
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
