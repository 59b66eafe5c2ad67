/*
 * Keeps a form layout and a VoucherTypeViewModel in sync. It shows a circle-option adapter in a
 * RecyclerView, pushes the name, document number and document type LiveData into three text
 * fields, feeds the list of document types into the type field, and sends each edit back to the
 * matching LiveData. Each of the four LiveData has a local field slot whose change sets one dirty
 * bit; setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes the bits under a
 * lock and refreshes only the views they select, and a Save click reaches onSaveVoucherType
 * through mCallback1.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Binds fragment_voucher_type to VoucherTypeViewModel: the option list, the name, document type
 * (with its choices) and document number fields both ways, and the Save button (source id 1).
 */
public class FragmentVoucherTypeBindingImpl extends FragmentVoucherTypeBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array passed to the superclass; slot 0
     * is the root, so these run from 1 through 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnSave, 1);
        sViewsWithIds.put(R.id.cvButtons, 2);
        sViewsWithIds.put(R.id.etDocNumber, 3);
        sViewsWithIds.put(R.id.etDocType, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.glEnd, 6);
        sViewsWithIds.put(R.id.glStart, 7);
        sViewsWithIds.put(R.id.rvOptions, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.tiDoc, 10);
        sViewsWithIds.put(R.id.tiSocialReason, 11);
        sViewsWithIds.put(R.id.tiTypeDoc, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.tvTitleCoupon, 15);
        sViewsWithIds.put(R.id.tvTitleDoc, 16);
        sViewsWithIds.put(R.id.tvTitleSocialReason, 17);
        sViewsWithIds.put(R.id.tvTitleTypeDoc, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Copies etName's text into the view model's name LiveData on every edit, and does nothing
     * when no view model is set or its name is null. The write marks flag 0 through onFieldChange,
     * and the rebind that follows calls setText with the same text, which the text adapter skips,
     * so the round trip stops there.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getName() != null) {
                viewModel.getName().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for etDocNumber into docNumber (flag 1).
     */
    private InverseBindingListener etDocNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocNumber);
            pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDocNumber() != null) {
                viewModel.getDocNumber().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for etDocType into docType (flag 2); picking a suggestion in the
     * AutoCompleteTextView changes its text, so a choice also reaches docType this way.
     */
    private InverseBindingListener etDocTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocType);
            pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDocType() != null) {
                viewModel.getDocType().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Single click handler for btnSave; it forwards to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
     * it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoucherTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the 18 views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData, matching slots 0 to 3 used by
        // updateLiveDataRegistration and the bounds checked in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll schedules the first pass, which attaches it to btnSave.
        mCallback1 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 still redoes everything, because each mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) includes that bit, so all
                // fields are re-read, the adapter is set again and the listeners are attached.
                mDirtyFlags = 0x20L;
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
        // Only variable id 21 is accepted; the cast throws ClassCastException if the object is not
        // a VoucherTypeViewModel, and any other id returns false without touching state.
        if (21 == variableId) {
            setViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new view model re-reads all four LiveData and
            // the adapter, but the listeners are not reattached since 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes (fieldId 0) from the four LiveData slots, each mapped
        // to bit 1 << slot. A docType change arrives as slot 2 and sets 0x4; among the view masks
        // only 0x34 contains 0x4, so the next pass re-reads docType and updates etDocType's text
        // alone.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while the views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelDocumentTypesString = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelDocNumberGetValue = null;
        java.lang.String viewModelDocTypeGetValue = null;
        java.util.List<java.lang.String> viewModelDocumentTypesStringGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.adapter.CircleOptionAdapter viewModelAdapter = null;

        // 0x3f covers all six bits; the values are read here and the views are updated below.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                // Moves observation slot 0 to the current name LiveData, dropping any earlier one;
                // with no view model the null unregisters it and the field later receives null
                // text.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelDocNumber = viewModel.getDocNumber();
                }
                // Slots 1 to 3 follow the same pattern for docNumber, docType and
                // documentTypesString.
                updateLiveDataRegistration(1, viewModelDocNumber);
                if (viewModelDocNumber != null) {
                    viewModelDocNumberGetValue = viewModelDocNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelDocType = viewModel.getDocType();
                }
                updateLiveDataRegistration(2, viewModelDocType);
                if (viewModelDocType != null) {
                    viewModelDocTypeGetValue = viewModelDocType.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelDocumentTypesString = (androidx.lifecycle.MutableLiveData) viewModel.getDocumentTypesString();
                }
                updateLiveDataRegistration(3, viewModelDocumentTypesString);
                if (viewModelDocumentTypesString != null) {
                    viewModelDocumentTypesStringGetValue = viewModelDocumentTypesString.getValue();
                }
            }
            // The adapter is read only when the view model changes or on full invalidation; it is
            // not observed, so replacing it inside the view model shows up only on those passes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
        }
        // Views are updated after all values are read, each guarded by the same mask that read its
        // value.
        if ((dirtyFlags & 0x30L) != 0) {
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setCircleOptionAdapter(this.rvOptions, viewModelAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocNumber, viewModelDocNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocType, viewModelDocTypeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs after etDocType's text is set whenever both bits are dirty, as on a new view
            // model.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.etDocType, viewModelDocumentTypesStringGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener and the three text watchers
        // are attached on that pass; the watchers carry the inverse listeners above and no before,
        // on or after callbacks.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSave.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocTypeandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onSaveVoucherType();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.docNumber
        flag 2 (0x4L): viewModel.docType
        flag 3 (0x8L): viewModel.documentTypesString
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
