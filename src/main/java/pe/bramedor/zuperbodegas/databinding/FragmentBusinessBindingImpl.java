/*
 * Wires the six buttons of the business screen to navigation methods of a
 * BusinessFragmentViewModel. The constructor finds eleven views, builds six click callbacks with
 * source ids 1 to 6, and requests a full bind. executeBindings then attaches each callback to its
 * button. A tap ends in _internalCallbackOnClick, which switches on the source id and calls the
 * matching method on the model set at that time. The dirty-flag field that the setters and the
 * binding pass share is read and changed only inside synchronized blocks in these methods.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentBusinessBindingImpl extends FragmentBusinessBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 7 to 10. Slot 0 is the root and slots 1 to 6 hold the six
        // buttons, which makes up the 11 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline9, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback38;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback36;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback37;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback34;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback35;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback33;

    public FragmentBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The order of the array returned by mapBindings must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 button8, 2 buttonmisdatos, 3 buttoncambiar, 4 button9,
        // 5 midireccion, 6 button10. The guidelines, textView and toolbar come from the id slots.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.button10.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.buttoncambiar.setTag(null);
        this.buttonmisdatos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.midireccion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 6);
        mCallback36 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 4);
        mCallback37 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 5);
        mCallback34 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback35 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback33 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first binding pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Plain assignment drops a pending 0x1, which no
                // binding step reads.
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
        // Id 22 is the view model variable; other ids return false. A value that is not a
        // BusinessFragmentViewModel fails the cast with ClassCastException.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but listeners are attached only for bit
            // 0x2. A new model takes effect because the click handler reads mViewmodel at tap
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observed local fields, so no field change can trigger
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock keeps any bit that another thread sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
        // Example: after the constructor the flags are 0x2, so this block runs. A later tap on
        // buttoncambiar fires mCallback35 with id 3 and reaches onclickNavigatePass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button10.setOnClickListener(mCallback38);
            this.button8.setOnClickListener(mCallback33);
            this.button9.setOnClickListener(mCallback36);
            this.buttoncambiar.setOnClickListener(mCallback35);
            this.buttonmisdatos.setOnClickListener(mCallback34);
            this.midireccion.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // An id outside 1 to 6 matches no case, and the tap is ignored. Each case re-reads
            // mViewmodel and skips the call while it is null, for example before setViewmodel
            // runs.
            case 1: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigate();
                }
                break;
            }
            // The cases are not in id order; id 6 belongs to button10.
            case 6: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateReceipt();
                }
                break;
            }
            // Id 2 belongs to buttonmisdatos.
            case 2: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateProfile();
                }
                break;
            }
            // Id 5 belongs to midireccion.
            case 5: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateLocation();
                }
                break;
            }
            // Id 3 belongs to buttoncambiar.
            case 3: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onclickNavigatePass();
                }
                break;
            }
            // Id 4 belongs to button9.
            case 4: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNavigateShopping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
