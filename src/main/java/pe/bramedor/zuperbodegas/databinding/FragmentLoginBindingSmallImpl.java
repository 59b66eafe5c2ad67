/*
 * Binds a smaller login layout, with fewer views, to a LoginFragmentViewModel through two-way data
 * binding. The DNI and password edit texts and textView33 show dniText, passwordText and message,
 * and inverse listeners copy user edits back into those LiveData. Clicks on imageView2, button3
 * and textView5 call onBack, onClickLogin and toForgotPass. The checkbox, textView74 and the
 * client and password row views are absent here, so the base class receives null for them.
 * mDirtyFlags, guarded by the object's lock, collects change bits that executeBindings consumes to
 * refresh only the affected views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentLoginBindingSmallImpl extends FragmentLoginBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 7 to 14 to the layout ids that have no binding expression. Slots 0 to 6 are
     * the bound views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textInputLayout, 11);
        sViewsWithIds.put(R.id.textInputLayout2, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView16, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * DNI edit text, filled from dniText and read back by mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Password edit text, filled from passwordText and read back by
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source ids: mCallback72 is id 2 (button3), mCallback73 is id 3 (textView5), mCallback71 is
     * id 1 (imageView2). The field names do not match the ids, so go by the id passed in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the DNI field's current text into viewmodel.dniText each time the text changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dniText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dniText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDniText = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.dniText != null
            boolean viewmodelDniTextJavaLangObjectNull = false;



            // With no viewmodel, or no dniText LiveData, the typed text is not stored anywhere.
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
     * Same flow as the DNI listener, targeting viewmodel.passwordText.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.passwordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.passwordText != null
            boolean viewmodelPasswordTextJavaLangObjectNull = false;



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
     * Copies textView33's text into viewmodel.message whenever that view's text changes.
     */
    private androidx.databinding.InverseBindingListener textView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.message
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.message != null
            boolean viewmodelMessageJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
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
     * Asks mapBindings for 15 slots (0 to 14), the count this layout's bound views plus
     * sViewsWithIds fill.
     */
    public FragmentLoginBindingSmallImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSmallImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots. Views missing from this layout are
        // passed as null, so base-class fields such as checkBoxRemeber and viewClient stay null
        // here, and code using them must check for null.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) null
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) null
            );
        // Removes the lookup tags from the bound views once mapBindings has matched them.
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback72 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback73 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback71 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are built, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the mask to 0x10 alone, which still triggers every block in executeBindings,
            // since each mask there includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views have not caught up with the viewmodel yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only variable this binding takes, and it must be a LoginFragmentViewModel
        // or the cast fails.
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
        // Stores the viewmodel before setting bit 0x8, so the rebind this requests reads the new
        // object. It also notifies property 22 for anyone observing this binding.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the slot it was registered under (0 passwordText, 1 message,
        // 2 dniText) to the handler that sets its dirty bit.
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
        // Any field id other than BR._all returns false, and no bit is set.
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
            // Copies then zeroes the mask under the lock. Bits set by later changes survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
        java.lang.String viewmodelPasswordTextGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
        java.lang.String viewmodelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDniText = null;
        java.lang.String viewmodelDniTextGetValue = null;

        // 0x1f is the union of all five bits, so the value reads below are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: passwordText alone changes, giving 0x1. 0x1 & 0x19 is non-zero, while
                // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the password field is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.passwordText
                            viewmodelPasswordText = viewmodel.get_passwordText();
                        }
                    // Re-registers slot 0 on the current passwordText LiveData, or on none when
                    // the viewmodel is null, so future changes are observed on the right object.
                    updateLiveDataRegistration(0, viewmodelPasswordText);


                    if (viewmodelPasswordText != null) {
                        // read viewmodel.passwordText.getValue()
                        viewmodelPasswordTextGetValue = viewmodelPasswordText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.message
                            viewmodelMessage = viewmodel.get_message();
                        }
                    // Slot 1 follows viewmodel.message the same way.
                    updateLiveDataRegistration(1, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageGetValue = viewmodelMessage.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.dniText
                            viewmodelDniText = viewmodel.get_dniText();
                        }
                    // Slot 2 follows viewmodel.dniText.
                    updateLiveDataRegistration(2, viewmodelDniText);


                    if (viewmodelDniText != null) {
                        // read viewmodel.dniText.getValue()
                        viewmodelDniTextGetValue = viewmodelDniText.getValue();
                    }
                }
        }
        // Attaches click listeners and text watchers only when the 0x10 bit from invalidateAll is
        // set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button3.setOnClickListener(mCallback72);
            this.imageView2.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView33androidTextAttrChanged);
            this.textView5.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the DNI value. The adapter skips equal text, which stops the inverse listener
            // from feeding the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDniTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // textView33 shows message, or null when the viewmodel or its message LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewmodelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local before checking it, so the same object is
        // checked and called.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.toForgotPass();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel viewmodel = mViewmodel;
                // viewmodel.onBack != null
                boolean viewmodelOnBackJavaLangObjectNull = false;
                // viewmodel.onBack
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Calls onBack only if the viewmodel exists and its onBack function is set.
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
