/*
 * Binds the create-password screen to its view model. Two text fields stay in two-way sync with
 * the Password and Password2 LiveData, and button4 sends its click to onClickUpdatePass.
 * setViewmodel, invalidateAll and the LiveData change hooks set bits in mDirtyFlags under a lock,
 * and executeBindings clears the mask and re-reads only the values whose bits are set. Typing runs
 * an inverse listener that writes the text back into the matching LiveData.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

public class FragmentRecoverPasswordCreatePassBindingImpl extends FragmentRecoverPasswordCreatePassBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 11 of the bindings array. Slots 0 to 3 (root,
        // textInputEditText, button4, password2Input) are not in this table and are cast directly
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView35, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        sViewsWithIds.put(R.id.textInputLayout3, 10);
        sViewsWithIds.put(R.id.textInputLayout4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText password2Input;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRecoverPasswordCreatePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordCreatePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is Password and slot 1 is Password2, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Views pulled from the bindings array have their tags cleared once they are held in
        // fields.
        this.button4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.password2Input = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.password2Input.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Field initializers, including the inverse listeners and the all-ones mDirtyFlags, run
        // before this body. invalidateAll then sets the mask to 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies inside 0xf, 0xd, 0xe and 0x8, so it
                // alone triggers a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an unexecuted LiveData change, counts as pending.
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
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel) variable);
        }
        else {
            // Any id other than 22 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel Viewmodel) {
        // Bit 0x4 lies inside 0xd and 0xe, so the next pass fetches both LiveData objects from the
        // new view model and moves the observers to them, or releases the observers when it is
        // null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(androidx.lifecycle.MutableLiveData<java.lang.String> Password, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1. Other field ids return false and
        // schedule no rebind.
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword2(androidx.lifecycle.MutableLiveData<java.lang.String> Password2, int fieldId) {
        // Same rule for Password2, which sets bit 0x2.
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
            // The mask is copied and reset under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordGetValue = null;
        java.lang.String viewmodelPassword2GetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword2 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines Password (0x1), view model (0x4) and setup (0x8). For example, a
            // Password edit sets only 0x1: it passes this test, but 0x1 & 0xe is zero, so
            // Password2 is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Password
                    viewmodelPassword = viewmodel.get_password();
                }
                // This runs even when viewmodelPassword is null, so an observer on a previous
                // LiveData is released.
                updateLiveDataRegistration(0, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.Password.getValue()
                    viewmodelPasswordGetValue = viewmodelPassword.getValue();
                }
            }
            // 0xe combines Password2 (0x2), view model (0x4) and setup (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Password2
                    viewmodelPassword2 = viewmodel.get_password2();
                }
                updateLiveDataRegistration(1, viewmodelPassword2);


                if (viewmodelPassword2 != null) {
                    // read viewmodel.Password2.getValue()
                    viewmodelPassword2GetValue = viewmodelPassword2.getValue();
                }
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the click listener and both watchers are
        // attached once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button4.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password2Input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password2AttrChanged);
            // textInputEditText is the field tied to Password, so its watcher reports through
            // passwordAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its LiveData is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password2Input, viewmodelPassword2GetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, viewmodelPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click made while no view model is set is dropped.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onClickUpdatePass();
        }
    }
    /**
     * Inverse binding for password2Input: it reads the field's text and stores it in the Password2
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener password2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Password2.getValue()
            java.lang.String viewmodelPassword2GetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2Input);
            // viewmodel != null
            boolean viewmodelPassword2JavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.Password2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword2 = null;



            // viewmodel != null
            viewmodelPassword2JavaLangObjectNull = (viewmodel) != (null);
            // If the view model or its Password2 LiveData is null, the typed text is not stored.
            if (viewmodelPassword2JavaLangObjectNull) {




                viewmodelPassword2 = viewmodel.get_password2();

                if (viewmodelPassword2 != null) {
                    // LiveData.setValue must be called on the main thread. When observed, the
                    // change comes back through onChangePassword2 as bit 0x2, and the next pass
                    // writes the value into password2Input.
                    viewmodelPassword2.setValue(((java.lang.String) (viewmodelPassword2GetValue)));
                }
            }
        }
    };
    /**
     * Inverse binding for textInputEditText. It works like password2AttrChanged but targets
     * Password and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Password.getValue()
            java.lang.String viewmodelPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // viewmodel != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.Password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;



            // viewmodel != null
            viewmodelPasswordJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPasswordJavaLangObjectNull) {




                // The LiveData is fetched again on each change, so a view model replaced through
                // setViewmodel takes effect at once.
                viewmodelPassword = viewmodel.get_password();

                if (viewmodelPassword != null) {
                    viewmodelPassword.setValue(((java.lang.String) (viewmodelPasswordGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Password
        flag 1 (0x2L): viewmodel.Password2
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
