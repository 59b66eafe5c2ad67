/*
 * Connects the password-recovery screen's views to a RecoverPasswordFragmentViewModel in both
 * directions. LiveData values from the view model are pushed into three text views, the contact
 * field's text and the contact field's hint. Text edited in those four views is written back into
 * the matching LiveData. One long bitmask, mDirtyFlags, records pending work: onFieldChange sets
 * bits 0x1 to 0x10 for the five observed LiveData, setViewmodel sets 0x20 and invalidateAll sets
 * 0x40, and executeBindings takes and clears the mask on each rebind. Clicks on the button, the
 * image and textView7 all go through _internalCallbackOnClick, which dispatches by source id to
 * the view model.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentRecoverPasswordBindingImpl extends FragmentRecoverPasswordBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to a fixed slot in the
        // bindings array; these are the slots 7 to 11 the constructor reads the toolbar,
        // guidelines, textView2 and textInputLayout3 from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textInputLayout3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Contact text field: its text comes from viewmodel.contacto, edits flow back through
     * contactoEditTexttextAttrChanged, and its hint comes from viewmodel.hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactoEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes, once executeBindings has attached it under bit
        // 0x40, and copies the text into viewmodel.contacto; if the view model or its LiveData is
        // null the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.contacto
            //         is viewmodel.contacto.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.contacto != null
            boolean viewmodelContactoJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.contacto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContacto = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelContacto = viewmodel.get_contacto();

                viewmodelContactoJavaLangObjectNull = (viewmodelContacto) != (null);
                if (viewmodelContactoJavaLangObjectNull) {




                    // Writing the value makes the observed LiveData report back through
                    // onFieldChange as bit 0x8, which schedules a rebind of mboundView5's text.
                    viewmodelContacto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textView3: each text change is written into viewmodel.titleText,
        // skipped when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.titleText
            //         is viewmodel.titleText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView3);
            // localize variables for thread safety
            // viewmodel.titleText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitleText = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.titleText != null
            boolean viewmodelTitleTextJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTitleText = viewmodel.get_titleText();

                viewmodelTitleTextJavaLangObjectNull = (viewmodelTitleText) != (null);
                if (viewmodelTitleTextJavaLangObjectNull) {




                    viewmodelTitleText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textView7, writing its text into viewmodel.tipoText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tipoText
            //         is viewmodel.tipoText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView7);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.tipoText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tipoText != null
            boolean viewmodelTipoTextJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTipoText = viewmodel.get_tipoText();

                viewmodelTipoTextJavaLangObjectNull = (viewmodelTipoText) != (null);
                if (viewmodelTipoTextJavaLangObjectNull) {




                    viewmodelTipoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textView9, writing its text into viewmodel.contactoLabel.
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactoLabel
            //         is viewmodel.contactoLabel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView9);
            // localize variables for thread safety
            // viewmodel.contactoLabel != null
            boolean viewmodelContactoLabelJavaLangObjectNull = false;
            // viewmodel.contactoLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContactoLabel = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelContactoLabel = viewmodel.get_contactoLabel();

                viewmodelContactoLabelJavaLangObjectNull = (viewmodelContactoLabel) != (null);
                if (viewmodelContactoLabelJavaLangObjectNull) {




                    viewmodelContactoLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each click listener carries a source id for _internalCallbackOnClick: mCallback2 has id 1
     * and is set on imageView2, mCallback3 has id 2 and is set on textView7, and mCallback4 has id
     * 3 and is set on button4.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // End Listeners

    public FragmentRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 12-slot array: slots 0 to 6 hold the views
        // bound by expressions, and slots 7 to 11 come from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields, matching local field ids 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, so the
        // views keep no binding tags afterwards.
        this.button4.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback2 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback3 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // runs bindings to update properties
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x40 still refreshes everything, because every mask in executeBindings
            // includes 0x40 (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f); only this bit also attaches the
            // listeners and text watchers.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the view model id, so a caller can tell when a variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 22 is the id of the "viewmodel" variable
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel Viewmodel) {
        // The field is assigned before bit 0x20 is set so the coming rebind reads the new view
        // model; 0x20 is in every LiveData mask, so all five LiveData are re-read and
        // re-registered from it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewmodel property changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // titleText, 1 tipoText, 2 contactoLabel, 3 contacto, 4 hint; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTipoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelContactoLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelContacto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitleText, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and leaves the flags
        // alone. Bit 0x1 refreshes textView3 from titleText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x62 and 0x7f checks react to, so just textView7's text is
     * refreshed.
     */
    private boolean onChangeViewmodelTipoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so just textView9's text is refreshed from contactoLabel.
     */
    private boolean onChangeViewmodelContactoLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContactoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so just mboundView5's text is refreshed from contacto.
     */
    private boolean onChangeViewmodelContacto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContacto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, so just mboundView5's hint is refreshed from hint.
     */
    private boolean onChangeViewmodelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.contacto
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContacto = null;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;
        // viewmodel.titleText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitleText = null;
        // viewmodel.contacto.getValue()
        java.lang.String viewmodelContactoGetValue = null;
        // viewmodel.titleText.getValue()
        java.lang.String viewmodelTitleTextGetValue = null;
        // viewmodel.hint.getValue()
        java.lang.String viewmodelHintGetValue = null;
        // viewmodel.contactoLabel.getValue()
        java.lang.String viewmodelContactoLabelGetValue = null;
        // viewmodel.tipoText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoText = null;
        // viewmodel.tipoText.getValue()
        java.lang.String viewmodelTipoTextGetValue = null;
        // viewmodel.contactoLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContactoLabel = null;
        // viewmodel.hint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHint = null;

        // 0x7f covers bits 0x1 to 0x40, so this is true whenever any flag is set; the blocks below
        // narrow it per LiveData.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a titleText change sets 0x1; 0x1 & 0x61 is non-zero so this block runs,
            // while 0x1 & 0x62 is zero so tipoText is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.titleText
                    viewmodelTitleText = viewmodel.get_titleText();
                }
                // Registration runs even with a null LiveData, which removes the observer from
                // whatever LiveData held slot 0 before, for example after the view model is
                // replaced or set to null.
                updateLiveDataRegistration(0, viewmodelTitleText);


                // With a null view model or LiveData the value stays null and textView3 is given
                // null text.
                if (viewmodelTitleText != null) {
                    // read viewmodel.titleText.getValue()
                    viewmodelTitleTextGetValue = viewmodelTitleText.getValue();
                }
            }
            // Same read, register and get steps for slot 1, tipoText; the following blocks repeat
            // them for slots 2, 3 and 4.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.tipoText
                    viewmodelTipoText = viewmodel.get_tipoText();
                }
                updateLiveDataRegistration(1, viewmodelTipoText);


                if (viewmodelTipoText != null) {
                    // read viewmodel.tipoText.getValue()
                    viewmodelTipoTextGetValue = viewmodelTipoText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.contactoLabel
                    viewmodelContactoLabel = viewmodel.get_contactoLabel();
                }
                updateLiveDataRegistration(2, viewmodelContactoLabel);


                if (viewmodelContactoLabel != null) {
                    // read viewmodel.contactoLabel.getValue()
                    viewmodelContactoLabelGetValue = viewmodelContactoLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.contacto
                    viewmodelContacto = viewmodel.get_contacto();
                }
                updateLiveDataRegistration(3, viewmodelContacto);


                if (viewmodelContacto != null) {
                    // read viewmodel.contacto.getValue()
                    viewmodelContactoGetValue = viewmodelContacto.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.hint
                    viewmodelHint = viewmodel.getHint();
                }
                updateLiveDataRegistration(4, viewmodelHint);


                if (viewmodelHint != null) {
                    // read viewmodel.hint.getValue()
                    viewmodelHintGetValue = viewmodelHint.getValue();
                }
            }
        }
        // Listeners read mViewmodel only when they fire, so replacing the view model (bit 0x20)
        // needs no reattachment; they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button4.setOnClickListener(mCallback4);
            this.imageView2.setOnClickListener(mCallback2);
            // The last argument is the inverse listener; the three null callbacks attach no other
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactoEditTexttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView3androidTextAttrChanged);
            // textView7 gets both a click listener and a text watcher.
            this.textView7.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView9androidTextAttrChanged);
        }
        // Each view update uses the same mask that guarded the read of its value, so a view is
        // only set from a value re-read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setHint(viewmodelHintGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps the two-way binding with contactoEditTexttextAttrChanged from echoing forever.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelContactoGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewmodelTipoTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewmodelContactoLabelGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is the id each click listener got in the constructor; an unknown id does
        // nothing, and every branch does nothing while mViewmodel is null.
        switch(sourceId) {
            case 3: {
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Reached from button4.
                    viewmodel.onClickSendPin();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_1 = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel_1 = mViewmodel;
                // viewmodel.onBack != null
                boolean viewmodelOnBackJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull_1 = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull_1) {

                    // viewmodel.onBack
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = viewmodel_1.getOnBack();

                    // onBack is a nullable Kotlin function value, so it is checked separately from
                    // the view model.
                    viewmodelOnBackJavaLangObjectNull = (viewmodelOnBack) != (null);
                    if (viewmodelOnBackJavaLangObjectNull) {

                        viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_2 = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel viewmodel_2 = mViewmodel;



                viewmodelJavaLangObjectNull_2 = (viewmodel_2) != (null);
                if (viewmodelJavaLangObjectNull_2) {

                    // Reached from textView7.
                    viewmodel_2.onClickChangeType();
                }
                break;
            }
        }
    }
}
