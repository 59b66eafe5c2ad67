/*
 * Ties a row, a ConstraintLayout root holding cardViewOffers and an ImageView, to
 * ItemOffersBinding and loads an image into that ImageView. setData stores the Banner, sets dirty
 * bit 0, notifies property 5 and asks for a rebind. executeBindings then reads getUrlbannerbig and
 * passes the result to loadImgUrl. invalidateAll sets bit 1 instead, so both paths meet in the
 * same 0x3 mask check.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOffersBindingImpl extends ItemOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.cardViewOffers, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView that executeBindings loads into; it has no entry in sViewsWithIds yet occupies
     * slot 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the card at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which the 0x3 mask in executeBindings includes, so a full invalidate
                // reloads the image.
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
        // 5 is also the id that setData passes to notifyPropertyChanged; any other id returns
        // false.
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
            // Bit 0 records that data changed; the lock keeps this from racing the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 5 about the change before the rebind is scheduled.
        notifyPropertyChanged(5);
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
        pe.bramedor.zuperbodegas.data.response.bannersv2.Banner data = mData;
        java.lang.String dataUrlbannerbig = null;

        // 0x3 covers bit 0 (data) and bit 1 (invalidateAll). For example, after the constructor
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the image is loaded even before setData.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null banner leaves the URL null, and loadImgUrl is then called with null.
                if (data != null) {
                    // read data.urlbannerbig
                    dataUrlbannerbig = data.getUrlbannerbig();
                }
        }
        // Uses the same mask as above, so the URL read and the image load always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.loadImgUrl(this.mboundView2, dataUrlbannerbig);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
