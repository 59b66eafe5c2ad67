/*
 * Keeps the step-five registration screen and its view model in sync in both directions. The two
 * password fields show the view model's passwordText and passwordText2 LiveData values, and
 * inverse listeners write the user's edits back. button5 takes its enabled state from
 * isButtonEnable, and clicks on the back image and on button5 go through _internalCallbackOnClick.
 * Each change sets a bit in mDirtyFlags under a lock, and executeBindings later takes and clears
 * those bits and refreshes only the views whose masks match. With a null view model the fields get
 * null text, button5 is disabled and clicks do nothing.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Acts as the click Listener, so both callbacks built in the constructor report back here with
 * their source id.
 */
public class FragmentRegisterUserStepFiveBindingImpl extends FragmentRegisterUserStepFiveBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up, never updated, to slots 5 to 14 of the
        // bindings array. Slots 0 to 4 hold the root and the four views this class updates, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
        sViewsWithIds.put(R.id.guideline7, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView35, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.textInputLayout3, 12);
        sViewsWithIds.put(R.id.textInputLayout4, 13);
        sViewsWithIds.put(R.id.card, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is not passed to the base constructor, so this class keeps its own reference to the
     * passwordText2 field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * mCallback100 carries source id 1 and is attached to the back image. mCallback101 carries
     * source id 2 and is attached to button5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView3 and copies its text into passwordText2. If the view
        // model or its LiveData is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordText2
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.passwordText2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // mViewmodel is read on every edit rather than cached, so a view model set later
                // by setViewmodel receives the text.
                viewmodelPasswordText2 = viewmodel.get_passwordText2();

                // setValue is LiveData's main-thread setter. Because this LiveData is registered
                // in slot 0, the change returns through onChangeViewmodelPasswordText2 as flag
                // 0x1.
                if (viewmodelPasswordText2 != null) {
                    // write the edited text back into viewmodel.passwordText2
                    viewmodelPasswordText2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for textInputEditText and passwordText, which is registered in
     * slot 1 and raises flag 0x2.
     */
    private InverseBindingListener textInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // localize variables for thread safety
            // viewmodel.passwordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPasswordText = viewmodel.get_passwordText();

                if (viewmodelPasswordText != null) {
                    // write the edited text back into viewmodel.passwordText
                    viewmodelPasswordText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterUserStepFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, using sViewsWithIds for the untagged
        // views. The private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserStepFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes, matching slots 0 and 1 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.button5.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // The int is the sourceId handed back to _internalCallbackOnClick.
        mCallback101 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than OR-ing it in. Every mask in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains this bit, so one full pass
                // refreshes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 22 is the only variable id this binding accepts. Any other id returns false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread both LiveData fields and isButtonEnable from the
            // new view model and move the observers onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for passwordText2, 1 for
        // passwordText. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPasswordText2, int fieldId) {
        // Only fieldId 0 counts as a value change. Other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPasswordText, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordText2 = null;
        // The local viewmodelPasswordText holds the passwordText2 LiveData, and
        // viewmodelPasswordText2String holds the passwordText LiveData.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText = null;
        java.lang.String viewmodelPasswordText1 = null;
        pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPasswordText2String = null;
        boolean viewmodelIsButtonEnable = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is passwordText2 (0x1), view model (0x4) or full (0x8). Example: if only
                // passwordText2 changed, dirty is 0x1, so 0x1 & 0xd is nonzero and this block
                // runs, while 0x1 & 0xe and 0x1 & 0xc are 0 and those blocks are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.passwordText2
                            viewmodelPasswordText = viewmodel.get_passwordText2();
                        }
                        // This runs even with a null LiveData, which drops the slot-0 observer
                        // left on a previous view model's LiveData.
                        updateLiveDataRegistration(0, viewmodelPasswordText);


                        if (viewmodelPasswordText != null) {
                            // read viewmodel.passwordText2.getValue()
                            viewmodelPasswordText2 = viewmodelPasswordText.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.passwordText
                            viewmodelPasswordText2String = viewmodel.get_passwordText();
                        }
                        updateLiveDataRegistration(1, viewmodelPasswordText2String);


                        if (viewmodelPasswordText2String != null) {
                            // read viewmodel.passwordText.getValue()
                            viewmodelPasswordText1 = viewmodelPasswordText2String.getValue();
                        }
                }
                // 0xc covers only the view model and full flags, so isButtonEnable is reread when
                // the view model is set or everything is invalidated, not when a password changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isButtonEnable()
                            viewmodelIsButtonEnable = viewmodel.isButtonEnable();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.button5.setEnabled(viewmodelIsButtonEnable);
        }
        // Listeners never change after construction, so they are attached only on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button5.setOnClickListener(mCallback101);
            this.imageView2.setOnClickListener(mCallback100);
            // The three nulls leave the before, on and after text hooks unset, so only the inverse
            // listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPasswordText2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, viewmodelPasswordText1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.getOnBack()
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = viewmodel.getOnBack();

                    if (viewmodelOnBack != null) {
                        // read viewmodel.onBack.invoke()
                        viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.onClickRegisterUser()
                    viewmodel.onClickRegisterUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.passwordText2
        flag 1 (0x2L): viewmodel.passwordText
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
