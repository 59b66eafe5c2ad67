/*
 * Concrete binding that ties ChangePasswordFragmentViewModel to the recover-password screen. The
 * LiveData values password and password2 are shown two-way in two text fields, isequals sets
 * whether button5 is enabled, and the two buttons call onBack and onClickUpdatePass. Each change
 * sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes and clears those
 * bits, reads only the LiveData the bits point to, and updates the views. The bits are 0x1
 * password, 0x2 isequals, 0x4 password2, 0x8 a new view model and 0x10 a full refresh, which also
 * installs listeners. Text typed by the user goes back into the LiveData through the two
 * InverseBindingListener fields.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

public class FragmentRecoverPasswordMoreBindingImpl extends FragmentRecoverPasswordMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings. Slots 5 to 13 are
        // views found only by id; slots 0 to 4 (root, both edit texts, both buttons) are not
        // listed because they are the views that take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView35, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textInputLayout3, 12);
        sViewsWithIds.put(R.id.textInputLayout4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The second password field has no public field in the base class and is reached only through
     * this private reference.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Click listeners with source ids 1 and 2, created in the constructor; both route to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing if the view model or its LiveData is null, so text typed before a view
        // model is set is not stored. Setting the value fires the observer on slot 2, and the
        // following rebind writes the same string back into the field.
        @Override
        public void onChange() {
            // Writes the text of mboundView4 back into viewmodel.get_password2()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // androidViewmodelPassword2 = viewmodel.get_password2()
            androidx.lifecycle.MutableLiveData<java.lang.String> androidViewmodelPassword2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                androidViewmodelPassword2 = viewmodel.get_password2();
                if (androidViewmodelPassword2 != null) {
                    androidViewmodelPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the password2 listener, but for the first field and slot 0. Because it uses
        // MutableLiveData.setValue, it runs on the main thread, where text change events are
        // delivered.
        @Override
        public void onChange() {
            // Writes the text of textInputEditText back into viewmodel.get_password()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // androidViewmodelPassword = viewmodel.get_password()
            androidx.lifecycle.MutableLiveData<java.lang.String> androidViewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                androidViewmodelPassword = viewmodel.get_password();
                if (androidViewmodelPassword != null) {
                    androidViewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRecoverPasswordMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total count of slots, matching indices 0 to 13 used in the private constructor
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots: 0 password, 1 isequals, 2 password2, matching
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Bound views have their tags cleared once they are found; setRootTag then marks the root
        // so that DataBindingUtil can look this binding up from the view later.
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        mCallback78 = new OnClickListener(this, 2);
        // Sets only bit 0x10, but 0x10 is part of every mask in executeBindings (0x19, 0x1a,
        // 0x1c), so the first pass reads all three LiveData and installs click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, and no work is
                // lost because 0x10 alone triggers every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewmodel; any other id leaves the binding unchanged and
        // returns false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // LiveData be read again and their observers moved to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsequals((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, asking for a rebind; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsequals(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsequals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change arriving while bindings run
            // sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsequalsViewButton5AndroidBooleanTrueViewButton5AndroidBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword2 = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel viewmodel = mViewmodel;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewmodelIsequals = false;
        java.lang.String viewmodelPassword2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsequals = null;
        java.lang.String viewmodelPasswordValue = null;
        java.lang.Boolean viewmodelIsequalsValue = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, new view model or password changed. For example, setViewmodel
            // gives 0x8, and 0x8 & 0x19 is nonzero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.get_password();
                    }
                    // Called even when the value is null, so a cleared view model also drops the
                    // observer on the old LiveData.
                    updateLiveDataRegistration(0, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.getValue()
                        viewmodelPasswordValue = viewmodelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isequals
                        viewmodelIsequals = viewmodel.get_isequals();
                    }
                    updateLiveDataRegistration(1, viewmodelIsequals);


                    if (viewmodelIsequals != null) {
                        // read viewmodel.isequals.getValue()
                        viewmodelIsequalsValue = viewmodelIsequals.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isequals.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewmodelIsequals = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsequalsValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewmodelIsequals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isequals.getValue()) ? true : false
                viewmodelIsequalsViewButton5AndroidBooleanTrueViewButton5AndroidBooleanFalse = androidXDatabindingViewDataBindingSafeUnboxViewmodelIsequals ? true : false;
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password2
                        viewmodelPassword2 = viewmodel.get_password2();
                    }
                    updateLiveDataRegistration(2, viewmodelPassword2);


                    if (viewmodelPassword2 != null) {
                        // read viewmodel.password2.getValue()
                        viewmodelPassword2GetValue = viewmodelPassword2.getValue();
                    }
            }
        }
        // 0x1a is full refresh, new view model or isequals changed. For example, isequals turning
        // true alone sets 0x2 and enables button5 without touching either text field.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.button5.setEnabled(viewmodelIsequalsViewButton5AndroidBooleanTrueViewButton5AndroidBooleanFalse);
        }
        // Listeners are installed only on a full refresh; they read mViewmodel when each event
        // happens, so a later setViewmodel does not need to install them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button4.setOnClickListener(mCallback77);
            this.button5.setOnClickListener(mCallback78);
            // Only the after-change hook is given, through the inverse binding listener; the
            // before, on and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
        }
        // 0x1c is full refresh, new view model or password2 changed; only the second field is
        // updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPassword2GetValue);
        }
        // Uses the same mask as the password read block, so the first field is written only when
        // password was actually read again.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, viewmodelPasswordValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping button5 runs mCallback78 with id 2, which calls onClickUpdatePass.
        // With no view model set, either click does nothing, and an unknown id falls through
        // silently.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onBack();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickUpdatePass();
                }
                break;
            }
        }
    }
}
