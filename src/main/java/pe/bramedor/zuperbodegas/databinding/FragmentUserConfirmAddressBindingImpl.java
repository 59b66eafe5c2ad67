/*
 * Keeps an address-confirmation layout in step with the view model held in mViewmodel. Three
 * LiveData values read from that view model are observed under local field ids 0–2: the address
 * text, isNoUbigeo and existCode. A change to any of them, a new view model or a full invalidation
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the values whose bits are set, and applies them as text, visibility and
 * enabled state. Text typed into tiDireccion flows the other way, through an inverse listener that
 * writes it into the address LiveData.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields come from the superclass constructor; this class adds the two views that have no
 * id, plus all change tracking and the work of applying values.
 */
public class FragmentUserConfirmAddressBindingImpl extends FragmentUserConfirmAddressBinding {

    /**
     * There are no included layouts, so mapBindings resolves only views that belong directly to
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 32-entry bindings array, filling slots 9–31. Slots 0–8
     * hold the views that carry binding expressions, and those are found by their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.toolbar, 9);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.imageView2, 10);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView, 11);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.card, 12);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.button5, 13);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.mapContainer, 14);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline8, 15);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline12, 16);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.mapView, 17);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.iv_location, 18);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.nestedScrollView, 19);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline6, 20);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline7, 21);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView31, 22);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView25, 23);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.acDepartments, 24);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView38, 25);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.acProvincia, 26);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView39, 27);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.acDistrito, 28);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView41, 29);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textInputLayout7, 30);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.referenceEt, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view with no id, so it is held here. executeBindings hides it when existCode is true
     * and shows it otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The inverse half of the two-way text binding on tiDireccion. It fires through the watcher
     * installed in executeBindings and copies the field's current text into the view model's
     * address LiveData. If the view model or that LiveData is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener tiDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of _viewmodel._direccion.setValue((java.lang.String) callbackArg_0)
            //         is _viewmodel._direccion.setValue((java.lang.String) ((java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiDireccion)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiDireccion);
            // localize variables for thread safety
            // viewmodel.get_direccion()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGet_direccion = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.get_direccion() != null
            boolean viewmodelGet_direccionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGet_direccion = viewmodel.get_direccion();

                viewmodelGet_direccionJavaLangObjectNull = (viewmodelGet_direccion) != (null);
                if (viewmodelGet_direccionJavaLangObjectNull) {




                    // Setting the value notifies the observer on field 0, which sets bit 0x1 and
                    // schedules a rebind. That rebind writes the same text back to tiDireccion.
                    viewmodelGet_direccion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 32-slot array. The slot numbers come from
     * layout tags and from sViewsWithIds.
     */
    public FragmentUserConfirmAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, matching ids 0–2 in
     * onFieldChange.
     */
    private FragmentUserConfirmAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.AutoCompleteTextView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (org.maplibre.android.maps.MapView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the binding tags on the nine tag-located views (slots 0–8) once they are
        // captured.
        this.blocking.setTag(null);
        this.groupUbigeo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerDepartment.setTag(null);
        this.spinnerDistrict.setTag(null);
        this.spinnerProvince.setTag(null);
        this.textInputLayout3.setTag(null);
        this.tiDireccion.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 0x10, which every apply mask in executeBindings includes. The first pass
        // therefore fills all views and installs the text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10 already selects every group, so any finer pending bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes the flags.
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
     * Accepts only variable id 22, the view model. Any other id stores nothing and returns false,
     * telling the caller the variable isn't part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. Bit 0x8 is in all three masks, so any new value, null
     * included, makes the next pass re-read all three LiveData values and move the observers.
     */
    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on bindable property 22 that the view model was replaced.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed under a local field id changes. Returning true makes the
     * base class schedule a rebind. An unknown id falls through to false, so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsNoUbigeo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelExistCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks bit 0x1. Any other id reports no
     * change.
     */
    private boolean onChangeViewmodelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDireccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isNoUbigeo with bit 0x2, and below for existCode with bit 0x4.
     */
    private boolean onChangeViewmodelIsNoUbigeo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsNoUbigeo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExistCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelExistCode, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change arriving mid-pass then sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDireccionGetValue = null;
        java.lang.Boolean viewmodelIsNoUbigeoGetValue = null;
        int viewmodelIsNoUbigeoViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelExistCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDireccion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsNoUbigeo = null;
        boolean viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelExistCode = null;
        boolean viewmodelExistCodeJavaLangBooleanFalse = false;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel viewmodel = mViewmodel;
        int viewmodelExistCodeViewVISIBLEViewGONE = 0;
        int viewmodelExistCodeViewGONE = 0;
        boolean viewmodelIsNoUbigeoJavaLangBooleanFalse = false;
        java.lang.Boolean viewmodelExistCodeJavaLangBooleanFalse1 = null;

        // 0x19 is the address bit 0x1, the view-model bit 0x8 and the full-refresh bit 0x10. The
        // groups below use 0x1a and 0x1c in the same way. For example, if only the address changed
        // (0x1), just this group runs, and visibility and enabled state are left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.direccion
                    viewmodelDireccion = viewmodel.get_direccion();
                }
                // Runs even when the LiveData is null. The observer on field 0 is moved to the
                // current object or dropped, so a replaced view model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewmodelDireccion);


