/*
 * Connects the step-two registration layout to its view model. The pin editor and textView3 are
 * kept in step with two LiveData strings in both directions, and four clickable views pass taps to
 * the view model. Setters and LiveData change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Text changes flow back through the two InverseBindingListener fields, and clicks reach
 * _internalCallbackOnClick as source ids; that method reads mViewmodel when the tap happens, so a
 * view model set later is still used.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentRegisterUserStepTwoBindingImpl extends FragmentRegisterUserStepTwoBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry no bound expression, so mapBindings finds them by resource id
        // and puts them in slots 7–16 of the bindings array; sIncludes is null because no included
        // layouts are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textInputLayout3, 12);
        sViewsWithIds.put(R.id.guideline66, 13);
        sViewsWithIds.put(R.id.guideline77, 14);
        sViewsWithIds.put(R.id.guideline89, 15);
        sViewsWithIds.put(R.id.guideline90, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The pin editor (slot 4) and the root (slot 0) are held only in this class and are not passed
     * to the superclass constructor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the pin editor and copies its current string into
        // viewModel.pin; if the view model or its pin LiveData is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.value
            //         is viewModel.pin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewModel = mViewmodel;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.get_pin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    // Setting the value fires the slot 0 registration, which sets bit 0x1 and
                    // schedules a rebind; the text adapter then finds the same string already
                    // shown and leaves the editor as it is, so the round trip does not loop.
                    viewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for textView3 into viewModel.tituloLabel, with the same null checks: each
     * change to that view's text replaces the LiveData value.
     */
    private androidx.databinding.InverseBindingListener textView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tituloLabel.value
            //         is viewModel.tituloLabel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView3);
            // localize variables for thread safety
            // viewModel.tituloLabel != null
            boolean viewModelTituloLabelJavaLangObjectNull = false;
            // viewModel.tituloLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTituloLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewModel = mViewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTituloLabel = viewModel.get_tituloLabel();

                viewModelTituloLabelJavaLangObjectNull = (viewModelTituloLabel) != (null);
                if (viewModelTituloLabelJavaLangObjectNull) {




                    viewModelTituloLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each of these four listeners carries a source id set in the constructor, and the number in
     * the field name is not that id: mCallback62 is id 3, mCallback60 id 1, mCallback63 id 4 and
     * mCallback61 id 2.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites this with 0x8 before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 17-slot array: tagged views fill
     * slots 0–6 and the id-listed views fill 7–16. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentRegisterUserStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, which frees the tag property;
        // setRootTag then links the root view back to this binding.
        this.button5.setTag(null);
        this.button7.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        mCallback60 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback63 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 4);
        mCallback61 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the pass it requests attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x8 instead of OR-ing is enough, because 0x8 falls inside every
     * mask executeBindings tests (0xf, 0xd, 0xe and 0x8). One pass therefore re-reads both
     * LiveData values and reattaches every listener and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a rebind was requested and executeBindings has
     * not yet taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted, and it is routed to setViewmodel; any other id leaves the
     * binding unchanged and returns false. An object of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so the next pass re-registers both LiveData fields of the
     * new model, replacing the old model's, and refreshes both texts. Passing null blanks both
     * texts. notifyPropertyChanged(22) tells observers of this binding that the variable changed.
     */
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the pin LiveData and 1 is
     * the title LiveData, and any other slot is ignored. Returning true makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTituloLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its change with field id 0, which sets bit 0x1. Example: flags 0x0 become
     * 0x1, which matches mask 0xd but not 0xe, so only the pin editor is refreshed and the title
     * stays as it is.
     */
    private boolean onChangeViewmodelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for the title LiveData, but it sets bit 0x2, which only masks 0xe and 0xf
     * match.
     */
    private boolean onChangeViewmodelTituloLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTituloLabel, int fieldId) {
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
        // Flags are copied and cleared in one synchronized step, so a change that arrives while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTituloLabel1 = null;
        pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTituloLabel1GetValue = null;
        java.lang.String viewmodelPinGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so the pin is re-read after a full invalidation, a new view
            // model or a pin change. Any link of the chain may be null, and a null ends the chain
            // with a null text.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewmodel.pin
                    viewmodelPin = (viewmodel != null) ? viewmodel.get_pin() : null;
                    // Points slot 0 at the current pin LiveData, replacing any earlier one, or
                    // stops observing when it is null; changes are delivered only once the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewmodelPin);

                    // read viewmodel.pin.getValue()
                    viewmodelPinGetValue = (viewmodelPin != null) ? viewmodelPin.getValue() : null;
            }
            // 0xe = 0x8 | 0x4 | 0x2: same reasoning for the title, which a pin change alone does
            // not trigger.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewmodel.tituloLabel
                    viewmodelTituloLabel1 = (viewmodel != null) ? viewmodel.get_tituloLabel() : null;
                    updateLiveDataRegistration(1, viewmodelTituloLabel1);

                    // read viewmodel.tituloLabel.getValue()
                    viewmodelTituloLabel1GetValue = (viewmodelTituloLabel1 != null) ? viewmodelTituloLabel1.getValue() : null;
            }
        }
        // Only invalidateAll sets bit 0x8, so listeners and text watchers are attached on the
        // first pass and after each full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button5.setOnClickListener(mCallback62);
            this.button7.setOnClickListener(mCallback63);
            this.imageView2.setOnClickListener(mCallback60);
            // The three nulls leave the before-change, on-change and after-change hooks empty;
            // only the inverse listener is installed, so every text change writes back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView3, null, null, null, textView3androidTextAttrChanged);
            this.textView7.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value shows an empty editor, and the adapter skips the update when the text
            // already matches, so text the user just typed is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPinGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelTituloLabel1GetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each click listener in the constructor. Ids 3
        // (button5) and 1 (imageView2) both run the view model's onBack function if one is set, 4
        // (button7) calls onClickVerifyPin and 2 (textView7) calls onClickSendPin. A null view
        // model makes every click do nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // onBack is a nullable Kotlin function value, so it is fetched and
                    // null-checked before it is invoked.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onBack = viewmodel.getOnBack();
                    if (onBack != null) {
                        onBack.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewmodel = mViewmodel;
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
            case 4: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickVerifyPin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickSendPin();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.pin
        flag 1 (0x2L): viewmodel.tituloLabel
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
