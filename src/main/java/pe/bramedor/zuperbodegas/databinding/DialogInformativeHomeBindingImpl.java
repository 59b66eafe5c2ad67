/*
 * Concrete binding that maps sixteen views. mapBindings walks the root and uses sViewsWithIds to
 * put each of fifteen child views, by id, into slots 1 to 15, with the root LinearLayout in slot
 * 0. The constructor casts each slot to the type the base class declares and passes them in order.
 * It keeps the root in mboundView0, stores the binding on the root and schedules a first pass.
 * setVariable refuses every id, and a pass only clears the dirty flag.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Binds dialog_informative_home; it has no variables and no expressions.
 */
public class DialogInformativeHomeBindingImpl extends DialogInformativeHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 15 in the same order as the base constructor's parameters, so bindings[n]
        // can be passed positionally; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.btnclose, 2);
        sViewsWithIds.put(R.id.btnclose2, 3);
        sViewsWithIds.put(R.id.viewBolivia, 4);
        sViewsWithIds.put(R.id.viewClient, 5);
        sViewsWithIds.put(R.id.viewCostaRica, 6);
        sViewsWithIds.put(R.id.viewEcuador, 7);
        sViewsWithIds.put(R.id.viewElSalvador, 8);
        sViewsWithIds.put(R.id.viewGuatemala, 9);
        sViewsWithIds.put(R.id.viewHonduras, 10);
        sViewsWithIds.put(R.id.viewMexico, 11);
        sViewsWithIds.put(R.id.viewNicaragua, 12);
        sViewsWithIds.put(R.id.viewPanama, 13);
        sViewsWithIds.put(R.id.viewPassword, 14);
        sViewsWithIds.put(R.id.viewPeru, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInformativeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen mapped children; an id mapped to slot 16 or higher would not
        // fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInformativeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the element type in the layout; for example, slot 2 must be a
        // TextView, or a ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value keeps hasPendingBindings true until a pass
                // runs.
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
            // variableSet ends false on every path, so every id is reported as unknown.
            variableSet = false;
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is the whole pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
