/*
 * Binds a registration-step screen to its view model in both directions. Eleven LiveData fields of
 * the view model are read into text inputs, dropdown item lists and the visibility of
 * constraintFactura. Six of the inputs push typed text back into their LiveData through
 * InverseBindingListener objects. All pending work is tracked in the bitmask mDirtyFlags:
 * setViewmodel, invalidateAll and onFieldChange set bits, and executeBindings takes and clears
 * them, then re-reads, re-registers and re-applies only the fields whose bits are set. Three click
 * callbacks built in the constructor reach _internalCallbackOnClick with source ids 1 to 3, which
 * call the view model's onBack lambda or onClickSendParameters.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the Listener interface so the three OnClickListener callbacks created in the
 * constructor can route every click back into _internalCallbackOnClick together with their source
 * id.
 */
public class FragmentRegisterUserStepFourBindingImpl extends FragmentRegisterUserStepFourBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids of views that carry no binding expression to their slot in the bindings
        // array. Slots 0 to 11 hold the views with expressions, and these ids fill slots 12 to 37,
        // which is why mapBindings is asked for 38 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.textView13, 22);
        sViewsWithIds.put(R.id.textView32, 23);
        sViewsWithIds.put(R.id.textView35, 24);
        sViewsWithIds.put(R.id.textInputLayout3, 25);
        sViewsWithIds.put(R.id.textInputLayout4, 26);
        sViewsWithIds.put(R.id.textInputLayout5, 27);
        sViewsWithIds.put(R.id.guideline65, 28);
        sViewsWithIds.put(R.id.guideline76, 29);
        sViewsWithIds.put(R.id.textView40, 30);
        sViewsWithIds.put(R.id.textView36, 31);
        sViewsWithIds.put(R.id.textView37, 32);
        sViewsWithIds.put(R.id.textInputLayout33, 33);
        sViewsWithIds.put(R.id.textInputLayout44, 34);
        sViewsWithIds.put(R.id.textInputLayout333, 35);
        sViewsWithIds.put(R.id.tvDireccionTitle, 36);
        sViewsWithIds.put(R.id.tvDireccion, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at bindings[N] and is kept here rather than in
     * the base class. mboundView11 only receives text from direcionCompleta and has no inverse
     * listener, so typing in it never reaches the view model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Built in the constructor with source ids 1, 2 and 3 respectively (mCallback25 is 1,
     * mCallback26 is 2, mCallback27 is 3). executeBindings attaches them to imageView2, button5
     * and button7 on the full-rebind pass only.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // InverseBindingAdapter listeners
    private androidx.databinding.InverseBindingListener deseaFacturaIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher installed on deseaFacturaID and copies the view's current
        // text into viewmodel.typeDocBusiness. Writing that LiveData makes it report a change,
        // which sets bit 0x400 and later sets the same text back on the view.
        // TextViewBindingAdapter.setText skips text that is unchanged, so the round trip does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocBusiness.getValue()
            //         is viewmodel.typeDocBusiness.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deseaFacturaID);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeDocBusiness
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocBusiness = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
            // viewmodel.typeDocBusiness != null
            boolean viewmodelTypeDocBusinessJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.typeDocBusiness
                viewmodelTypeDocBusiness = viewmodel.get_typeDocBusiness();

                // read viewmodel.typeDocBusiness != null
                viewmodelTypeDocBusinessJavaLangObjectNull = (viewmodelTypeDocBusiness) != (null);
                // If either the view model or its typeDocBusiness LiveData is null, the typed text
                // is simply dropped and nothing is stored.
                if (viewmodelTypeDocBusinessJavaLangObjectNull) {
                    // read viewmodel.typeDocBusiness.setValue((java.lang.String) callbackArg_0)
                    viewmodelTypeDocBusiness.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10: the text goes into nroDocFactura, whose change sets bit 0x80
     * and feeds back into mboundView10 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nroDocFactura.getValue()
            //         is viewmodel.nroDocFactura.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.get_nroDocFactura
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGet_nroDocFactura = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
            // viewmodel.get_nroDocFactura != null
            boolean viewmodelGet_nroDocFacturaJavaLangObjectNull = false;



            // mViewmodel is read once into a local at the top, so a concurrent setViewmodel cannot
            // swap the model between the null check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The LiveData is fetched fresh on every keystroke rather than cached, so a model
                // that replaces its LiveData object still receives the text.
                viewmodelGet_nroDocFactura = viewmodel.get_nroDocFactura();

                viewmodelGet_nroDocFacturaJavaLangObjectNull = (viewmodelGet_nroDocFactura) != (null);
                // A null LiveData silently discards the input, just as a null view model does.
                if (viewmodelGet_nroDocFacturaJavaLangObjectNull) {




                    viewmodelGet_nroDocFactura.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView4 into nameBusiness. The resulting change sets bit 0x10 and
     * re-applies the text to mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nameBusiness.getValue()
            //         is viewmodel.nameBusiness.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            // localize variables for thread safety

            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.get_nameBusiness
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGet_nameBusiness = null;
            // viewmodel.get_nameBusiness != null
            boolean viewmodelGet_nameBusinessJavaLangObjectNull = false;

            // Without a view model the listener does nothing, which is the state before
            // setViewmodel is first called.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {


                // Reads the LiveData that backs the business-name field, the same one
                // executeBindings registers under local field id 4.
                viewmodelGet_nameBusiness = viewmodel.get_nameBusiness();

                viewmodelGet_nameBusinessJavaLangObjectNull = (viewmodelGet_nameBusiness) != (null);

                // The cast-free setValue stores the raw text. An empty field stores an empty
                // string, not null, because getTextString returns the view's current text.
                if (viewmodelGet_nameBusinessJavaLangObjectNull) {


                    // read viewmodel.nameBusiness.setValue((java.lang.String) callbackArg_0)
                    viewmodelGet_nameBusiness.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of the AutoCompleteTextView mboundView5 into typeBusiness. Picking a
     * dropdown entry changes the text too, so that choice also lands in the LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeBusiness.getValue()
            //         is viewmodel.typeBusiness.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.typeBusiness
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeBusiness = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeBusiness != null
            boolean viewmodelTypeBusinessJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;



            // No view model means the selection is lost. Nothing is queued for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // This is the LiveData registered under local field id 9, whose change sets bit
                // 0x200.
                viewmodelTypeBusiness = viewmodel.get_typeBusiness();

                viewmodelTypeBusinessJavaLangObjectNull = (viewmodelTypeBusiness) != (null);
                // Guarding the LiveData separately lets a view model expose a null LiveData
                // without causing a crash on input.
                if (viewmodelTypeBusinessJavaLangObjectNull) {




                    viewmodelTypeBusiness.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView8 into razonSocial. Its change sets bit 0x2, and the next pass
     * sets the text back through setText.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.razonSocial.getValue()
            //         is viewmodel.razonSocial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.razonSocial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRazonSocial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
            // viewmodel.razonSocial != null
            boolean viewmodelRazonSocialJavaLangObjectNull = false;



            // The same two-level null guard as the other inverse listeners: first the view model,
            // then its LiveData.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The same LiveData that executeBindings reads under local field id 1.
                viewmodelRazonSocial = viewmodel.get_razonSocial();

                viewmodelRazonSocialJavaLangObjectNull = (viewmodelRazonSocial) != (null);
                // Only a non-null LiveData receives the text. Otherwise the edit stays in the view
                // only.
                if (viewmodelRazonSocialJavaLangObjectNull) {




                    // read viewmodel.razonSocial.setValue((java.lang.String) callbackArg_0)
                    viewmodelRazonSocial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of the AutoCompleteTextView mboundView9 into typeDocFactura. Its change sets
     * bit 0x20, and mboundView9 gets the value and its item list re-applied independently.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocFactura.getValue()
            //         is viewmodel.typeDocFactura.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
            // viewmodel.typeDocFactura != null
            boolean viewmodelTypeDocFacturaJavaLangObjectNull = false;
            // viewmodel.typeDocFactura
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocFactura = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model makes this a no-op, as in every other inverse listener.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Local field id 5 in onFieldChange refers to this same LiveData.
                viewmodelTypeDocFactura = viewmodel.get_typeDocFactura();

                viewmodelTypeDocFacturaJavaLangObjectNull = (viewmodelTypeDocFactura) != (null);
                // Without this check a view model with a null typeDocFactura would throw on every
                // keystroke.
                if (viewmodelTypeDocFacturaJavaLangObjectNull) {




                    viewmodelTypeDocFactura.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit layout: bits 0x1 to 0x400 are the eleven LiveData fields in local-field-id order (id n
     * sets 1<<n), 0x800 means the view model itself changed, and 0x1000 means rebind everything,
     * including listeners. The initial -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 38-slot array: tagged views go to slots 0 to 11
     * and id-only views to the slots listed in sViewsWithIds.
     */
    public FragmentRegisterUserStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids this binding can observe, matching cases 0 to 10
        // in onFieldChange. The casts that follow must stay in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are stored in
        // fields.
        this.button5.setTag(null);
        this.button7.setTag(null);
        this.constraintFactura.setTag(null);
        this.deseaFacturaID.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.AutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.AutoCompleteTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback25 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback26 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view and callback field is assigned, because it schedules the
        // first executeBindings, which dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, since 0x1000 alone already matches every test
                // in executeBindings. For example, 0x1000 & 0x1801 is non-zero, so the first pass
                // reads all fields and installs all listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full invalidate, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding untouched.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel) variable);
        }
        else {
            // Returning false tells the caller the variable belongs to no expression in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel Viewmodel) {
        // Assigned before the flag is set, so the pass triggered below already reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x800 is part of every per-field mask (for example 0x1802), so a new view model
            // re-reads and re-registers all eleven LiveData fields. Because 0x1000 is not set,
            // listeners and callbacks are not re-attached.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 22 changed, separately from the rebind
        // it schedules.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // each case must keep the same number as its registration. An unknown id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelListTypeNegocioString((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewmodelRazonSocial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDirecionCompleta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelListDeseaFacturaString((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTypeDocFactura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelListTypeDocNegocio((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewmodelNroDocFactura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelTypeBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelTypeDocBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other fieldId returns false, and no rebind is
     * scheduled. Each handler in this group follows the same shape with its own bit, 1 shifted by
     * its local field id.
     */
    private boolean onChangeViewmodelListTypeNegocioString(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewmodelListTypeNegocioString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the listTypeNegocioString block and the setItems call on
                    // mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRazonSocial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRazonSocial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads razonSocial and re-applies it to mboundView8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDirecionCompleta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDirecionCompleta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads direcionCompleta for the one-way field mboundView11.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListDeseaFacturaString(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewmodelListDeseaFacturaString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes the item list of deseaFacturaID.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-applies nameBusiness to mboundView4.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocFactura(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocFactura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-applies typeDocFactura to mboundView9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListTypeDocNegocio(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewmodelListTypeDocNegocio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes the item list of mboundView9.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNroDocFactura(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNroDocFactura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-applies nroDocFactura to mboundView10.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 recomputes the visibility of constraintFactura.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 re-applies typeBusiness to mboundView5.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 re-applies typeDocBusiness to deseaFacturaID.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the same lock means a change that arrives mid-pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> listTypeNegocioString = null;
        java.lang.String razonSocialValue = null;
        java.lang.String direcionCompletaValue = null;
        java.util.List<java.lang.String> listDeseaFacturaStringValue = null;
        java.lang.String nameBusinessValue = null;
        java.lang.String typeDocFacturaValue = null;
        java.util.List<java.lang.String> listTypeDocNegocioValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNroDocFactura = null;
        java.lang.String viewmodelNroDocFacturaGetValue = null;
        java.lang.String typeBusinessValue = null;
        java.lang.String typeDocBusinessValue = null;
        // A null view model leaves every LiveData and value below null. Each block then
        // unregisters its observer, and the views receive null values.
        pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsVisibleGetValue = null;
        int viewmodel_isVisibleViewConstraintFacturaAndroidVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeBusiness = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRazonSocial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDirecionCompleta = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewmodelListDeseaFacturaString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBusiness = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocFactura = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewmodelListTypeDocNegocio = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewmodelListTypeNegocioString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocBusiness = null;

        // 0x1801 is bit 0 plus the view-model bit 0x800 plus the full-rebind bit 0x1000. For
        // example, a razonSocial change leaves only 0x2 set, so this block is skipped and only the
        // 0x1802 blocks run.
        if ((dirtyFlags & 0x1801L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listTypeNegocioString
                    viewmodelListTypeNegocioString = viewmodel.getListTypeNegocioString();
                }
                // Re-registering on every pass swaps the observer when the view model hands out a
                // different LiveData. Passing null drops the old observer.
                updateLiveDataRegistration(0, viewmodelListTypeNegocioString);


                // getValue may still be null for a LiveData that has never been set. That null
                // flows on to setItems unchanged.
                if (viewmodelListTypeNegocioString != null) {
                    // read viewmodel.listTypeNegocioString.getValue()
                    listTypeNegocioString = viewmodelListTypeNegocioString.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.razonSocial
                    viewmodelRazonSocial = viewmodel.get_razonSocial();
                }
                // Registered as local field id 1, which maps to case 1 and bit 0x2 in
                // onFieldChange.
                updateLiveDataRegistration(1, viewmodelRazonSocial);


                if (viewmodelRazonSocial != null) {
                    // read viewmodel.razonSocial.getValue()
                    razonSocialValue = viewmodelRazonSocial.getValue();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.direcionCompleta
                    viewmodelDirecionCompleta = viewmodel.get_direcionCompleta();
                }
                // Registered as local field id 2, so a change sets bit 0x4 and refreshes only
                // mboundView11.
                updateLiveDataRegistration(2, viewmodelDirecionCompleta);


                if (viewmodelDirecionCompleta != null) {
                    // read viewmodel.direcionCompleta.getValue()
                    direcionCompletaValue = viewmodelDirecionCompleta.getValue();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listDeseaFacturaString
                    viewmodelListDeseaFacturaString = viewmodel.getListDeseaFacturaString();
                }
                // Local field id 3 covers the list that feeds deseaFacturaID. The field's text is
                // tracked separately under id 10.
                updateLiveDataRegistration(3, viewmodelListDeseaFacturaString);


                if (viewmodelListDeseaFacturaString != null) {
                    // read viewmodel.listDeseaFacturaString.getValue()
                    listDeseaFacturaStringValue = viewmodelListDeseaFacturaString.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.nameBusiness
                    viewmodelNameBusiness = viewmodel.get_nameBusiness();
                }
                // Local field id 4, whose bit 0x10 is also set indirectly by the mboundView4
                // inverse listener writing this same LiveData.
                updateLiveDataRegistration(4, viewmodelNameBusiness);


                if (viewmodelNameBusiness != null) {
                    // read viewmodel.nameBusiness.getValue()
                    nameBusinessValue = viewmodelNameBusiness.getValue();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.typeDocFactura
                    viewmodelTypeDocFactura = viewmodel.get_typeDocFactura();
                }
                // Local field id 5. The value and the list for mboundView9 (id 6) are observed
                // separately, so updating one does not re-apply the other.
                updateLiveDataRegistration(5, viewmodelTypeDocFactura);


                if (viewmodelTypeDocFactura != null) {
                    // read viewmodel.typeDocFactura.getValue()
                    typeDocFacturaValue = viewmodelTypeDocFactura.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listTypeDocNegocio
                    viewmodelListTypeDocNegocio = viewmodel.getListTypeDocNegocio();
                }
                // Local field id 6, tested by mask 0x1840.
                updateLiveDataRegistration(6, viewmodelListTypeDocNegocio);


                if (viewmodelListTypeDocNegocio != null) {
                    // read viewmodel.listTypeDocNegocio.getValue()
                    listTypeDocNegocioValue = viewmodelListTypeDocNegocio.getValue();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.nroDocFactura
                    viewmodelNroDocFactura = viewmodel.get_nroDocFactura();
                }
                // Local field id 7. viewmodelNroDocFactura is declared outside the block only to
                // carry the LiveData to this registration.
                updateLiveDataRegistration(7, viewmodelNroDocFactura);


                if (viewmodelNroDocFactura != null) {
                    // read viewmodel.nroDocFactura.getValue()
                    viewmodelNroDocFacturaGetValue = viewmodelNroDocFactura.getValue();
                }
        }
        // Mask 0x1900 is bit 0x100 plus 0x800 and 0x1000. The visibility int stays 0 unless this
        // block runs, and it is applied only under the same mask.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isVisible
                    viewmodelIsVisible = viewmodel.get_isVisible();
                }
                // Local field id 8, a Boolean LiveData.
                updateLiveDataRegistration(8, viewmodelIsVisible);


                if (viewmodelIsVisible != null) {
                    // read viewmodel.isVisible.getValue()
                    viewmodelIsVisibleGetValue = viewmodelIsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisible.getValue())
                boolean viewmodelIsVisibleViewConstraintFacturaAndroidVisibleViewGONEViewVISIBLEAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isVisible.getValue()) ? View.VISIBLE : View.GONE
                viewmodel_isVisibleViewConstraintFacturaAndroidVisibleViewGONEViewVISIBLE = ((viewmodelIsVisibleViewConstraintFacturaAndroidVisibleViewGONEViewVISIBLEAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1a00 is bit 0x200 (typeBusiness) with 0x800 and 0x1000.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.typeBusiness
                    viewmodelTypeBusiness = viewmodel.get_typeBusiness();
                }
                // Local field id 9, tested by mask 0x1a00.
                updateLiveDataRegistration(9, viewmodelTypeBusiness);


                if (viewmodelTypeBusiness != null) {
                    // read viewmodel.typeBusiness.getValue()
                    typeBusinessValue = viewmodelTypeBusiness.getValue();
                }
        }
        // 0x1c00 is bit 0x400 (typeDocBusiness) with 0x800 and 0x1000.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.typeDocBusiness
                    viewmodelTypeDocBusiness = viewmodel.get_typeDocBusiness();
                }
                // Local field id 10, the highest, matching the field count of 11 passed to the
                // superclass.
                updateLiveDataRegistration(10, viewmodelTypeDocBusiness);


                if (viewmodelTypeDocBusiness != null) {
                    // read viewmodel.typeDocBusiness.getValue()
                    typeDocBusinessValue = viewmodelTypeDocBusiness.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the 0x1000 pass attaches listeners, so they are installed once after
            // invalidateAll and not re-attached on every field change. Clicks reach the view model
            // through these callbacks only.
            this.button5.setOnClickListener(mCallback26);
            this.button7.setOnClickListener(mCallback27);
            // Installs the text watcher whose after-change step calls the inverse listener. The
            // three explicit nulls mean no other before, on or after text hooks are run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deseaFacturaID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deseaFacturaIDandroidTextAttrChanged);
            this.imageView2.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Applies the VISIBLE or GONE value computed above.
            this.constraintFactura.setVisibility(viewmodel_isVisibleViewConstraintFacturaAndroidVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Sets the text that mirrors typeDocBusiness. The item list for the same view is set
            // separately under mask 0x1808.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deseaFacturaID, typeDocBusinessValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Only bit 0x8, the view-model bit or a full rebind reach here, and the list may be
            // null.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.deseaFacturaID, listDeseaFacturaStringValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The text comes from nroDocFactura. mboundView10's inverse listener writes into that
            // same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelNroDocFacturaGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The only one-way text: mboundView11 displays direcionCompleta but has no text
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, direcionCompletaValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Mirrors nameBusiness into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameBusinessValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The text of mboundView5 comes from typeBusiness, and its dropdown list comes from
            // listTypeNegocioString below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeBusinessValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The list for mboundView5, refreshed only under mask 0x1801.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.mboundView5, listTypeNegocioString);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Mirrors razonSocial into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, razonSocialValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Mirrors typeDocFactura into mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, typeDocFacturaValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The list for mboundView9, driven by listTypeDocNegocio under mask 0x1840.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.mboundView9, listTypeDocNegocioValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from imageView2, 2 from button5 and 3 from button7. Ids 1 and 2 both
        // invoke onBack, and 3 calls onClickSendParameters. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.onBack
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;



                // A click before setViewmodel, or after it is set to null, is ignored.
                if (viewmodel != null) {


                    viewmodelOnBack = viewmodel.getOnBack();

                    if (viewmodelOnBack != null) {
                        // onBack is a Kotlin Function0 read from the view model at click time, so
                        // replacing it on the model takes effect on the next click without a
                        // rebind.
                        viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.onBack
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;



                // Same guard as case 1, written with an explicit boolean.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelOnBack = viewmodel.getOnBack();

                    if (viewmodelOnBack != null) {
                        // button5 shares the back behaviour of imageView2. A null onBack makes the
                        // click a no-op.
                        viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel viewmodel = mViewmodel;



                if (viewmodel != null) {


                    // button7 has no lambda to check and calls onClickSendParameters directly on a
                    // non-null view model.
                    viewmodel.onClickSendParameters();
                }
                break;
            }
        }
    }
}
