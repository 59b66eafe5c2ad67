/*
 * Concrete binding for the land variant of activity_login. The constructor gets the root, toolbar
 * and nav host from mapBindings at indices 0, 1 and 2, hands the last two to the base class, tags
 * the root and requests a first rebind through invalidateAll. The viewmodel is only stored, and
 * executeBindings does nothing beyond clearing the dirty flags.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Binds the land variant of activity_login with no expressions; the viewmodel is only stored.
 */
public class ActivityLoginBindingLandImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id values map to slots: topAppBar to 1 and nav_host_fragment to 2, matching the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Called before invalidateAll so the root already points to this binding when the rebind
        // is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 22, BR.viewmodel, is accepted; for any other id the method returns false and
        // stores nothing.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivityViewModel Viewmodel) {
        // Storing the viewmodel sets no dirty flag and requests no rebind, since no view in this
        // layout reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock invalidateAll uses, so
            // hasPendingBindings turns false once this runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
