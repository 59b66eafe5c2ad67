/*
 * Binds a Banner to the item_banners layout. The constructor finds the container and an image view
 * by layout tag. Each binding pass passes the banner's big image URL, with that image view, to
 * RecyclerViewBTKt.setSuggestionsAdapter. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes them.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBannersBindingImpl extends ItemBannersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the container root and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. It replaces any pending 0x1 bit, which the 0x3 mask
                // in executeBindings covers anyway.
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
        // Id 5 is the only accepted variable; other ids return false and change nothing.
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
        // The 0x3 mask fires on either a new banner or a full invalidation. Example: after
        // setData(banner) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.urlbannerbig
                    dataUrlbannerbig = data.getUrlbannerbig();
                }
        }
        // With a null banner the URL stays null, and null is still passed on to
        // setSuggestionsAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSuggestionsAdapter(this.mboundView1, dataUrlbannerbig);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
