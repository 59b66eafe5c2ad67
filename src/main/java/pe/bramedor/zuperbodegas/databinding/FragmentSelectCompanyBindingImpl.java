/*
 * Connects the fragment_select_company views to a SelectCompanyViewModel and keeps them in sync in
 * both directions. Four bits in mDirtyFlags record what changed: 0x1 for the selectedCompany
 * LiveData, 0x2 for listCompanyUI, 0x4 for a new view model and 0x8 for a full refresh. Setters
 * and LiveData callbacks set these bits under a lock and request a rebind. executeBindings then
 * takes the bits, clears them, and refreshes only the views whose masks match. Clicks on three
 * views return through _internalCallbackOnClick, while text typed into acDepartments is written
 * back into selectedCompany by the inverse listener.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the Listener interface so that each OnClickListener created in the constructor can
 * route its click back here with its own numeric id.
 */
public class FragmentSelectCompanyBindingImpl extends FragmentSelectCompanyBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array that mapBindings fills. Slots 5
     * to 17 come from this table, and slots 0 to 4 are left to the views that carry bindings and
     * have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.guideline66, 8);
        sViewsWithIds.put(R.id.guideline77, 9);
        sViewsWithIds.put(R.id.guideline89, 10);
        sViewsWithIds.put(R.id.guideline90, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.spinnerCompany, 16);
        sViewsWithIds.put(R.id.tvNext, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback17;
    /**
     * The numbers in these names do not match the source ids. mCallback16 carries id 1 for
     * btnBack, mCallback17 carries id 2 for button5, and mCallback18 carries id 3 for button7.
     */
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback16;
    private pe.bramedor.zuperbodegas.generated.callback.OnClickListener mCallback18;

    public FragmentSelectCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData sources watched, matching registration slots 0 and 1 in
        // executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the bound views (slots 0 to 4), which leaves the tag free for other
        // code once the views are mapped.
        this.acDepartments.setTag(null);
        this.btnBack.setTag(null);
        this.button5.setTag(null);
        this.button7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Each listener stores its id, and _internalCallbackOnClick uses that id to tell which
        // view was clicked.
        mCallback16 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback18 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        // Called last, after the listeners and the inverse listener field exist, so the first
        // executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with just 0x8. Both masks 0xd and 0xe
                // include 0x8, so the text and the list refresh, and the 0x8 check installs the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is still waiting for executeBindings.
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
        // 11 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false so the caller knows it was ignored.
        if (11 == variableId) {
            setMyViewModel((pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
        synchronized(this) {
            // Setting 0x4 makes both the 0xd and 0xe masks match on the next pass, so
            // selectedCompany and listCompanyUI are re-read from the new model. The listeners are
            // not reinstalled, since 0x8 stays unset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selectedCompany and
        // 1 for listCompanyUI. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyViewModelSelectedCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyViewModelListCompanyUI((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyViewModelSelectedCompany(androidx.lifecycle.MutableLiveData<java.lang.String> MyViewModelSelectedCompany, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets bit 0x1; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyViewModelListCompanyUI(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> MyViewModelListCompanyUI, int fieldId) {
        // Same rule as above, but it sets bit 0x2 so that only the list refresh runs.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel myViewModel = mMyViewModel;
        java.lang.String myViewModelSelectedCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> myViewModelListCompanyUI = null;
        java.util.List<java.lang.String> myViewModelListCompanyUIGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myViewModelSelectedCompany = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so the text is re-read when selectedCompany changes,
        // when a new model arrives, or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read myViewModel.selectedCompany
                    myViewModelSelectedCompany = (myViewModel != null) ? myViewModel.getSelectedCompany() : null;
                    // Re-registering slot 0 moves the observer to the current LiveData. With a
                    // null model it is null, so no source is watched and the text below is set to
                    // null.
                    updateLiveDataRegistration(0, myViewModelSelectedCompany);


                    if (myViewModelSelectedCompany != null) {
                        // read myViewModel.selectedCompany.getValue()
                        myViewModelSelectedCompanyGetValue = myViewModelSelectedCompany.getValue();
                    }
                }
            // 0xe is 0x2, 0x4 and 0x8 together, so a change to selectedCompany alone (0x1) skips
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read myViewModel.listCompanyUI
                    myViewModelListCompanyUI = (myViewModel != null) ? myViewModel.getListCompanyUI() : null;
                    // Slot 1 is the second of the two sources counted in the constructor.
                    updateLiveDataRegistration(1, myViewModelListCompanyUI);


                    if (myViewModelListCompanyUI != null) {
                        // read myViewModel.listCompanyUI.getValue()
                        myViewModelListCompanyUIGetValue = myViewModelListCompanyUI.getValue();
                    }
                }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model or an unset LiveData value, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acDepartments, myViewModelSelectedCompanyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // DataBindingKt.setValues receives the list, which may be null, for acDepartments.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setValues(this.acDepartments, myViewModelListCompanyUIGetValue);
        }
        // Only invalidateAll sets 0x8, so the text watcher and click listeners are attached on the
        // first pass or after a full invalidate, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acDepartments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acDepartmentsandroidTextAttrChanged);
            this.btnBack.setOnClickListener(mCallback16);
            this.button5.setOnClickListener(mCallback17);
            this.button7.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // myViewModel != null
                boolean myViewModelJavaLangObjectNull = false;
                // myViewModel
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel myViewModel = mMyViewModel;



                // If no model is set yet, the click does nothing.
                myViewModelJavaLangObjectNull = (myViewModel) != (null);
                if (myViewModelJavaLangObjectNull) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> myViewModelOnBackCall = myViewModel.getOnBackCall();
                    if (myViewModelOnBackCall != null) {
                        // Source id 2 (button5) runs the same onBackCall as btnBack, and it does
                        // nothing when the model leaves that function null.
                        myViewModelOnBackCall.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // myViewModel != null
                boolean myViewModelJavaLangObjectNull = false;
                // myViewModel
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel myViewModel = mMyViewModel;



                myViewModelJavaLangObjectNull = (myViewModel) != (null);
                if (myViewModelJavaLangObjectNull) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> myViewModelOnBackCall = myViewModel.getOnBackCall();
                    if (myViewModelOnBackCall != null) {
                        // Source id 1 is btnBack.
                        myViewModelOnBackCall.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // myViewModel != null
                boolean myViewModelJavaLangObjectNull = false;
                // myViewModel
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel myViewModel = mMyViewModel;



                myViewModelJavaLangObjectNull = (myViewModel) != (null);
                if (myViewModelJavaLangObjectNull) {




                    // Source id 3 (button7) calls sendParameters on the model.
                    myViewModel.sendParameters();
                }
                break;
            }
        }
    }
    // inverse binding event handlers
    private InverseBindingListener acDepartmentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text back into myViewModel.selectedCompany
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acDepartments);
            // localize variables for thread safety
            // myViewModel.selectedCompany
            androidx.lifecycle.MutableLiveData<java.lang.String> myViewModelSelectedCompany2 = null;
            // myViewModel.selectedCompany != null
            boolean myViewModelSelectedCompanyJavaLangObjectNull = false;
            // myViewModel != null
            boolean myViewModelJavaLangObjectNull = false;
            // myViewModel
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel myViewModel = mMyViewModel;



            // The text is dropped when no model is bound.
            myViewModelJavaLangObjectNull = (myViewModel) != (null);
            if (myViewModelJavaLangObjectNull) {


                myViewModelSelectedCompany2 = myViewModel.getSelectedCompany();

                myViewModelSelectedCompanyJavaLangObjectNull = (myViewModelSelectedCompany2) != (null);
                if (myViewModelSelectedCompanyJavaLangObjectNull) {




                    // Setting selectedCompany notifies the observer in slot 0, which sets bit 0x1
                    // and refreshes acDepartments from the same value on the next pass.
                    myViewModelSelectedCompany2.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
