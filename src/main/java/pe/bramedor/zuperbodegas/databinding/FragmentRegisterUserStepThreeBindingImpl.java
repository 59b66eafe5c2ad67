/*
 * Binds a registration form layout to a RegisterUserStepThreeViewModel. Seven edit texts are
 * two-way bound to MutableLiveData string holders, a spinner receives the view model's adapter,
 * and three clickable views forward to view-model actions. State is shared through the bitmask
 * mDirtyFlags: setViewmodel, invalidateAll and the per-field change handlers OR bits into it under
 * the instance lock. executeBindings then takes and clears those bits, re-reads only the holders
 * whose bits are set, re-registers them as observed slots 0 to 6, and pushes their values into the
 * views. Typing flows back the other way through the inverse listeners, and clicks arrive through
 * OnClickListener wrappers with ids 1 to 3.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter;

public class FragmentRegisterUserStepThreeBindingImpl extends FragmentRegisterUserStepThreeBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no bound expression to their slots in the 37-entry
     * bindings array. These occupy slots 12 to 36, while slots 0 to 11 hold the bound views that
     * the constructor reads directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the bindings[] indexes cast in the private constructor,
        // or the wrong view is cast to the wrong type.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.guideline66, 15);
        sViewsWithIds.put(R.id.guideline77, 16);
        sViewsWithIds.put(R.id.guideline89, 17);
        sViewsWithIds.put(R.id.guideline90, 18);
        sViewsWithIds.put(R.id.guideline6, 19);
        sViewsWithIds.put(R.id.guideline7, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.textView9, 22);
        sViewsWithIds.put(R.id.textView13, 23);
        sViewsWithIds.put(R.id.textView26, 24);
        sViewsWithIds.put(R.id.textView27, 25);
        sViewsWithIds.put(R.id.textView28, 26);
        sViewsWithIds.put(R.id.textView29, 27);
        sViewsWithIds.put(R.id.textView30, 28);
        sViewsWithIds.put(R.id.textInputLayout3, 29);
        sViewsWithIds.put(R.id.textInputLayout4, 30);
        sViewsWithIds.put(R.id.textInputLayout5, 31);
        sViewsWithIds.put(R.id.textInputLayout7, 32);
        sViewsWithIds.put(R.id.textInputLayout8, 33);
        sViewsWithIds.put(R.id.textInputLayout9, 34);
        sViewsWithIds.put(R.id.textView31, 35);
        sViewsWithIds.put(R.id.textInputLayout10, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * By the setText calls in executeBindings, mboundView4 shows name, 5 lastName, 6 lastName2, 8
     * numberDoc, 9 phone, 10 email and 11 clientCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private final OnClickListener mCallback3;
    /**
     * Callback id 1 is installed on imageView2, id 2 on button5 and id 3 on button7; the id is
     * what _internalCallbackOnClick switches on.
     */
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills an array of 37 slots, which the private
     * constructor then unpacks.
     */
    public FragmentRegisterUserStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable local fields, matching slots 0 to 6 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentRegisterUserStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the lookup tags on bound views once they are captured in fields, so later lookups
        // do not match them again.
        this.button5.setTag(null);
        this.button7.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerDocuments.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // The wrappers must exist before invalidateAll, because the first executeBindings installs
        // them as click listeners.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Starts with a full invalidation so the first pass installs the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The field starts with all bits set, and the constructor's
        // invalidateAll then narrows it to 0x100.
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
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel Viewmodel) {
        // The field is written before the dirty bit is raised, so a rebind triggered by the bit
        // sees the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 7 is part of every read mask, so a new view model re-reads all seven holders and
            // moves the observers onto its holders. It does not set bit 8, so the listeners are
            // not reinstalled.
            mDirtyFlags |= 0x80L;
        }
        // The property id is the same 22 that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 lastName, 2
        // lastName2, 3 numberDoc, 4 clientCode, 5 phone, 6 email. Unknown slots return false and
        // mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLastName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNumberDoc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelClientCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the name bit 0x1 dirty; other field ids are ignored and return false.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lastName, raising bit 0x2 only for fieldId 0.
     */
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_lastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lastName2, raising bit 0x4.
     */
    private boolean onChangeViewmodelLastName2(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_lastName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for numberDoc, raising bit 0x8.
     */
    private boolean onChangeViewmodelNumberDoc(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_numberDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for clientCode, raising bit 0x10.
     */
    private boolean onChangeViewmodelClientCode(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_clientCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for phone, raising bit 0x20.
     */
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for email, raising bit 0x40.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNameGetValue = null;
        java.lang.String viewmodelLastName2GetValue = null;
        java.lang.String viewmodelNumberDocGetValue = null;
        SpinnerStringAdapter viewmodelDocumentAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientCode = null;
        java.lang.String viewmodelPhoneValue = null;
        java.lang.String viewmodelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName2 = null;
        java.lang.String viewmodelClientCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDoc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        // The view model is read once into a local so that the whole pass uses a single instance,
        // even if setViewmodel runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;

        // 0x1ff covers bits 0 to 8; if none is set, no holder is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the name bit 0x1, the view-model bit 0x80 and the full-refresh bit
            // 0x100. For example, after setViewmodel the flags are 0x80, and 0x80 & 0x181 = 0x80,
            // so name is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewmodel.name.getValue()
                    if (viewmodel != null) {
                        viewmodelName = viewmodel.get_name();
                    }
                    // The registration is updated even when the holder is null, so a view model
                    // without this holder leaves slot 0 unobserved instead of watching a stale
                    // holder.
                    updateLiveDataRegistration(0, viewmodelName);


                    // A null holder leaves the text value null, which is then written to the edit
                    // text.
                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            // The same scheme for lastName: bit 0x2 plus 0x180, observed in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewmodel.lastName.getValue()
                    if (viewmodel != null) {
                        viewmodelLastName = viewmodel.get_lastName();
                    }
                    updateLiveDataRegistration(1, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.getValue()
                        viewmodelLastNameGetValue = viewmodelLastName.getValue();
                    }
            }
            // The same scheme for lastName2: bit 0x4 plus 0x180, observed in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewmodel.lastName2.getValue()
                    if (viewmodel != null) {
                        viewmodelLastName2 = viewmodel.get_lastName2();
                    }
                    updateLiveDataRegistration(2, viewmodelLastName2);


                    if (viewmodelLastName2 != null) {
                        // read viewmodel.lastName2.getValue()
                        viewmodelLastName2GetValue = viewmodelLastName2.getValue();
                    }
            }
            // The same scheme for numberDoc: bit 0x8 plus 0x180, observed in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewmodel.numberDoc.getValue()
                    if (viewmodel != null) {
                        viewmodelNumberDoc = viewmodel.get_number_doc();
                    }
                    updateLiveDataRegistration(3, viewmodelNumberDoc);


                    if (viewmodelNumberDoc != null) {
                        // read viewmodel.numberDoc.getValue()
                        viewmodelNumberDocGetValue = viewmodelNumberDoc.getValue();
                    }
            }
            // The adapter is not a LiveData and is never registered. It is re-read only on bit 7
            // or 8, so it changes only through setViewmodel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.documentAdapter
                    viewmodelDocumentAdapter = viewmodel.getDocumentAdapter();
                }
            }
            // The same scheme for clientCode: bit 0x10 plus 0x180, observed in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewmodel.clientCode.getValue()
                    if (viewmodel != null) {
                        viewmodelClientCode = viewmodel.getClientCode();
                    }
                    updateLiveDataRegistration(4, viewmodelClientCode);


                    if (viewmodelClientCode != null) {
                        // read viewmodel.clientCode.getValue()
                        viewmodelClientCodeGetValue = viewmodelClientCode.getValue();
                    }
            }
            // The same scheme for phone: bit 0x20 plus 0x180, observed in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewmodel.phone.getValue()
                    if (viewmodel != null) {
                        viewmodelPhone = viewmodel.get_phone();
                    }
                    updateLiveDataRegistration(5, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.getValue()
                        viewmodelPhoneValue = viewmodelPhone.getValue();
                    }
            }
            // The same scheme for email: bit 0x40 plus 0x180, observed in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewmodel.email.getValue()
                    if (viewmodel != null) {
                        viewmodelEmail = viewmodel.get_email();
                    }
                    updateLiveDataRegistration(6, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailValue = viewmodelEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Click and text-change listeners are installed only on a full invalidation. A
            // view-model swap does not need them again, because they read mViewmodel when they
            // fire.
            this.button5.setOnClickListener(mCallback2);
            this.button7.setOnClickListener(mCallback3);
            this.imageView2.setOnClickListener(mCallback1);
            // Only the attribute-changed listener is passed; the before, on and after text hooks
            // are null. This makes each edit push text back into the matching holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // value was just fetched. The setText adapter skips writes that equal the current text,
        // which stops an edit from echoing back into its own watcher.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelEmailValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelClientCodeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelLastName2GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelNumberDocGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelPhoneValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes a null adapter when no view model is set.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDocuments, viewmodelDocumentAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel.onBack()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack1 = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onBack()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack2 = null;
        // viewmodel.onBack()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull2 = false;



        switch(sourceId) {
            // button7 triggers onClickSendParameters; a null view model makes the click a no-op.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.onClickSendParameters()
                    viewmodel.onClickSendParameters();
                }
                break;
            }
            // imageView2 reads the view model's onBack function and invokes it. A null view model
            // or a null function does nothing.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;


                if (viewmodelJavaLangObjectNull2) {


                    // viewmodel.onBack()
                    viewmodelOnBack2 = viewmodel.getOnBack();
                    // viewmodel.onBack()
                    viewmodelOnBack1 = viewmodelOnBack2;

                    if (viewmodelOnBack1 != null) {
                        viewmodelOnBack1.invoke();
                    }
                }
                break;
            }
            // button5 follows the same back path as imageView2, so both views call onBack.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;


                if (viewmodelJavaLangObjectNull2) {


                    // viewmodel.onBack()
                    viewmodelOnBack = viewmodel.getOnBack();
                    // viewmodel.onBack()
                    viewmodelOnBack1 = viewmodelOnBack;

                    if (viewmodelOnBack1 != null) {
                        viewmodelOnBack1.invoke();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in the view model's email holder. The
        // edit is dropped if the view model or the holder is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail2 = null;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            // The view model is looked up at change time, so edits go to whichever view model is
            // currently set.
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.email
                viewmodelEmail2 = viewmodel.get_email();
                // viewmodel.email != null
                viewmodelEmailJavaLangObjectNull = (viewmodelEmail2) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 6. That marks bit
                    // 0x40 and leads to a rebind whose setText finds the same text. setValue must
                    // run on the main thread, which is where text-change callbacks arrive.
                    viewmodelEmail2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for clientCode from mboundView11, using getClientCode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.clientCode.getValue()
            //         is viewmodel.clientCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.clientCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelClientCode2 = null;
            // viewmodel.clientCode != null
            boolean viewmodelClientCodeJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.clientCode
                viewmodelClientCode2 = viewmodel.getClientCode();
                // viewmodel.clientCode != null
                viewmodelClientCodeJavaLangObjectNull = (viewmodelClientCode2) != (null);
                if (viewmodelClientCodeJavaLangObjectNull) {




                    viewmodelClientCode2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for name from mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName2 = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.name
                viewmodelName2 = viewmodel.get_name();
                // viewmodel.name != null
                viewmodelNameJavaLangObjectNull = (viewmodelName2) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for lastName from mboundView5.
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is viewmodel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName2 = null;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.lastName
                viewmodelLastName2 = viewmodel.get_lastName();
                // viewmodel.lastName != null
                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName2) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for lastName2 from mboundView6.
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName2.getValue()
            //         is viewmodel.lastName2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.lastName2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName22 = null;
            // viewmodel.lastName2 != null
            boolean viewmodelLastName2JavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.lastName2
                viewmodelLastName22 = viewmodel.get_lastName2();
                // viewmodel.lastName2 != null
                viewmodelLastName2JavaLangObjectNull = (viewmodelLastName22) != (null);
                if (viewmodelLastName2JavaLangObjectNull) {




                    viewmodelLastName22.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for numberDoc from mboundView8, using get_number_doc.
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDoc.getValue()
            //         is viewmodel.numberDoc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.numberDoc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDoc2 = null;
            // viewmodel.numberDoc != null
            boolean viewmodelNumberDocJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.numberDoc
                viewmodelNumberDoc2 = viewmodel.get_number_doc();
                // viewmodel.numberDoc != null
                viewmodelNumberDocJavaLangObjectNull = (viewmodelNumberDoc2) != (null);
                if (viewmodelNumberDocJavaLangObjectNull) {




                    viewmodelNumberDoc2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for phone from mboundView9.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.getValue()
            //         is viewmodel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull2 = false;
            // viewmodel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone2 = null;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            viewmodelJavaLangObjectNull2 = viewmodelJavaLangObjectNull;
            if (viewmodelJavaLangObjectNull2) {



                // viewmodel.phone
                viewmodelPhone2 = viewmodel.get_phone();
                // viewmodel.phone != null
                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone2) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.lastName
        flag 2 (0x4L): viewmodel.lastName2
        flag 3 (0x8L): viewmodel.numberDoc
        flag 4 (0x10L): viewmodel.clientCode
        flag 5 (0x20L): viewmodel.phone
        flag 6 (0x40L): viewmodel.email
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
