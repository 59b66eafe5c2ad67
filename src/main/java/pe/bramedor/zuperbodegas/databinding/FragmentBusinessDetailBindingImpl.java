/*
 * Keeps a business-detail screen and its BusinessFragmentDetailViewModel in step in both
 * directions, across ten LiveData values. A change arrives in one of two ways: setViewmodel is
 * called, or a registered LiveData reports to onFieldChange. Either way a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings later takes those bits, rereads only the
 * affected LiveData values, and writes them into text fields, a dropdown's items and two
 * visibility targets. Text the user types flows back through the InverseBindingListener fields
 * into the matching MutableLiveData, and two button clicks reach _internalCallbackOnClick through
 * callback objects tagged 1 and 2. All paths share the flag word and touch it only while holding
 * the instance lock.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can call
 * back into _internalCallbackOnClick, each passing its own source id.
 */
public class FragmentBusinessDetailBindingImpl extends FragmentBusinessDetailBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression, but must still be reachable, to its
     * slot in the bindings array. Slots 13 to 37 are filled this way; slots below 13 are found by
     * their binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar lands in bindings[13], which the constructor casts to Toolbar
        // and passes as the last superclass argument.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.guideline10, 18);
        sViewsWithIds.put(R.id.guideline11, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.textView44, 21);
        sViewsWithIds.put(R.id.textView45, 22);
        sViewsWithIds.put(R.id.textView10, 23);
        sViewsWithIds.put(R.id.textInputLayout10, 24);
        sViewsWithIds.put(R.id.textInputLayout11, 25);
        sViewsWithIds.put(R.id.textInputLayout12, 26);
        sViewsWithIds.put(R.id.guideline65, 27);
        sViewsWithIds.put(R.id.guideline76, 28);
        sViewsWithIds.put(R.id.textView70, 29);
        sViewsWithIds.put(R.id.textView46, 30);
        sViewsWithIds.put(R.id.textView47, 31);
        sViewsWithIds.put(R.id.textInputLayout33, 32);
        sViewsWithIds.put(R.id.textInputLayout44, 33);
        sViewsWithIds.put(R.id.textInputLayout333, 34);
        sViewsWithIds.put(R.id.textView990, 35);
        sViewsWithIds.put(R.id.textInputLayout100, 36);
        sViewsWithIds.put(R.id.textInputLayout6, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the codigoAje value as text. It is one-way only: no text watcher is attached to it in
     * executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * A Group, so its visibility is applied to the views it references; it is shown only while
     * codigoAje holds a non-null value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Two-way bound to nameBusiness2: setText in executeBindings fills it, and
     * mboundView3androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Two-way bound to razonSocial2 through setText and mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Dropdown whose text is two-way bound to typeDocFactura2 and whose item list comes from
     * listTypeDocNegocio.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView8;
    /**
     * Two-way bound to nroDocFactura2 through setText and mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Click wrapper with source id 1, installed on button5; a click ends in
     * viewmodel.onClickUpdateData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Click wrapper with source id 2, installed on button66; a click runs the viewmodel's onBack
     * function when one is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // listeners
    private androidx.databinding.InverseBindingListener deseaFacturaIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to deseaFacturaID, after each
        // change to its text, and copies that text into flgruc2.
        @Override
        public void onChange() {
            // getTextString converts the view's current text to a String; this happens before the
            // viewmodel is checked.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deseaFacturaID);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.flgruc2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFlgruc2 = null;
            // viewmodel != null
            boolean viewmodelFlgruc2JavaLangObjectNull = false;



            // With no viewmodel bound, the edit is dropped: the field keeps its text but the
            // ViewModel never receives it.
            viewmodelFlgruc2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelFlgruc2JavaLangObjectNull) {




                viewmodelFlgruc2 = viewmodel.get_flgruc2();
                // A null flgruc2 LiveData also drops the edit. setValue notifies observers,
                // including this binding's slot 9, so bit 0x200 is set and a rebind follows. The
                // adapter's setText then finds identical text and leaves the field alone, which
                // keeps the edit from looping.
                if (viewmodelFlgruc2 != null) {
                    // read viewmodel.flgruc2 = callbackArg_0
                    viewmodelFlgruc2.setValue((String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs after each change to the direccion field's text and copies it into direcionCompleta2;
     * the resulting LiveData notification sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener direccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text first; it is only stored if both the viewmodel and its
            // direcionCompleta2 LiveData exist.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(direccion);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.direcionCompleta2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDirecionCompleta2 = null;
            // viewmodel != null
            boolean viewmodelDirecionCompleta2JavaLangObjectNull = false;



            viewmodelDirecionCompleta2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelDirecionCompleta2JavaLangObjectNull) {




                // setValue on MutableLiveData must run on the main thread; the text watcher calls
                // this listener there while the user edits.
                viewmodelDirecionCompleta2 = viewmodel.get_direcionCompleta2();
                if (viewmodelDirecionCompleta2 != null) {
                    // read viewmodel.direcionCompleta2 = callbackArg_0
                    viewmodelDirecionCompleta2.setValue((String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs after each change to mboundView3's text and pushes it into nameBusiness2, which then
     * flags slot 4 (bit 0x10) for the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            boolean viewmodelNameBusiness2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nameBusiness2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBusiness2 = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;



            // The text is stored only when a viewmodel is bound and get_nameBusiness2 returns a
            // LiveData; otherwise nothing happens.
            viewmodelNameBusiness2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNameBusiness2JavaLangObjectNull) {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNameBusiness2 = viewmodel.get_nameBusiness2();
                    if (viewmodelNameBusiness2 != null) {
                        // read viewmodel.nameBusiness2 = callbackArg_0
                        viewmodelNameBusiness2.setValue((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Runs after each change to mboundView7's text and pushes it into razonSocial2, flagging slot
     * 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            boolean viewmodelRazonSocial2JavaLangObjectNull = false;
            // viewmodel.razonSocial2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRazonSocial2 = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The same null rules apply: with no viewmodel, or a null razonSocial2, the typed text
            // is not kept anywhere but the view.
            viewmodelRazonSocial2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRazonSocial2JavaLangObjectNull) {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRazonSocial2 = viewmodel.get_razonSocial2();
                    if (viewmodelRazonSocial2 != null) {
                        // read viewmodel.razonSocial2 = callbackArg_0
                        viewmodelRazonSocial2.setValue((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Runs after each change to the text of the mboundView8 dropdown and stores it in
     * typeDocFactura2, flagging slot 2 (bit 0x4). Picking an item from the dropdown replaces its
     * text, so a selection arrives here too.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.typeDocFactura2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocFactura2 = null;
            boolean viewmodelTypeDocFactura2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Drops the text when no viewmodel is bound or get_typeDocFactura2 returns null.
            viewmodelTypeDocFactura2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTypeDocFactura2JavaLangObjectNull) {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelTypeDocFactura2 = viewmodel.get_typeDocFactura2();
                    if (viewmodelTypeDocFactura2 != null) {
                        // read viewmodel.typeDocFactura2 = callbackArg_0
                        viewmodelTypeDocFactura2.setValue((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Runs after each change to mboundView9's text and stores it in nroDocFactura2, flagging slot
     * 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.nroDocFactura2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNroDocFactura2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelNroDocFactura2JavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;



            // Drops the text when no viewmodel is bound or get_nroDocFactura2 returns null.
            viewmodelNroDocFactura2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNroDocFactura2JavaLangObjectNull) {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNroDocFactura2 = viewmodel.get_nroDocFactura2();
                    if (viewmodelNroDocFactura2 != null) {
                        // read viewmodel.nroDocFactura2 = callbackArg_0
                        viewmodelNroDocFactura2.setValue((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Runs after each change to spinnerTypeBusiness's text and stores it in typeBusiness2,
     * flagging slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener spinnerTypeBusinessandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerTypeBusiness);
            // localize variables for thread safety
            // viewmodel.typeBusiness2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeBusiness2 = null;
            boolean viewmodelTypeBusiness2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;




            // Drops the text when no viewmodel is bound or get_typeBusiness2 returns null.
            viewmodelTypeBusiness2JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTypeBusiness2JavaLangObjectNull) {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelTypeBusiness2 = viewmodel.get_typeBusiness2();
                    if (viewmodelTypeBusiness2 != null) {
                        // read viewmodel.typeBusiness2 = callbackArg_0
                        viewmodelTypeBusiness2.setValue((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    // Multiply invalidated properties
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 38-slot array, indexes 0 to 37: tagged
     * views by their tags, the rest through sViewsWithIds. It then hands the array to the private
     * constructor.
     */
    public FragmentBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields, and keeps the expression views
     * that have no id in the mboundView fields. It ends with invalidateAll so that the first
     * executeBindings runs every block.
     */
    private FragmentBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding tracks. It matches local field ids
        // 0 to 9 in onFieldChange and the slot indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag no longer carries it.
        this.button5.setTag(null);
        this.button66.setTag(null);
        this.constraintFactura.setTag(null);
        this.deseaFacturaID.setTag(null);
        this.direccion.setTag(null);
        // bindings[0] is the layout root, kept here as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.AutoCompleteTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerTypeBusiness.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback65 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for the
        // update action, 2 for back.
        mCallback66 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Comes last, after every field the binding pass reads, including both callbacks, has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with only the full-refresh bit 0x800. Every evaluation mask in
     * executeBindings includes 0x800, so all ten values are reread and the watchers and click
     * listeners are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800. Overwriting rather than OR-ing discards pending bits, which is
                // harmless because 0x800 already selects every block they would select.
                mDirtyFlags = 2048L;
        }
        // requestRebind schedules a later executeBindings rather than running it at once, so
        // several invalidations before that pass are handled together.
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings swaps the word back to
     * zero.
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
     * 22 is the id for the viewmodel variable, the same id setViewmodel passes to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel and sets 0x400, which every evaluation mask includes, so the next
     * pass rereads all ten LiveData fields from it and moves each observer. Passing null empties
     * the text fields and hides constraintFactura and mboundView11.
     */
    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies any property callbacks registered on this binding that the viewmodel property
        // changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Receives notifications from the LiveData objects registered in executeBindings. localFieldId
     * is the slot index given to updateLiveDataRegistration, and slot i maps to dirty bit 1 << i;
     * for example slot 6, codigoAje, sets 0x40. Returning true asks for a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsVisible2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTypeBusiness2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTypeDocFactura2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNroDocFactura2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameBusiness2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDirecionCompleta2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodigoAje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelListTypeDocNegocio((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewmodelRazonSocial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelFlgruc2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; any other id is ignored and reported as no change.
     * Slot 0, isVisible2, sets bit 0x1.
     */
    private boolean onChangeViewmodelIsVisible2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisible2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, typeBusiness2: bit 0x2 selects the block that reads it and the setText on
     * spinnerTypeBusiness.
     */
    private boolean onChangeViewmodelTypeBusiness2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeBusiness2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, typeDocFactura2: bit 0x4 selects its read and the setText on mboundView8.
     */
    private boolean onChangeViewmodelTypeDocFactura2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocFactura2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, nroDocFactura2: bit 0x8 refreshes mboundView9.
     */
    private boolean onChangeViewmodelNroDocFactura2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNroDocFactura2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, nameBusiness2: bit 0x10 refreshes mboundView3.
     */
    private boolean onChangeViewmodelNameBusiness2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameBusiness2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, direcionCompleta2: bit 0x20 refreshes direccion.
     */
    private boolean onChangeViewmodelDirecionCompleta2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDirecionCompleta2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, codigoAje: bit 0x40 refreshes both mboundView10's text and mboundView11's
     * visibility.
     */
    private boolean onChangeViewmodelCodigoAje(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodigoAje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, listTypeDocNegocio: bit 0x80 refreshes only the dropdown items of mboundView8, not
     * its text.
     */
    private boolean onChangeViewmodelListTypeDocNegocio(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewmodelListTypeDocNegocio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, razonSocial2: bit 0x100 refreshes mboundView7.
     */
    private boolean onChangeViewmodelRazonSocial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRazonSocial2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, flgruc2: bit 0x200 refreshes deseaFacturaID.
     */
    private boolean onChangeViewmodelFlgruc2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFlgruc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of the dirty word: 0x1 to 0x200 are the ten LiveData slots, 0x400 a new
     * viewmodel, 0x800 a full refresh. Bits 0x1000 to 0x8000 are only added to the local copy, to
     * note which way a conditional went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the word out under the lock means a change arriving during this pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsVisible2ViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTypeBusiness2 = null;
        int viewmodelCodigoAjeViewGONE = 0;
        java.lang.String viewmodelTypeDocFactura2 = null;
        java.lang.String viewmodelNroDocFactura2 = null;
        java.lang.String viewmodelNameBusiness2 = null;
        java.lang.String viewmodelDirecionCompleta2 = null;
        java.util.List<java.lang.String> viewmodelListTypeDocNegocio = null;
        // Reading mViewmodel once means every block in this pass works on the same instance, even
        // if setViewmodel runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRazonSocial2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsVisible2 = null;
        java.lang.String viewmodelCodigoAjeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeBusiness2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNroDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBusiness2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDirecionCompleta2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoAje = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewmodelListTypeDocNegocioAndroidxLifecycleMutableLiveDataJavaUtilList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRazonSocial2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFlgruc2 = null;
        java.lang.String viewmodelFlgruc2AndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0xfff covers the twelve data bits, so a pass with none of them set skips all reads.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0xc00 plus the slot's own bit, so a block runs for a full refresh, a
            // new viewmodel, or a change to that slot. For example, a dirty word of 0x2 gives 0x2
            // & 0xc01 = 0, so this block is skipped while the 0xc02 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isVisible2
                        viewmodelIsVisible2 = viewmodel.get_isVisible2();
                    }
                    // updateLiveDataRegistration points slot 0 at the LiveData just read, dropping
                    // any earlier one, or clears the slot when it is null. Without this call, a
                    // swapped viewmodel's LiveData would go unobserved. Updates reach the binding
                    // only once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewmodelIsVisible2);


                    if((dirtyFlags & 0xc01L) != 0) {
                        // safeUnbox turns a null Boolean into false, so an unset isVisible2 hides
                        // constraintFactura instead of throwing.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisible2 != null ? viewmodelIsVisible2.getValue() : null)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisible2 != null ? viewmodelIsVisible2.getValue() : null) ? View.VISIBLE : View.GONE
                    viewmodelIsVisible2ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisible2 != null ? viewmodelIsVisible2.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // typeBusiness2 is read only if the viewmodel exists; a null LiveData leaves the text
            // value null, and setText then shows an empty field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeBusiness2
                        viewmodelTypeBusiness2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_typeBusiness2();
                    }
                    updateLiveDataRegistration(1, viewmodelTypeBusiness2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelTypeBusiness2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.typeBusiness2.getValue()
                        viewmodelTypeBusiness2 = viewmodelTypeBusiness2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // Same pattern for typeDocFactura2, slot 2, which feeds mboundView8's text.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocFactura2
                        viewmodelTypeDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_typeDocFactura2();
                    }
                    updateLiveDataRegistration(2, viewmodelTypeDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelTypeDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.typeDocFactura2.getValue()
                        viewmodelTypeDocFactura2 = viewmodelTypeDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // Same pattern for nroDocFactura2, slot 3, which feeds mboundView9.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nroDocFactura2
                        viewmodelNroDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_nroDocFactura2();
                    }
                    updateLiveDataRegistration(3, viewmodelNroDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelNroDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.nroDocFactura2.getValue()
                        viewmodelNroDocFactura2 = viewmodelNroDocFactura2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // Same pattern for nameBusiness2, slot 4, which feeds mboundView3.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameBusiness2
                        viewmodelNameBusiness2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_nameBusiness2();
                    }
                    updateLiveDataRegistration(4, viewmodelNameBusiness2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelNameBusiness2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.nameBusiness2.getValue()
                        viewmodelNameBusiness2 = viewmodelNameBusiness2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // Same pattern for direcionCompleta2, slot 5, which feeds direccion.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.direcionCompleta2
                        viewmodelDirecionCompleta2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_direcionCompleta2();
                    }
                    updateLiveDataRegistration(5, viewmodelDirecionCompleta2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelDirecionCompleta2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.direcionCompleta2.getValue()
                        viewmodelDirecionCompleta2 = viewmodelDirecionCompleta2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // For codigoAje, visibility depends on the value being non-null, not non-empty, so an
            // empty string still shows mboundView11.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codigoAje
                        viewmodelCodigoAje = viewmodel.getCodigoAje();
                    }
                    updateLiveDataRegistration(6, viewmodelCodigoAje);


                    if (viewmodelCodigoAje != null) {
                        // read viewmodel.codigoAje.getValue()
                        viewmodelCodigoAjeGetValue = viewmodelCodigoAje.getValue();
                    }


                    // read (viewmodelCodigoAje.getValue()) != (null)
                    boolean viewmodelCodigoAjeJavaLangObjectNull = (viewmodelCodigoAjeGetValue) != (null);


                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewmodelCodigoAjeJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (viewmodelCodigoAje.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewmodelCodigoAjeViewGONE = ((viewmodelCodigoAjeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list for the dropdown is read under mask 0xc80; a missing viewmodel or LiveData
            // leaves it null.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listTypeDocNegocio
                        viewmodelListTypeDocNegocioAndroidxLifecycleMutableLiveDataJavaUtilList = viewmodel.getListTypeDocNegocio();
                    }
                    updateLiveDataRegistration(7, viewmodelListTypeDocNegocioAndroidxLifecycleMutableLiveDataJavaUtilList);


                    if (viewmodelListTypeDocNegocioAndroidxLifecycleMutableLiveDataJavaUtilList != null) {
                        // read viewmodel.listTypeDocNegocio.getValue()
                        viewmodelListTypeDocNegocio = viewmodelListTypeDocNegocioAndroidxLifecycleMutableLiveDataJavaUtilList.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the razonSocial2 bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.razonSocial2
                        viewmodelRazonSocial2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.get_razonSocial2();
                    }
                    updateLiveDataRegistration(8, viewmodelRazonSocial2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelRazonSocial2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.razonSocial2.getValue()
                        viewmodelRazonSocial2 = viewmodelRazonSocial2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the flgruc2 bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.flgruc2
                        viewmodelFlgruc2 = viewmodel.get_flgruc2();
                    }
                    updateLiveDataRegistration(9, viewmodelFlgruc2);


                    if (viewmodelFlgruc2 != null) {
                        // read viewmodel.flgruc2.getValue()
                        viewmodelFlgruc2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodelFlgruc2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.button5.setOnClickListener(mCallback65);
            // This block depends on 0x800 alone, so the click listeners and watchers are installed
            // once per full refresh rather than on each data change. setViewmodel does not
            // reinstall them; they read mViewmodel only when an event fires.
            this.button66.setOnClickListener(mCallback66);
            // setTextWatcher with only the InverseBindingListener attaches a watcher that calls
            // onChange after each text change. This is the path by which user edits reach the
            // ViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deseaFacturaID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deseaFacturaIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.direccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, direccionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerTypeBusiness, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerTypeBusinessandroidTextAttrChanged);
        }
        // Views are written only after all reads are done, so every write in this pass uses the
        // same snapshot of values.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.constraintFactura.setVisibility(viewmodelIsVisible2ViewVISIBLEViewGONE);
        }
        // deseaFacturaID shows flgruc2. This text is also what
        // deseaFacturaIDandroidTextAttrChanged sends back.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deseaFacturaID, viewmodelFlgruc2AndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // direccion shows direcionCompleta2.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.direccion, viewmodelDirecionCompleta2);
        }
        // Text and group visibility share one mask, so mboundView10 and mboundView11 always change
        // together.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCodigoAjeGetValue);
            this.mboundView11.setVisibility(viewmodelCodigoAjeViewGONE);
        }
        // mboundView3 shows nameBusiness2.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameBusiness2);
        }
        // mboundView7 shows razonSocial2.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelRazonSocial2);
        }
        // The text of mboundView8 comes from typeDocFactura2, independently of its item list
        // below.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTypeDocFactura2);
        }
        // setItems receives the list as read above, which may be null when the viewmodel or its
        // LiveData is missing.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setItems(this.mboundView8, viewmodelListTypeDocNegocio);
        }
        // mboundView9 shows nroDocFactura2.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelNroDocFactura2);
        }
        // spinnerTypeBusiness shows typeBusiness2.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerTypeBusiness, viewmodelTypeBusiness2);
        }
    }
    /**
     * Dispatches clicks from the two wrappers by source id: 1 calls onClickUpdateData, 2 invokes
     * the onBack function. With no viewmodel bound, either click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel.onBack
        kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
        // viewmodel.onBack != null
        boolean viewmodelOnBackJavaLangObjectNull = false;
        // viewmodel.onBack.invoke()
        kotlin.Unit viewmodelOnBackInvoke = null;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source id 1 comes from mCallback65, which is installed on button5.
        if (sourceId == 1) {
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel.onClickUpdateData();
            }
        }
        else if (sourceId == 2) {
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Source id 2 comes from mCallback66, installed on button66. A viewmodel whose onBack
            // is null makes this click do nothing.
            if (viewmodelJavaLangObjectNull) {



                // read viewmodel.onBack
                viewmodelOnBack = viewmodel.getOnBack();


                // read viewmodel.onBack != null
                viewmodelOnBackJavaLangObjectNull = (viewmodelOnBack) != (null);
                if (viewmodelOnBackJavaLangObjectNull) {


                    // invoke returns kotlin.Unit, which is stored and not used further.
                    viewmodelOnBackInvoke = viewmodelOnBack.invoke();
                }
            }
        }
    }
}
