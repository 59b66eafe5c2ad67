/*
 * Keeps the views of fragment_profile in step with ProfileFragmentViewModel through one dirty
 * mask. Bits 0 to 9 stand for the LiveData slots registered in executeBindings, bit 10 (0x400) for
 * a new view model and bit 11 (0x800) for a full refresh. setViewmodel and onFieldChange set bits
 * and ask for a rebind. The later executeBindings pass takes and clears the mask under the lock
 * and updates only the views whose own bit, or the model bit, is set. Typed text returns to the
 * model through the matching InverseBindingListener.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.generated.callback.OnClickListener;

/**
 * Binds ProfileFragmentViewModel to fragment_profile: the seven editable fields two ways, the
 * business code and branch one way, the document types into the type selector, and the save
 * button to onClickUpdateData.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0 is the root, slots 1 to 10 are the bound views (found by their binding_ tags).
        sViewsWithIds = new SparseIntArray();
        // imageView2 has no binding expression, so it is found by id and put in slot 11, the last
        // of the twelve slots.
        sViewsWithIds.put(R.id.imageView2, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Built once in the constructor with source id 1 and set on the save button during the first
     * pass; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes the text of mboundView1 back into _name.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's text into a String. The value is dropped when no view
            // model or no LiveData exists, so text typed before setViewmodel never reaches the
            // model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_name();
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread, and the text-change callbacks
                    // that call this listener arrive there.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView2 back into _lastName.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_lastName();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView3 back into _lastName2.
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_lastName2();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView4 back into _type_doc.
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 is the selector whose item list comes from getListTypeDocString;
            // whatever text it holds after a pick or an edit is what reaches _type_doc.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_type_doc();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView5 back into _number_doc.
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_number_doc();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView6 back into _phone.
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_phone();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of mboundView7 back into _email.
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.get_email();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the twelve bits in
     * use, 0xfff.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 covers index 11, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, one for each LiveData registered in executeBindings with ids 0 to
        // 9.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view sits in its slot, its locator tag is cleared, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.AutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Sets all twelve bits and asks for the first pass, which installs the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xfff sets bits 0 to 11, including the listener bit 0x800, which no other path
                // sets after construction.
                mDirtyFlags = 0xfffL;
        }
        // requestRebind schedules the pass instead of running it, so several invalidations before
        // the next frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x800.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id accepted and goes to setViewmodel; any other id leaves the
        // binding unchanged and returns false.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The model bit is part of every refresh mask in executeBindings. A new model
            // therefore re-reads all ten LiveData values and moves each registration to the new
            // model's LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Informs property-change callbacks on this binding under id 22, the same id setVariable
        // accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a LiveData: its change marks its own bit.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 10) {
            synchronized(this) {
                    // Example: a change in the _type_doc LiveData, registered as slot 3, sets 1L
                    // << 3 = 0x8. The 0x408 test in executeBindings then refreshes only
                    // mboundView4's text. Returning true lets the base request a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other field id or slot is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a bit set while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewmodel runs meanwhile;
        // that call sets 0x400 again and schedules another pass.
        pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x800L) != 0) {
            // First pass: listeners.
            mboundView10.setOnClickListener(mCallback1);
            // The before, on and after callbacks are null and only textAttrChanged is supplied, so
            // every text change calls the inverse listener, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // 0x401 is the model bit plus slot 0's bit, so either a new model or a change in _name
        // refreshes mboundView1; the next nine tests follow the same pattern.
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData0 = viewmodel != null ? viewmodel.get_name() : null;
            // Moves slot 0's observation to the LiveData just read, or drops it when that is null,
            // so later changes reach onFieldChange with local id 0.
            updateLiveDataRegistration(0, liveData0);
            java.lang.String value0 = liveData0 != null ? liveData0.getValue() : null;
            // setText leaves the view alone when the text already matches. A value that came from
            // this field through the inverse listener therefore does not reset the cursor or loop
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData1 = viewmodel != null ? viewmodel.get_lastName() : null;
            updateLiveDataRegistration(1, liveData1);
            java.lang.String value1 = liveData1 != null ? liveData1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData2 = viewmodel != null ? viewmodel.get_lastName2() : null;
            updateLiveDataRegistration(2, liveData2);
            java.lang.String value2 = liveData2 != null ? liveData2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData3 = viewmodel != null ? viewmodel.get_type_doc() : null;
            updateLiveDataRegistration(3, liveData3);
            java.lang.String value3 = liveData3 != null ? liveData3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData4 = viewmodel != null ? viewmodel.get_number_doc() : null;
            updateLiveDataRegistration(4, liveData4);
            java.lang.String value4 = liveData4 != null ? liveData4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData5 = viewmodel != null ? viewmodel.get_phone() : null;
            updateLiveDataRegistration(5, liveData5);
            java.lang.String value5 = liveData5 != null ? liveData5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        // Trace of an email edit: typing in mboundView7 calls its inverse listener, which sets
        // _email. Slot 6's observer then sets 0x40, this test matches 0x440, and setText finds the
        // same text and leaves the field alone.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData6 = viewmodel != null ? viewmodel.get_email() : null;
            updateLiveDataRegistration(6, liveData6);
            java.lang.String value6 = liveData6 != null ? liveData6.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
        }
        // From slot 7 on, the bits are 0x80, 0x100 and 0x200; the views fed by slots 7 and 8 get
        // no text watcher in the first pass, so values only flow from the model to them.
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData7 = viewmodel != null ? viewmodel.get_codigoaje() : null;
            updateLiveDataRegistration(7, liveData7);
            java.lang.String value7 = liveData7 != null ? liveData7.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData8 = viewmodel != null ? viewmodel.get_sucursal() : null;
            updateLiveDataRegistration(8, liveData8);
            java.lang.String value8 = liveData8 != null ? liveData8.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value8);
        }
        // The list LiveData sits in slot 9 (bit 0x200) and is tested apart from slot 3, so a new
        // list does not re-apply the _type_doc text.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> liveData9 = viewmodel != null ? viewmodel.getListTypeDocString() : null;
            updateLiveDataRegistration(9, liveData9);
            java.util.List<java.lang.String> value9 = liveData9 != null ? liveData9.getValue() : null;
            // setItems receives null when either the model or the list LiveData is missing.
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.mboundView4, value9);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel viewmodel = mViewmodel;
        // A click before any view model is set does nothing.
        if (viewmodel != null) {
            viewmodel.onClickUpdateData();
        }
    }
}
