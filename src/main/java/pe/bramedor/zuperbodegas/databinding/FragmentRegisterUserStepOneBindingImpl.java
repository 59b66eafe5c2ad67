/*
 * Keeps the registration step-one layout and RegisterUserStepOneViewModel in step in both
 * directions. A long bit set, mDirtyFlags, records what changed: bits 0x1 to 0x40 stand for the
 * seven observed LiveData values, 0x80 for a new view model and 0x100 for a full refresh.
 * onFieldChange and setViewmodel set bits, and executeBindings takes and clears them, then copies
 * only the affected values into views. In the other direction, the InverseBindingListener fields
 * push checkbox and text edits back into the view model's MutableLiveData, and three click
 * callbacks route through _internalCallbackOnClick to view model methods.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentRegisterUserStepOneBindingImpl extends FragmentRegisterUserStepOneBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings reserves no slots for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Used only by mapBindings to place views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 22 of the bindings array; slots 0 to 8 hold the root and the
        // views that carry expressions, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.cardButtom, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textInputLayout3, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.viewterminos, 17);
        sViewsWithIds.put(R.id.textView61, 18);
        sViewsWithIds.put(R.id.textView60, 19);
        sViewsWithIds.put(R.id.textView63, 20);
        sViewsWithIds.put(R.id.textView64, 21);
        sViewsWithIds.put(R.id.textView65, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit field with no public field, reached only through slot 6; it carries the two-way
     * contacto text and the one-way hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_flgterminoscondiciones().getValue()
            //         is viewmodel.get_flgterminoscondiciones().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewmodel.get_flgterminoscondiciones()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodel_get_flgterminoscondiciones = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_flgterminoscondiciones = viewmodel.get_flgterminoscondiciones();

                if (viewmodel_get_flgterminoscondiciones != null) {
                    // If this LiveData is observed in slot 4, the change sets bit 0x10, and the
                    // next pass hands the same value to setChecked, which leaves an unchanged box
                    // alone.
                    viewmodel_get_flgterminoscondiciones.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox2, writing into get_flgaceptacomunicacion(), which is observed in
     * slot 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener checkBox2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_flgaceptacomunicacion().getValue()
            //         is viewmodel.get_flgaceptacomunicacion().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox2.isChecked();
            // localize variables for thread safety
            // viewmodel.get_flgaceptacomunicacion()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodel_get_flgaceptacomunicacion = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_flgaceptacomunicacion = viewmodel.get_flgaceptacomunicacion();

                if (viewmodel_get_flgaceptacomunicacion != null) {
                    viewmodel_get_flgaceptacomunicacion.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the text watcher on mboundView6; getTextString reads the current text as a String
     * and stores it in get_contacto(), observed in slot 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_contacto().getValue()
            //         is viewmodel.get_contacto().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.get_contacto()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_get_contacto = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_contacto = viewmodel.get_contacto();

                if (viewmodel_get_contacto != null) {
                    viewmodel_get_contacto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for textView3 into get_titleText() (slot 3, bit 0x8); because the watcher
     * sees any text change, text set by executeBindings also flows back, and the setText adapter
     * skipping equal text ends that round trip.
     */
    private androidx.databinding.InverseBindingListener textView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_titleText().getValue()
            //         is viewmodel.get_titleText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView3);
            // localize variables for thread safety
            // viewmodel.get_titleText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_get_titleText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_titleText = viewmodel.get_titleText();

                if (viewmodel_get_titleText != null) {
                    viewmodel_get_titleText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for textView7 into get_tipoText(), observed in slot 0 (bit 0x1); textView7 is
     * also clickable through callback id 3.
     */
    private androidx.databinding.InverseBindingListener textView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_tipoText().getValue()
            //         is viewmodel.get_tipoText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView7);
            // localize variables for thread safety
            // viewmodel.get_tipoText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_get_tipoText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_tipoText = viewmodel.get_tipoText();

                if (viewmodel_get_tipoText != null) {
                    viewmodel_get_tipoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for textView9 into get_contactoLabel(), observed in slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener textView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_contactoLabel().getValue()
            //         is viewmodel.get_contactoLabel().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView9);
            // localize variables for thread safety
            // viewmodel.get_contactoLabel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_get_contactoLabel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel_get_contactoLabel = viewmodel.get_contactoLabel();

                if (viewmodel_get_contactoLabel != null) {
                    viewmodel_get_contactoLabel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array, indexes 0 to 22 matching the highest slot
     * in sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentRegisterUserStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, ids 0 to 6, shared by updateLiveDataRegistration and
        // onFieldChange; each bindings index must match the layout, for example slot 2 is button5
        // and slot 11 is cardButtom from sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tags on the views located by tag; setRootTag then tags the root with this
        // binding so a later lookup of the binding from that view finds it.
        this.button5.setTag(null);
        this.checkBox.setTag(null);
        this.checkBox2.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        mCallback96 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        mCallback97 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        // Must stay last: every view field and callback has to be assigned before the first pass
        // reads them.
        invalidateAll();
    }

    /**
     * Forces a full refresh, used by the constructor and callable again to redraw every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x100 alone passes every mask in executeBindings
                // (0x181, 0x190, 0x1c0 all include it), so discarding the other bits loses
                // nothing.
                mDirtyFlags = 0x100L;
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
        // Only id 22 is accepted, the same id setViewmodel reports through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, so the next pass rereads every value, moves all seven LiveData observers to
     * the new instance and recomputes isButtonEnable; a null view model leaves null text,
     * unchecked boxes and a disabled button.
     */
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTipoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelContactoLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFlgterminoscondiciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelFlgaceptacomunicacion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelContacto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets 1 shifted left by its slot, so slot 0 sets 0x1 and slot 6 sets 0x40; only
     * fieldId 0 counts as a change, and any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewmodelTipoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelContactoLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContactoLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The hint has no inverse listener, so bit 0x4 is only ever set from the view model side.
     */
    private boolean onChangeViewmodelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the read group and the setChecked step for checkBox in executeBindings.
     */
    private boolean onChangeViewmodelFlgterminoscondiciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelFlgterminoscondiciones, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelFlgaceptacomunicacion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelFlgaceptacomunicacion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the read of get_contacto() and the setText on mboundView6.
     */
    private boolean onChangeViewmodelContacto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContacto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGetTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContacto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContactoLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelFlgaceptacomunicacion = null;
        java.lang.String viewmodelTipoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetHint = null;
        java.lang.String viewmodelGetHint1 = null;
        // The view model is read once, so every group below sees the same instance even if
        // setViewmodel runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelContactoLabelGetValue = null;
        java.lang.String viewmodelContactoGetValue = null;
        boolean viewmodelIsButtonEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelFlgterminoscondiciones = null;
        boolean viewmodelFlgterminoscondicionesGetValue = false;
        boolean viewmodelFlgaceptacomunicacionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitleText = null;

        // 0x1ff is the union of all nine bits; when none is set, every mask in the write phase
        // fails too and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // isButtonEnable() is a plain call, not a registered LiveData, so the enabled state is
            // recomputed only on bits 0x80 or 0x100.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isButtonEnable()
                        viewmodelIsButtonEnable = viewmodel.isButtonEnable();
                    }
            }
            // Each group runs on its own bit or on 0x80 or 0x100; for example 0x181 = 0x100 | 0x80
            // | 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_tipoText()
                        viewmodelTipoText = viewmodel.get_tipoText();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so a replaced view model stops feeding old values.
                    updateLiveDataRegistration(0, viewmodelTipoText);


                    if (viewmodelTipoText != null) {
                        // read viewmodel.get_tipoText().getValue()
                        viewmodelTipoTextGetValue = viewmodelTipoText.getValue();
                    }
            }
            // Mask 0x182 picks bit 0x2, slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_contactoLabel()
                        viewmodelContactoLabel = viewmodel.get_contactoLabel();
                    }
                    updateLiveDataRegistration(1, viewmodelContactoLabel);


                    if (viewmodelContactoLabel != null) {
                        // read viewmodel.get_contactoLabel().getValue()
                        viewmodelContactoLabelGetValue = viewmodelContactoLabel.getValue();
                    }
            }
            // Mask 0x184 picks bit 0x4, slot 2, the hint.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getHint()
                        viewmodelGetHint = viewmodel.getHint();
                    }
                    updateLiveDataRegistration(2, viewmodelGetHint);


                    if (viewmodelGetHint != null) {
                        // read viewmodel.getHint().getValue()
                        viewmodelGetHint1 = viewmodelGetHint.getValue();
                    }
            }
            // Mask 0x188 picks bit 0x8, slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_titleText()
                        viewmodelTitleText = viewmodel.get_titleText();
                    }
                    updateLiveDataRegistration(3, viewmodelTitleText);


                    if (viewmodelTitleText != null) {
                        // read viewmodel.get_titleText().getValue()
                        viewmodelGetTitleTextGetValue = viewmodelTitleText.getValue();
                    }
            }
            // Mask 0x190 picks bit 0x10, slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_flgterminoscondiciones()
                        viewmodelFlgterminoscondiciones = viewmodel.get_flgterminoscondiciones();
                    }
                    updateLiveDataRegistration(4, viewmodelFlgterminoscondiciones);


                    // safeUnbox turns a null Boolean into false, so an unset flag leaves checkBox
                    // unchecked.
                    if (viewmodelFlgterminoscondiciones != null) {
                        // read viewmodel.get_flgterminoscondiciones().getValue()
                        viewmodelFlgterminoscondicionesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFlgterminoscondiciones.getValue());
                    }
            }
            // Mask 0x1a0 picks bit 0x20, slot 5; its value is unboxed the same way.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_flgaceptacomunicacion()
                        viewmodelFlgaceptacomunicacion = viewmodel.get_flgaceptacomunicacion();
                    }
                    updateLiveDataRegistration(5, viewmodelFlgaceptacomunicacion);


                    if (viewmodelFlgaceptacomunicacion != null) {
                        // read viewmodel.get_flgaceptacomunicacion().getValue()
                        viewmodelFlgaceptacomunicacionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFlgaceptacomunicacion.getValue());
                    }
            }
            // Mask 0x1c0 picks bit 0x40, slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.get_contacto()
                        viewmodelContacto = viewmodel.get_contacto();
                    }
                    updateLiveDataRegistration(6, viewmodelContacto);


                    if (viewmodelContacto != null) {
                        // read viewmodel.get_contacto().getValue()
                        viewmodelContactoGetValue = viewmodelContacto.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // With no view model, viewmodelIsButtonEnable keeps its default false and the button
            // is disabled.
            this.button5.setEnabled(viewmodelIsButtonEnable);
        }
        // Listeners and watchers are attached only when bit 0x100 is set, as after the
        // constructor's invalidateAll; they need no view model here because each callback reads
        // mViewmodel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {
            this.button5.setOnClickListener(mCallback96);
            // Passing null as the OnCheckedChangeListener leaves only the inverse listener, which
            // writes the new state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBox2androidCheckedAttrChanged);
            this.imageView2.setOnClickListener(mCallback95);
            // The watcher calls mboundView6androidTextAttrChanged after each edit, so typing
            // updates get_contacto().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView3androidTextAttrChanged);
            // textView7 gets both click callback id 3 and a two-way text watcher.
            this.textView7.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The adapter calls setChecked only when the state differs, so storing back the value
            // the inverse listener just wrote does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewmodelFlgterminoscondicionesGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewmodelFlgaceptacomunicacionGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The hint is bound one way only; no listener writes it back.
            this.mboundView6.setHint(viewmodelGetHint1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the view already shows,
            // which stops the round trip through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelContactoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelGetTitleTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewmodelTipoTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewmodelContactoLabelGetValue);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback96 (id 2) goes to button5, mCallback97 (id 3) to textView7 and mCallback95 (id 1)
     * to imageView2; all are final and assigned in the constructor before invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * Dispatches a click by the source id fixed when its listener was built; with no view model
     * set, each click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, imageView2: invokes the Kotlin function returned by getOnBack(), skips a null
            // function, and keeps the Unit result in a local that is not read.
            case 1: {
                // localize variables for thread safety
                // viewmodel.getOnBack()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBack = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getOnBack() != null
                boolean viewmodelOnBackJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;
                // viewmodel.getOnBack().invoke()
                kotlin.Unit viewmodelOnBackInvoke = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelOnBack = viewmodel.getOnBack();

                    viewmodelOnBackJavaLangObjectNull = (viewmodelOnBack) != (null);
                    if (viewmodelOnBackJavaLangObjectNull) {


                        viewmodelOnBackInvoke = viewmodelOnBack.invoke();
                    }
                }
                break;
            }
            // Id 2, button5: calls onClickSendPin(); the button's enabled state comes from
            // isButtonEnable() at the last pass with bit 0x80 or 0x100.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickSendPin();
                }
                break;
            }
            // Id 3, textView7: calls onClickChangeType(); any new tipoText it sets reaches
            // textView7 through slot 0.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickChangeType();
                }
                break;
            }
        }
    }
}
