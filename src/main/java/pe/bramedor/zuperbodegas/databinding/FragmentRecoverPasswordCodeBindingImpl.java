/*
 * Binds the recovery-code screen to its view model: two text fields stay in sync both ways with
 * the view model's DNI and PIN LiveData, and two views send their clicks to it. Pending work is
 * tracked in the mDirtyFlags bitmask. setViewmodel, invalidateAll and the LiveData change hooks
 * set bits under a lock, and executeBindings takes and clears the mask, then re-reads only the
 * values whose bits are set. Typing runs an inverse listener that writes the text back into the
 * matching LiveData. Clicks arrive through OnClickListener objects that carry a source id, and
 * _internalCallbackOnClick routes them by that id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

public class FragmentRecoverPasswordCodeBindingImpl extends FragmentRecoverPasswordCodeBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array filled by mapBindings, covering slots 5 to
        // 13. Slots 0 to 4 (root, textView7, dniInput, button4, pinInput) are not in this table
        // and are cast directly in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
        sViewsWithIds.put(R.id.guideline5, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView31, 10);
        sViewsWithIds.put(R.id.textView43, 11);
        sViewsWithIds.put(R.id.textInputLayout3, 12);
        sViewsWithIds.put(R.id.textInputLayout4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dniInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText pinInput;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRecoverPasswordCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13, and 13 is the highest index used in sViewsWithIds
        // or the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 holds the PIN LiveData and slot 1 holds
        // the DNI LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Views pulled from the bindings array have their tags cleared once they are held in
        // fields.
        this.button4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dniInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.dniInput.setTag(null);
        this.pinInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.pinInput.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Field initializers, including the inverse listeners and the all-ones mDirtyFlags, have
        // already run by this point. invalidateAll then replaces that mask with 0x8 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone lies inside every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0x8), so one pass re-reads both LiveData
                // values and attaches all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewmodel variable
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel Viewmodel) {
        // Bit 0x4 lies inside both 0xd and 0xe. The next pass therefore fetches both LiveData
        // objects from the new view model and moves the observer registrations to them, or drops
        // the registrations when the view model is null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. An unknown slot
        // returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDni((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePin(androidx.lifecycle.MutableLiveData<java.lang.String> Pin, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1. Any other field id returns false and
        // schedules no rebind.
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDni(androidx.lifecycle.MutableLiveData<java.lang.String> Dni, int fieldId) {
        // Same rule for the DNI slot, which sets bit 0x2.
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so any bits set while this pass runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPinGetValue = null;
        java.lang.String viewmodelDniGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDni = null;

        // 0xf is the union of all four bits. It guards the reads, while the writes below test
        // their own masks.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines PIN (0x1), view model (0x4) and setup (0x8). For example, a PIN edit
            // sets only 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only the PIN is
            // re-read and only pinInput is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Pin
                    viewmodelPin = viewmodel.get_pin();
                }
                // This runs even when viewmodelPin is null, so any observer left on a previous PIN
                // LiveData is released.
                updateLiveDataRegistration(0, viewmodelPin);


                if (viewmodelPin != null) {
                    // read viewmodel.Pin.getValue()
                    viewmodelPinGetValue = viewmodelPin.getValue();
                }
            }
            // 0xe combines DNI (0x2), view model (0x4) and setup (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Dni
                    viewmodelDni = viewmodel.get_dni();
                }
                updateLiveDataRegistration(1, viewmodelDni);


                if (viewmodelDni != null) {
                    // read viewmodel.Dni.getValue()
                    viewmodelDniGetValue = viewmodelDni.getValue();
                }
            }
        }
        // Bit 0x8 is set only by invalidateAll. Click listeners and text watchers are therefore
        // attached on the first pass or after a full invalidate, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button4.setOnClickListener(mCallback4);
            // The watcher's change hook is dniAttrChanged, which carries typed text back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dniInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dniAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinAttrChanged);
            this.textView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its DNI LiveData is null, viewmodelDniGetValue stays null and
            // null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dniInput, viewmodelDniGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinInput, viewmodelPinGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback3, attached to textView7. Source id 2 is mCallback4, attached to
        // button4. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click made while no view model is set is dropped.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickSendPin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickVerifyPin();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for dniInput: it reads the field's current text and stores it in the view
     * model's DNI LiveData.
     */
    private androidx.databinding.InverseBindingListener dniAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Dni.getValue()
            java.lang.String viewmodelDniGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dniInput);
            // viewmodel != null
            boolean viewmodelDniJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.Dni
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDni = null;



            // viewmodel != null
            viewmodelDniJavaLangObjectNull = (viewmodel) != (null);
            // If the view model or its DNI LiveData is null, the typed text is not stored
            // anywhere.
            if (viewmodelDniJavaLangObjectNull) {




                viewmodelDni = viewmodel.get_dni();

                if (viewmodelDni != null) {
                    // LiveData.setValue must be called on the main thread. When this LiveData is
                    // observed, the change returns through onChangeDni as bit 0x2 and the next
                    // pass writes the value into dniInput.
                    viewmodelDni.setValue(((java.lang.String) (viewmodelDniGetValue)));
                }
            }
        }
    };
    /**
     * Inverse binding for pinInput. It works like dniAttrChanged but targets the PIN LiveData and
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener pinAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Pin.getValue()
            java.lang.String viewmodelPinGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinInput);
            // viewmodel != null
            boolean viewmodelPinJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.Pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;



            // viewmodel != null
            viewmodelPinJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPinJavaLangObjectNull) {




                // Each keystroke re-reads the LiveData from the view model, so a view model
                // swapped in by setViewmodel is honoured at once.
                viewmodelPin = viewmodel.get_pin();

                if (viewmodelPin != null) {
                    viewmodelPin.setValue(((java.lang.String) (viewmodelPinGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Pin
        flag 1 (0x2L): viewmodel.Dni
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
