/*
 * Keeps the confirm-address screen and its view model in sync through a bitmask of dirty flags.
 * Setting the model, or a change in one of its two observed `MutableLiveData<String>` fields, sets
 * bits and requests a rebind. `executeBindings` then snapshots and clears the flags and refreshes
 * only the views whose bits were set. Text typed into the two input fields flows back into those
 * LiveData fields through inverse listeners. Clicks on the image and the button are routed through
 * `_internalCallbackOnClick` to the model's back callback and send action.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter;

public class FragmentRegisterUserConfirmAddressBindingImpl extends FragmentRegisterUserConfirmAddressBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Views that no expression uses are found by id and placed in array slots 8 to 22. The views
     * that expressions do use take slots 0 to 7: root 0, `imageView2` 1, `button5` 2,
     * `direccionTf` 3, the three spinners 4 to 6, and `referenciaTf` 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.iv_location, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.guideline6, 14);
        sViewsWithIds.put(R.id.guideline7, 15);
        sViewsWithIds.put(R.id.textView31, 16);
        sViewsWithIds.put(R.id.textInputLayout3, 17);
        sViewsWithIds.put(R.id.textView25, 18);
        sViewsWithIds.put(R.id.textView38, 19);
        sViewsWithIds.put(R.id.textView39, 20);
        sViewsWithIds.put(R.id.textView41, 21);
        sViewsWithIds.put(R.id.textInputLayout7, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from slot 7, and kept private, so outside code can reach this field only through the
     * binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText referenciaTf;
    /**
     * Carries source id 2, which `_internalCallbackOnClick` maps to `onClickSendParameters`, and
     * it is attached to `button5`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Carries source id 1, which maps to the model's back callback, and it is attached to
     * `imageView2`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener direccionTfandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in `direccionTf` once the watcher from the 0x8 pass is
        // installed.
        @Override
        public void onChange() {
            // push the typed text back into viewmodel.direccion
            java.lang.String direccionText = TextViewBindingAdapter.getTextString(direccionTf);
            // The field is copied into a local so that the null check and the use see the same
            // reference even if `setViewmodel` runs meanwhile.
            pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel viewmodel = mViewmodel;
            // With no model, or no LiveData on it, the typed text is silently dropped.
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelDireccion = viewmodel.get_direccion();
                if (viewmodelDireccion != null) {
                    viewmodelDireccion.setValue(direccionText);
                }
            }
        }
    };
    /**
     * Mirror of the address listener for `referenciaTf`, writing into `get_referencia()` under the
     * same null rules.
     */
    private InverseBindingListener referenciaTfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the typed text back into viewmodel.referencia
            java.lang.String referenciaText = TextViewBindingAdapter.getTextString(referenciaTf);
            pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelReferencia = viewmodel.get_referencia();
                if (viewmodelReferencia != null) {
                    viewmodelReferencia.setValue(referenciaText);
                }
            }
        }
    };

    /**
     * `mapBindings` walks the inflated tree into an array of 23 slots, using `sViewsWithIds` for
     * the id-only views.
     */
    public FragmentRegisterUserConfirmAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserConfirmAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 sets aside observer slots 0 (direccion) and 1 (referencia), which matches
        // the two cases in `onFieldChange`.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (org.maplibre.android.maps.MapView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.button5.setTag(null);
        this.direccionTf.setTag(null);
        this.imageView2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referenciaTf = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.referenciaTf.setTag(null);
        this.spinnerDepartment.setTag(null);
        this.spinnerDistrict.setTag(null);
        this.spinnerProvince.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback2 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Ensures that the first pass installs listeners and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8. Bit 3 belongs to all the masks used in `executeBindings` (0xd,
     * 0xe and 0xc), so this one bit forces every branch, including the one-time wiring of
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, meaning a pass has been requested but `executeBindings`
     * has not yet cleared it.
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
     * Returns false for any id other than 22, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "viewmodel" variable
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xe and 0xc, so the text fields and spinners are all reread. Bit
     * 0x8 is not set, so listeners are not reinstalled; they read `mViewmodel` when an event
     * arrives, so they need no reinstalling.
     */
    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * `localFieldId` is the slot that was passed to `updateLiveDataRegistration`. A true result
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReferencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, which falls inside mask 0xd alone. For example, a new address value
     * rereads and resets `direccionTf` and touches nothing else.
     */
    private boolean onChangeViewmodelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDireccion, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which falls inside mask 0xe alone, so only `referenciaTf` is refreshed.
     */
    private boolean onChangeViewmodelReferencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReferencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel viewmodel = mViewmodel;
        SpinnerStringAdapter viewmodelDistrictAdapterGetValue = null;
        java.lang.String viewmodelDireccionGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReferencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDireccion = null;
        java.lang.String viewmodelReferenciaGetValue1 = null;
        SpinnerStringAdapter viewmodelProvinceAdapterGetValue = null;
        SpinnerStringAdapter viewmodelDepartmentAdapterGetValue = null;

        // 0xf covers all four flags. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means direccion, the model or the initial pass. For example, flags 0x2 give 0x2
            // & 0xd = 0, which skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.direccion
                        viewmodelDireccion = viewmodel.get_direccion();
                    }
                    // Moves observer slot 0 to the current LiveData and drops the previous one.
                    // Passing null when there is no model just unregisters.
                    updateLiveDataRegistration(0, viewmodelDireccion);


                    if (viewmodelDireccion != null) {
                        // read viewmodel.direccion.getValue()
                        viewmodelDireccionGetValue1 = viewmodelDireccion.getValue();
                    }
            }
            // 0xe means referencia, the model or the initial pass. This block mirrors the
            // direccion block and uses observer slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.referencia
                        viewmodelReferencia = viewmodel.get_referencia();
                    }
                    updateLiveDataRegistration(1, viewmodelReferencia);


                    if (viewmodelReferencia != null) {
                        // read viewmodel.referencia.getValue()
                        viewmodelReferenciaGetValue1 = viewmodelReferencia.getValue();
                    }
            }
            // The adapters are plain getters with no observer, so replacing an adapter inside the
            // model reaches the spinners only after `setViewmodel` or `invalidateAll`.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getDepartmentAdapter()
                        viewmodelDepartmentAdapterGetValue = viewmodel.getDepartmentAdapter();
                        // read viewmodel.getDistrictAdapter()
                        viewmodelDistrictAdapterGetValue = viewmodel.getDistrictAdapter();
                        // read viewmodel.getProvinceAdapter()
                        viewmodelProvinceAdapterGetValue = viewmodel.getProvinceAdapter();
                    }
            }
        }
        // Runs only when bit 0x8 is set, which `invalidateAll` sets; the listener objects are
        // fields, so they persist across model swaps.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button5.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.direccionTf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, direccionTfandroidTextAttrChanged);
            this.imageView2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referenciaTf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referenciaTfandroidTextAttrChanged);
        }
        // The library `setText` adapter leaves the view untouched when the text is unchanged. That
        // keeps the watcher's write-back into the LiveData from looping through this call.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.direccionTf, viewmodelDireccionGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenciaTf, viewmodelReferenciaGetValue1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, all three spinners receive a null adapter.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDepartment, viewmodelDepartmentAdapterGetValue);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDistrict, viewmodelDistrictAdapterGetValue);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerProvince, viewmodelProvinceAdapterGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the `OnClickListener` instances built in the constructor: 1 is
        // `imageView2` and 2 is `button5`.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.getOnBack()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelGetOnBack = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel viewmodel = mViewmodel;

                // `mViewmodel` is read at click time, so the model current when the click happens
                // is used, not the one present when the listener was set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // `getOnBack` may return null, and a click then does nothing.
                    viewmodelGetOnBack = viewmodel.getOnBack();


                    if (viewmodelGetOnBack != null) {
                        viewmodelGetOnBack.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Ignored when no model is set.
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
