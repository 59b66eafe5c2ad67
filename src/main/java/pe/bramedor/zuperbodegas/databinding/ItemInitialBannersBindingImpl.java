/*
 * Binds a Banner to a layout made of a ConstraintLayout root, an AppCompatImageView and a
 * MaterialCardView. It hands the banner's getUrlbannerbig() value, together with the image view,
 * to RecyclerViewBTKt.setSuggestionsAdapter. The constructor takes the views from the array that
 * mapBindings fills, then calls invalidateAll. setData and invalidateAll each set a bit in
 * mDirtyFlags and call requestRebind. executeBindings later takes those bits under the instance
 * lock and acts on them.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemInitialBannersBindingImpl extends ItemInitialBannersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView has no binding expression, so it is found by id and stored at slot 2. Slots 0
        // and 1 hold the root and the image view, which the private constructor reads from those
        // indexes.
        sViewsWithIds.put(R.id.cardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemInitialBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sets the length of the bindings array, one slot for each index 0 to 2 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInitialBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping relied on; the view is already held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setSuggestionsAdapter runs, with a null url, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces the all-ones starting value. This
                // is the only place bit 0x2 is set, and the 0x3 mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted. A value that is not a Banner makes the cast throw
        // ClassCastException, and any other id returns false without changing state.
        if (5 == variableId) {
            setData((pe.bramedor.zuperbodegas.data.response.bannersv2.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable pe.bramedor.zuperbodegas.data.response.bannersv2.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with flags at 0 after a pass, setData makes them 0x1. Since 0x1 & 0x3 is
            // nonzero, the next pass re-reads the url.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since super got a local field count of 0, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setData that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.data.response.bannersv2.Banner data = mData;
        java.lang.String dataUrlbannerbig = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Banner leaves the url null, and that null is still handed to
                // setSuggestionsAdapter below.
                if (data != null) {
                    // read data.urlbannerbig
                    dataUrlbannerbig = data.getUrlbannerbig();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSuggestionsAdapter(this.mboundView1, dataUrlbannerbig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