                // A null LiveData or a null value leaves the text null.
                if (viewmodelDireccion != null) {
                    // read viewmodel.direccion.getValue()
                    viewmodelDireccionGetValue = viewmodelDireccion.getValue();
                }
        }
        // safeUnbox below turns a null Boolean into false. A missing flag therefore leaves
        // groupUbigeo VISIBLE; only true makes it GONE.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isNoUbigeo
                    viewmodelIsNoUbigeo = viewmodel.isNoUbigeo();
                }
                updateLiveDataRegistration(1, viewmodelIsNoUbigeo);


                if (viewmodelIsNoUbigeo != null) {
                    // read viewmodel.isNoUbigeo.getValue()
                    viewmodelIsNoUbigeoGetValue = viewmodelIsNoUbigeo.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isNoUbigeo.getValue())
                viewmodelIsNoUbigeoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsNoUbigeoGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewmodelIsNoUbigeoJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.isNoUbigeo.getValue() ? View.GONE : View.VISIBLE
                viewmodelIsNoUbigeoViewVISIBLEViewGONE = ((viewmodelIsNoUbigeoJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One unboxed existCode value (null counts as false) drives three outputs. True gives
        // blocking VISIBLE, mboundView1 GONE and enabled false. False gives blocking GONE,
        // mboundView1 VISIBLE and enabled true.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.existCode
                    viewmodelExistCode = viewmodel.getExistCode();
                }
                // Re-registers field 2 on the current existCode LiveData, or unregisters it when
                // that is null, as for the address above.
                updateLiveDataRegistration(2, viewmodelExistCode);


                if (viewmodelExistCode != null) {
                    // read viewmodel.existCode.getValue()
                    viewmodelExistCodeGetValue = viewmodelExistCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.existCode.getValue())
                viewmodelExistCodeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExistCodeGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewmodelExistCodeJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.existCode.getValue() ? View.VISIBLE : View.GONE
                viewmodelExistCodeViewVISIBLEViewGONE = ((viewmodelExistCodeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !viewmodel.existCode.getValue()
                viewmodelExistCodeJavaLangBooleanFalse1 = !viewmodelExistCodeJavaLangBooleanFalse;
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewmodelExistCodeJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewmodel.existCode.getValue())
                viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExistCodeJavaLangBooleanFalse1);

                // read viewmodel.existCode.getValue() ? View.GONE : View.VISIBLE
                viewmodelExistCodeViewGONE = ((viewmodelExistCodeJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: with existCode true, blocking is shown, the slot 1 layout is hidden, and the
        // three spinners and textInputLayout3 are all disabled.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.blocking.setVisibility(viewmodelExistCodeViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelExistCodeViewGONE);
            this.spinnerDepartment.setEnabled(viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue);
            this.spinnerDistrict.setEnabled(viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue);
            this.spinnerProvince.setEnabled(viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue);
            this.textInputLayout3.setEnabled(viewmodelExistCodeJavaLangBooleanFalseJavaLangBooleanFalseViewModelExistCodeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.groupUbigeo.setVisibility(viewmodelIsNoUbigeoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged. Echoing
            // back the text the user just typed therefore does not rewrite the field or re-fire
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiDireccion, viewmodelDireccionGetValue);
        }
        // Only bit 0x10 installs the watcher, and it is set by invalidateAll, including the one in
        // the constructor. The watcher is thus attached once rather than on every rebind, and it
        // forwards each text change to tiDireccionandroidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiDireccionandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.direccion
        flag 1 (0x2L): viewmodel.isNoUbigeo
        flag 2 (0x4L): viewmodel.existCode
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isNoUbigeo.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewmodel.isNoUbigeo.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewmodel.existCode.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.existCode.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.existCode.getValue()
        flag 10 (0x400L): viewmodel.existCode.getValue()
    flag mapping end*/
}
