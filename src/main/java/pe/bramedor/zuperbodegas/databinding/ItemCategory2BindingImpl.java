/*
 * Binds a Categorys model to the item_category_2 layout by writing its descripcion into the name
 * text view. The constructor maps five views into the superclass fields and calls invalidateAll,
 * so the first pass sets the text even before any model arrives. setModel and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates
 * the text.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class ItemCategory2BindingImpl extends ItemCategory2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id. Slot 0 (the root) and slot 1 (tvNameCategory) come from
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 2);
        sViewsWithIds.put(R.id.constraintItemCategory, 3);
        sViewsWithIds.put(R.id.imgCategory, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: 3, 4, 2, 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a full pass. Any pending 0x1 bit is overwritten, but the 0x3 mask covers
                // it anyway.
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
        // Only id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setModel((pe.bramedor.zuperbodegas.data.response.category.Categorys) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.category.Categorys Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock, so changes made during this pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.data.response.category.Categorys model = mModel;
        java.lang.String modelDescripcion = null;
        // Example: after setModel(m) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // description is read. A null model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.descripcion
                    modelDescripcion = model.getDescripcion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null description, from a null model or not, is still passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCategory, modelDescripcion);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
