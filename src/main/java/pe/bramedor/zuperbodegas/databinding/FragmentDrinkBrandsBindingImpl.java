/*
 * Connects the drink brands layout, whose root is itself the ComposeView, and keeps a
 * DrinkBrandsViewModel without reading it. mapBindings fills a one-slot array with no id map, and
 * slot 0 becomes composeView. The dirty flag is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings, each under the object's lock.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDrinkBrandsBindingImpl extends FragmentDrinkBrandsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only mapped view is the root, which mapBindings places at slot 0 without an
     * id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentDrinkBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 holds just the root ComposeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDrinkBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[0]
            );
        this.composeView.setTag(null);
        setRootTag(root);
        // Called after the field is assigned so the first rebind runs on a complete object.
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
                // True from construction until executeBindings first clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 22 is accepted; other ids return false, and a wrong type makes the cast
            // throw.
            if (22 == variableId) {
                setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks.DrinkBrandsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks.DrinkBrandsViewModel Viewmodel) {
        // Stores the reference only, with no dirty bit or rebind, since no binding reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply to views, so a rebind just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
