/*
 * Writes a Banner's getNamebannersmall() text into tvNameCategory through
 * TextViewBindingAdapter.setText. The constructor takes the root from slot 0, the text view from
 * slot 1 and the card from slot 2 of the mapBindings array, then marks everything dirty with
 * invalidateAll. setData sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the lock, and it updates the text when either
 * bit is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemInitialBannersLowBindingImpl extends ItemInitialBannersLowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id; the root and the text view are found by their binding
        // tags.
        sViewsWithIds.put(R.id.cardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInitialBannersLowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInitialBannersLowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvNameCategory is already assigned by the super constructor, so only its tag needs
        // clearing here.
        this.tvNameCategory.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so the text view is written even before any Banner is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value so that only bit 0x2 is pending.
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
        // Ids other than 5 return false, so a caller can tell the variable does not belong to this
        // layout. A value for id 5 that is not a Banner fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners on this binding, then schedules the rebind that will
        // read the new Banner.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting inside the lock lets a setData that arrives
            // meanwhile set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.data.response.bannersv2.Banner data = mData;
        java.lang.String dataNamebannersmall = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Banner the text stays null, and setText still receives that null.
                if (data != null) {
                    // read data.namebannersmall
                    dataNamebannersmall = data.getNamebannersmall();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: the constructor leaves the flags at 0x2, and 0x2 & 0x3 = 2, so the first
            // pass writes the text even while mData is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCategory, dataNamebannersmall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
