/*
 * Wires the fragment_search screen's clicks: three views get listeners that forward to the view
 * model, which is read when the tap happens, so no view shows view model data. The dirty flags
 * only decide whether the listeners are attached. Setting a view model marks a bit, and the pass
 * that follows changes no view.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4–8 hold views found by resource id; slots 0–3 are the tagged root, imageView2,
        // button8 and button9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_cart, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Callbacks
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The number in each listener's name is not its source id: mCallback89 is id 3, mCallback87 id
     * 1 and mCallback88 id 2.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Every bit starts set, but invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since nothing in this layout watches a LiveData; for the
        // same reason onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback87 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback88 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the pass it requests attaches them.
        invalidateAll();
    }

    /**
     * 0x2 is the only bit executeBindings acts on, so this is what gets the listeners attached.
     */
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
        // Only variable id 22 is accepted and routed to setViewmodel; any other id returns false,
        // and an object of the wrong type fails the cast.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click handlers read mViewmodel when the tap happens, so a new model takes effect on the next
     * click without reattaching listeners. Example: flags 0x0 become 0x1, executeBindings tests
     * 0x1 & 0x2 = 0, and no view changes.
     */
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock lets a request that arrives mid-pass set
        // fresh bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel viewmodel = mViewmodel;
        // Runs only on the first pass and after invalidateAll, not after setViewmodel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button8.setOnClickListener(mCallback88);
            this.button9.setOnClickListener(mCallback89);
            this.imageView2.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 (button9) calls toList, id 1 (imageView2) runs onBack if it is set, and id 2
        // (button8) calls toOne. With a null view model, every click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.toList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    kotlin.jvm.functions.Function0<kotlin.Unit> onBack = viewmodel.getOnBack();
                    if (onBack != null) {
                        onBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.toOne();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
