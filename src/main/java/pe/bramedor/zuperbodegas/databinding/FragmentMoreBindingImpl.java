/*
 * Binds the "more" screen's six buttons, each to its own click listener with an id from 1 to 6.
 * Clicks are routed through _internalCallbackOnClick to a navigation or logout method on the
 * current MoreFragmentViewModel. No LiveData is observed: the local field count is 0 and
 * onFieldChange always returns false. As a result, the view model is consulted only when a button
 * is clicked. executeBindings does real work only on the first pass, when bit 0x2 from
 * invalidateAll attaches the listeners.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so each button's listener can pass its id back to
 * _internalCallbackOnClick.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views use slots 7 to 11. The six buttons and the root, slots 0 to 6, are found
        // through their tags and cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline9, 10);
        sViewsWithIds.put(R.id.textView74, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback85;
    /**
     * The ids map as mCallback80 to 85 → 1 to 6. Buttons map as button12 → 1 (book), button10 → 2
     * (what-is), button11 → 3 (FAQ), button13 → 4 (policies), button15 → 5 (legals) and button14 →
     * 6 (logout).
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The button slots are not in name order: for example, button12
        // is slot 1 and button10 is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button12.setTag(null);
        this.button13.setTag(null);
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 4);
        mCallback84 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 1);
        // Runs after all six callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this call is what attaches the
                // listeners.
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
        // Variable id 22 is the only one accepted. Other ids return false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so the rebind this requests changes no
            // view. The new view model takes effect on the next click, because the handler reads
            // mViewmodel then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setViewmodel arriving during
            // the pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;

        // Only the initial pass sets 0x2, so the listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button10.setOnClickListener(mCallback81);
            this.button11.setOnClickListener(mCallback82);
            this.button12.setOnClickListener(mCallback80);
            this.button13.setOnClickListener(mCallback83);
            this.button14.setOnClickListener(mCallback85);
            this.button15.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with, which selects one view-model
        // action per button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;



                // mViewmodel is read once into a local, so the null check and the call see the
                // same object. With no view model, the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateToBook();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateWhatIs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateFaq();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNAvigatePolicies();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateLegals();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 6 comes from button14 and runs the logout use case instead of a
                    // navigation method.
                    viewmodel.executeLogOutUseCase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
