/*
 * Binds the login screen's views to a LoginFragmentViewModel through data binding, in both
 * directions. The DNI field, the password field and textView33 show the viewmodel's dniText,
 * passwordText and message LiveData. Edits in those views are written back into the same LiveData
 * by inverse listeners. Clicks on imageView2, button3 and textView5 go to the viewmodel's onBack,
 * onClickLogin and toForgotPass. One mDirtyFlags bit mask, read and written under the object's
 * lock, records what changed. setViewmodel, LiveData change callbacks and invalidateAll set bits,
 * and executeBindings clears them and refreshes only the views those bits cover.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expression to slots 7 to 21 of the bindings
     * array. Slots 0 to 6 hold the bound views, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textInputLayout, 11);
        sViewsWithIds.put(R.id.viewClient, 12);
        sViewsWithIds.put(R.id.tvnewClientCod, 13);
        sViewsWithIds.put(R.id.viewCheckBox, 14);
        sViewsWithIds.put(R.id.viewPassword, 15);
        sViewsWithIds.put(R.id.tvnewClientPassword, 16);
        sViewsWithIds.put(R.id.checkBoxRemeber, 17);
        sViewsWithIds.put(R.id.textInputLayout2, 18);
        sViewsWithIds.put(R.id.textView9, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.textView74, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit text for viewmodel.dniText: executeBindings writes into it, and
     * mboundView2androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Edit text for viewmodel.passwordText, kept in step the same way as mboundView2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback2 is id 2 (button3), mCallback3 is id 3 (textView5), mCallback1 is id 1
     * (imageView2).
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the DNI text changes and pushes the view's current text into
        // viewmodel.dniText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dniText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.dniText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDniText = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dniText != null
            boolean viewmodelDniTextJavaLangObjectNull = false;



            // The viewmodel or its LiveData may not be set yet when text changes, so either being
            // null drops the edit instead of throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDniText = viewmodel.get_dniText();

                viewmodelDniTextJavaLangObjectNull = (viewmodelDniText) != (null);
                if (viewmodelDniTextJavaLangObjectNull) {




                    viewmodelDniText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the password field: the same steps as the DNI listener, but its text
     * goes into viewmodel.passwordText.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.passwordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
            // viewmodel.passwordText != null
            boolean viewmodelPasswordTextJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPasswordText = viewmodel.get_passwordText();

                viewmodelPasswordTextJavaLangObjectNull = (viewmodelPasswordText) != (null);
                if (viewmodelPasswordTextJavaLangObjectNull) {




                    viewmodelPasswordText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener on textView33 that writes that view's text into viewmodel.message, so a
     * text change there reaches the LiveData as well.
     */
    private androidx.databinding.InverseBindingListener textView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.message
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView33);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.message != null
            boolean viewmodelMessageJavaLangObjectNull = false;
            // viewmodel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMessage = viewmodel.get_message();

                viewmodelMessageJavaLangObjectNull = (viewmodelMessage) != (null);
                if (viewmodelMessageJavaLangObjectNull) {




                    viewmodelMessage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Asks mapBindings for 22 slots (0 to 21): bound views from their tags and the rest from
     * sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed-field slots, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts need each slot to hold the view
        // type named here.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views carry no
        // leftover tag values.
        this.button3.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.textView33.setTag(null);
        this.textView5.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback1 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Runs last so all three click listeners exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with only bit 0x10. Every refresh mask in executeBindings
            // (0x19, 0x1a, 0x1c) includes 0x10, so the next pass re-reads all three LiveData and
            // also attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some view still shows out-of-date values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it is treated as the viewmodel. A false result for
        // any other id tells the caller the variable is unknown here.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel Viewmodel) {
        // Sets bit 0x8 and schedules a rebind. For example, a new viewmodel makes 0x8 & 0x19, 0x8
        // & 0x1a and 0x8 & 0x1c all non-zero, so all three texts are re-read. Because 0x8 & 0x10
        // is zero, the listeners are not attached again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is passwordText, 1 is
        // message, 2 is dniText. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDniText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPasswordText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true asks the base
        // class to schedule a rebind.
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessage, int fieldId) {
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDniText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDniText, int fieldId) {
        if (fieldId == pe.bramedor.zuperbodegas.BR._all) {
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
            // Takes the bits and clears them in one locked step. A change arriving while views are
            // being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
        pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
        java.lang.String viewmodelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDniText = null;
        java.lang.String viewmodelDniTextGetValue = null;

        // 0x1f covers bits 0 to 4, so this block runs whenever any viewmodel value or the
        // first-pass bit is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10 | 0x8 | 0x1: the password is re-read on the first pass, on a new
                // viewmodel, or when passwordText itself changed. If only 0x2 is set (message),
                // 0x2 & 0x19 is 0 and the password is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.passwordText
                            viewmodelPasswordText = viewmodel.get_passwordText();
                        }
                    // Points observer slot 0 at the current passwordText. When the viewmodel is
                    // null, this is null and the slot observes nothing.
                    updateLiveDataRegistration(0, viewmodelPasswordText);


                    if (viewmodelPasswordText != null) {
                        // read viewmodel.passwordText.getValue()
                        viewmodelPasswordTextGetValue = viewmodelPasswordText.getValue();
                    }
                }
                // 0x1a is 0x10 | 0x8 | 0x2, the bits that make message need re-reading.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.message
                            viewmodelMessage = viewmodel.get_message();
                        }
                    updateLiveDataRegistration(1, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageGetValue = viewmodelMessage.getValue();
                    }
                }
                // 0x1c is 0x10 | 0x8 | 0x4, the bits that make dniText need re-reading.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.dniText
                            viewmodelDniText = viewmodel.get_dniText();
                        }
                    updateLiveDataRegistration(2, viewmodelDniText);


                    if (viewmodelDniText != null) {
                        // read viewmodel.dniText.getValue()
                        viewmodelDniTextGetValue = viewmodelDniText.getValue();
                    }
                }
        }
        // Bit 0x10 is set only by invalidateAll, so listeners and text watchers are attached once
        // per full invalidation, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button3.setOnClickListener(mCallback2);
            this.imageView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView33androidTextAttrChanged);
            this.textView5.setOnClickListener(mCallback3);
        }
        // Pushes the DNI value into the field. The text adapter leaves the view alone when the
        // text is unchanged, so the write-back from the inverse listener does not loop.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDniTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPasswordTextGetValue);
        }
        // A null viewmodel or null message leaves viewmodelMessageGetValue null, and that null is
        // what textView33 receives.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewmodelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewmodel once into a local for each click, so the null check and the call act on
        // the same object.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.toForgotPass();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel.onBack
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
                // viewmodel.onBack != null
                boolean viewmodelOnBackJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // onBack is a Kotlin function held by the viewmodel. It is called only when
                    // both the viewmodel and the function are non-null.
                    viewmodelOnBack = viewmodel.getOnBack();

                    viewmodelOnBackJavaLangObjectNull = (viewmodelOnBack) != (null);
                    if (viewmodelOnBackJavaLangObjectNull) {



                        viewmodelOnBack.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.passwordText
        flag 1 (0x2L): viewmodel.message
        flag 2 (0x4L): viewmodel.dniText
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
