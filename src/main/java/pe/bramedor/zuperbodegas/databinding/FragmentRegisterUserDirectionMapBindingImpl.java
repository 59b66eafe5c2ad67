/*
 * Binds the direction-map registration layout to a RegisterUserDirectionMapViewModel. Two text
 * fields stay in two-way sync with the view model's _direccion and _referencia LiveData, a
 * suggestions RecyclerView and three spinners receive adapters from it, and a button and an image
 * forward clicks to it. Changes are recorded as bits in mDirtyFlags (0x1 direccion, 0x2
 * referencia, 0x4 view model replaced, 0x8 full rebind) by setViewmodel, invalidateAll or
 * onFieldChange, and requestRebind then leads to executeBindings. That method snapshots and clears
 * the flags and refreshes only the views whose masks match. User edits flow back through the two
 * InverseBindingListener fields, and clicks route through _internalCallbackOnClick by source id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import pe.bramedor.zuperbodegas.R;

/**
 * The view fields and mViewmodel read throughout are inherited from
 * FragmentRegisterUserDirectionMapBinding; implementing the Listener interface lets the two
 * OnClickListener wrappers hand clicks back to _internalCallbackOnClick.
 */
public class FragmentRegisterUserDirectionMapBindingImpl extends FragmentRegisterUserDirectionMapBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views at binding indices 9 to 21, which are only referenced and carry no binding
     * expression; mapBindings puts each one into the slot given here, while indices 0 to 8 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.guideline6, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.textInputLayout3, 15);
        sViewsWithIds.put(R.id.textView38, 16);
        sViewsWithIds.put(R.id.textView39, 17);
        sViewsWithIds.put(R.id.textView31, 18);
        sViewsWithIds.put(R.id.textView25, 19);
        sViewsWithIds.put(R.id.textView41, 20);
        sViewsWithIds.put(R.id.textInputLayout7, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reference input at index 8 has no field in the superclass, unlike etAddress, so it is
     * kept here for its two-way binding with _referencia.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallback39 serves imageView2 (source id 1) and mCallback40 serves button5 (source id 2);
     * both are built once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Runs when etAddress text changes and copies it into the view model's _direccion LiveData; if
     * the view model or that LiveData is null, the edit is simply dropped. Setting the value can
     * reach the observer registered in slot 0, which raises flag 0x1 and rebinds etAddress with
     * the same text.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel._direccion
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelMDireccionJavaLangObjectNull = false;
            // viewmodel._direccion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMDireccion = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMDireccion = viewmodel.get_direccion();

                viewmodelMDireccionJavaLangObjectNull = (viewmodelMDireccion) != (null);
                if (viewmodelMDireccionJavaLangObjectNull) {

                    viewmodelMDireccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etAddress, but it takes the text from mboundView8 and stores it in
     * _referencia, whose observer in slot 1 raises flag 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel._referencia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel viewmodel = mViewmodel;
            // viewmodel._referencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMReferencia = null;
            // viewmodel._referencia != null
            boolean viewmodelMReferenciaJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMReferencia = viewmodel.get_referencia();

                viewmodelMReferenciaJavaLangObjectNull = (viewmodelMReferencia) != (null);
                if (viewmodelMReferenciaJavaLangObjectNull) {

                    viewmodelMReferencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterUserDirectionMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover binding indices 0 to 21: views 0 to 8 are tagged in the layout, and
        // views 9 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserDirectionMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for _direccion and slot 1 for
        // _referencia, matching updateLiveDataRegistration and onFieldChange. The views after it
        // follow the superclass parameter order, not index order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.button5.setTag(null);
        this.etAddress.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSuggestions.setTag(null);
        this.spinnerDepartment.setTag(null);
        this.spinnerDistrict.setTag(null);
        this.spinnerProvince.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback40 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // invalidate target notifications
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 is part of
                // every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so this bit alone
                // refreshes every text, adapter and listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read uses the same lock as every
        // writer of the flags.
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
        // Only variable id 22, the same id setViewmodel notifies, is accepted; any other id
        // returns false and leaves the binding unchanged.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 matches the 0xd, 0xe and 0xc masks, so replacing the view model refreshes both
            // texts, both LiveData registrations and all four adapters on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for _direccion and 1
        // for _referencia; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReferencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDireccion, int fieldId) {
        // Only change id 0 marks direccion dirty (0x1) and returns true; any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReferencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReferencia, int fieldId) {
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
        // Copying and zeroing under the lock means a change raised while views are being updated
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel viewmodel = mViewmodel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SuggestionsAdapter viewmodelSuggestionsAdapter = null;
        java.lang.String viewmodelDireccionGetValue = null;
        java.lang.String viewmodelReferenciaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDireccion = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter viewmodelDepartmentAdapter = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter viewmodelDistrictAdapter = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter viewmodelProvinceAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReferencia = null;

        // Example: _direccion emits, so dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero and etAddress
        // is refreshed, while 0x1 & 0xe and 0x1 & 0xc are zero, leaving the reference field and
        // the adapters alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel._direccion
                        viewmodelDireccion = viewmodel.get_direccion();
                    }
                    // Re-registering on each matching pass moves the slot-0 observer to the
                    // current LiveData; passing null, when no view model or LiveData exists,
                    // leaves the slot without one.
                    updateLiveDataRegistration(0, viewmodelDireccion);


                    if (viewmodelDireccion != null) {
                        // read viewmodel._direccion.getValue()
                        viewmodelDireccionGetValue = viewmodelDireccion.getValue();
                    }
            }
            // The adapters depend only on which view model is bound, so they are re-read on 0x4 or
            // 0x8 but never on a text change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.suggestionsAdapter
                        viewmodelSuggestionsAdapter = viewmodel.getSuggestionsAdapter();
                        // read viewmodel.departmentAdapter
                        viewmodelDepartmentAdapter = viewmodel.getDepartmentAdapter();
                        // read viewmodel.districtAdapter
                        viewmodelDistrictAdapter = viewmodel.getDistrictAdapter();
                        // read viewmodel.provinceAdapter
                        viewmodelProvinceAdapter = viewmodel.getProvinceAdapter();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel._referencia
                        viewmodelReferencia = viewmodel.get_referencia();
                    }
                    updateLiveDataRegistration(1, viewmodelReferencia);


                    if (viewmodelReferencia != null) {
                        // read viewmodel._referencia.getValue()
                        viewmodelReferenciaGetValue = viewmodelReferencia.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and watchers are attached only on a full rebind; they read mViewmodel when
            // they fire, so a later setViewmodel needs no reattachment.
            this.button5.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.imageView2.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewmodelDireccionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelReferenciaGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each adapter is handed over even when it is null, for example after
            // setViewmodel(null).
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSuggestionsAdapter(this.rvSuggestions, viewmodelSuggestionsAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDepartment, viewmodelDepartmentAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDistrict, viewmodelDistrictAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerProvince, viewmodelProvinceAdapter);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (imageView2) runs the view model's onBack function and source id 2 (button5)
        // calls onClickSendParameters; with no view model bound, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    // viewmodel.getOnBack()
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelGetOnBack = viewmodel.getOnBack();

                    // onBack is a nullable Kotlin function value, so a view model without one
                    // ignores the back click.
                    if (viewmodelGetOnBack != null) {
                        viewmodelGetOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickSendParameters();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.direccion
        flag 1 (0x2L): viewmodel.referencia
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
