/*
 * Keeps the coupon screen in step with its view model. Text flows both ways between the coupon
 * EditText and the view model's coupon LiveData, and the save button is enabled only while that
 * text is non-empty. The warning label follows the ShowError LiveData, and a save click calls
 * onValidateButton. Changes are recorded as bits in mDirtyFlags; requestRebind later runs
 * executeBindings, which re-reads the view model, re-registers the two LiveData observers and
 * updates only the views whose bits are set. The observers report back through onFieldChange,
 * which sets the matching bit and so schedules the next pass.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentEnterCouponBindingImpl extends FragmentEnterCouponBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {
    /**
     * Null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to slots 4 to 12 of the bindings
     * array. Slots 0 to 3 hold the root and the three views that carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btnback, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.tv_title_coupon, 7);
        sViewsWithIds.put(R.id.ti_coupon, 8);
        sViewsWithIds.put(R.id.cv_buttons, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }
    /**
     * The ConstraintLayout root, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCouponandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way text binding. When the EditText text changes, this copies
        // the current text into the view model's coupon LiveData. If the view model or its coupon
        // LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.coupon.getValue()
            //         is viewModel.getCoupon().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCoupon);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coupon != null
            boolean viewModelCouponJavaLangObjectNull = false;
            // viewModel.getCoupon()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCoupon = null;
            // viewModel
            pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetCoupon = viewModel.getCoupon();

                viewModelCouponJavaLangObjectNull = (viewModelGetCoupon) != (null);
                if (viewModelCouponJavaLangObjectNull) {




                    // Setting the value notifies the coupon observer, which sets dirty bit 0x1 and
                    // leads back to executeBindings writing the same text into the EditText.
                    viewModelGetCoupon.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 13-slot array before the private constructor takes
     * the views out of it. Views with expressions go to their own slots, and the rest are placed
     * through sViewsWithIds.
     */
    public FragmentEnterCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because two LiveData values, coupon and ShowError, are
     * observed in slots 0 and 1. The array slots match sViewsWithIds and the bound views: btnSave
     * is slot 3, etCoupon slot 1 and tvWarning slot 2.
     */
    private FragmentEnterCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views; setRootTag then ties the root
        // to this binding.
        this.btnSave.setTag(null);
        this.etCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every field assigned, including the click callback
        // wrapper built just above with source id 1.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the coupon value changed, 0x2 the ShowError value changed, 0x4 the
     * view model was replaced, and 0x8 a full refresh. Setting only 0x8 still updates every view,
     * because both expression masks, 0xd and 0xe, include it. It is also the only bit that
     * attaches the click listener and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoupon, int fieldId) {
        // Only fieldId 0 marks the coupon bit; any other id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        // Same rule as for coupon, using bit 0x2 for ShowError.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet = false;
        int viewModelShowErrorViewVISIBLEViewINVISIBLE = 0;
        int viewModelCouponGetValueIsEmpty = 0;
        boolean viewModelCouponGetValueIsEmptyNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoupon = null;
        java.lang.Boolean viewModelShowErrorGet_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;

        // 0xf covers any of the four bits. 0xd groups coupon, view model and full refresh; 0xe
        // groups ShowError, view model and full refresh.
        if (((dirtyFlags & 0xfL) != 0)) {


            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                // The registration is updated even when the LiveData is null, so slot 0 always
                // matches the current view model.
                updateLiveDataRegistration(0, viewModelCoupon);


                if (viewModelCoupon != null) {
                    // read viewModel.coupon.getValue()
                    viewModelCouponGetValue = viewModelCoupon.getValue();
                }


                    // read viewModel.coupon.getValue().isEmpty()
                    viewModelCouponGetValueIsEmpty = ((viewModelCouponGetValue != null) ? (viewModelCouponGetValue.isEmpty()) : false) ? 1 : 0;
                    // read !viewModel.coupon.getValue().isEmpty()
                    viewModelCouponGetValueIsEmptyNot = viewModelCouponGetValueIsEmpty == 0;
                // Example: coupon "" gives the empty flag 1 and not-empty false, so btnSave is
                // disabled. "ABC" gives 0 and true, so it is enabled. A null value also gives 0,
                // so the button is enabled before any text is set.
                if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewModelCouponGetValueIsEmptyNot) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.ShowError
                        viewModelShowError = viewModel.getShowError();
                    }
                // Same as slot 0, keeping slot 1 matched to the current view model's ShowError.
                updateLiveDataRegistration(1, viewModelShowError);


                if (viewModelShowError != null) {
                    // read viewModel.ShowError.getValue()
                    viewModelShowErrorGet_1 = viewModelShowError.getValue();
                }


                // read safeUnbox(viewModel.ShowError.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGet_1);
                // safeUnbox turns a null Boolean into false. So ShowError null or false hides
                // tvWarning as INVISIBLE, which keeps its space in the layout, and true shows it.
                if (((dirtyFlags & 0xeL) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read safeUnbox(viewModel.ShowError.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowErrorViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view update is guarded by the mask of the bits its value depends on, so a ShowError
        // change alone touches only tvWarning.
        if ((0xeL & dirtyFlags) != 0) {

            this.tvWarning.setVisibility(viewModelShowErrorViewVISIBLEViewINVISIBLE);
        }
        if ((0xdL & dirtyFlags) != 0) {

            this.btnSave.setEnabled(viewModelCouponGetValueIsEmptyNot);
            // Also runs after inverse-listener changes, since those set bit 0x1 through the coupon
            // observer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCoupon, viewModelCouponGetValue);
        }
        // The listener and text watcher are attached only when bit 0x8 is set, that is, at
        // construction and on any later invalidateAll, not on every value change.
        if ((0x8L & dirtyFlags) != 0) {

            this.btnSave.setOnClickListener(mCallback86);
            // Registers etCouponandroidTextAttrChanged as the only text callback; it drives the
            // reverse text binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding has a single click callback. A click with
        // no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onValidateButton();
        }
    }
}
