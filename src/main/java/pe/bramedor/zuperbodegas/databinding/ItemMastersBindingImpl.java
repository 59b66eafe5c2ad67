/*
 * Copies a Maestro's getDescripcion() into tvOfertas through TextViewBindingAdapter.setText. Here
 * the MaterialCardView is the layout root at slot 0 and the text view is slot 1. The guideline,
 * which has no expression, is found by id at slot 2. Changes flow through mDirtyFlags: setData
 * sets 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings claims and clears
 * the bits under the lock before touching the view.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemMastersBindingImpl extends ItemMastersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is listed by id because it has no binding expression and is not the root.
        sViewsWithIds.put(R.id.guideline8, 2);
    }

    public ItemMastersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the text view and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMastersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The card is both the root and a field, so its tag is cleared through the field.
        this.cardView.setTag(null);
        this.tvOfertas.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvOfertas is set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 5 to setData; other ids return false and leave the binding untouched.
        if (5 == variableId) {
            setData((pe.bramedor.zuperbodegas.data.response.master.Maestro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable pe.bramedor.zuperbodegas.data.response.master.Maestro Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setData calls can share one pass.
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
            // Claiming and clearing the bits together means a later setData starts a new pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.data.response.master.Maestro data = mData;
        java.lang.String dataDescripcion = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a Maestro the description stays null, and setText is still called with
                // it.
                if (data != null) {
                    // read data.descripcion
                    dataDescripcion = data.getDescripcion();
                }
        }
        // Example: after setData the snapshot is 0x1, and 0x1 & 0x3 = 1, so the new description is
        // written. A snapshot of 0 skips the view entirely.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfertas, dataDescripcion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
