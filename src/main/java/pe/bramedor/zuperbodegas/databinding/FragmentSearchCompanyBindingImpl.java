/*
 * Binds the search-company screen's views to a SearchCompanyViewModel. The constructor collects
 * the views from the inflated layout and builds the click listeners. Observers on the model's
 * LiveData fields and on the form object mark bits in mDirtyFlags, and executeBindings later reads
 * the model and pushes into the views only the values whose bits are set. Edits to the document
 * and client-code inputs flow back into the form object through the two inverse listeners. Clicks
 * on four views arrive in _internalCallbackOnClick, which calls back into the model. Every read
 * and write of the dirty bits happens under a lock on this binding, and a model set through
 * setMyViewModel or setVariable is picked up on the next rebind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implements the callback Listener so the four OnClickListener instances built in the constructor
 * can route clicks back to _internalCallbackOnClick along with their numeric source id.
 */
public class FragmentSearchCompanyBindingImpl extends FragmentSearchCompanyBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id of a view that gets no value or listener here to its slot in the 24-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These entries fill slots 10 to 23, leaving slots 0 to 9 for the root and the views this
        // class writes values or listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.guideline66, 13);
        sViewsWithIds.put(R.id.guideline77, 14);
        sViewsWithIds.put(R.id.guideline89, 15);
        sViewsWithIds.put(R.id.guideline90, 16);
        sViewsWithIds.put(R.id.guideline6, 17);
        sViewsWithIds.put(R.id.guideline7, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.textView13, 20);
        sViewsWithIds.put(R.id.textInputLayout3, 21);
        sViewsWithIds.put(R.id.textView78, 22);
        sViewsWithIds.put(R.id.textInputLayout13, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Two-way text target: it is filled from the form value's document and read back by
     * documentTextChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText documentInput;
    /**
     * Two-way text target: it is filled from the form value's clientCode and read back by
     * clientCodeTextChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText clientCodeInput;
    /**
     * Takes its visibility from showImg and its image URL from the argument's companyImg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView companyImage;
    // listeners
    private final android.view.View.OnClickListener btnBackClick;
    /**
     * Source id 4, attached to tvR; it toggles the image through swapShowImg.
     */
    private final android.view.View.OnClickListener tvRClick;
    /**
     * Source id 2, attached to button5; it makes the same back call as btnBackClick.
     */
    private final android.view.View.OnClickListener btnBackClickSecond;
    /**
     * Source id 3, attached to button7; it moves forward through onNextButton.
     */
    private final android.view.View.OnClickListener button7Click;
    /**
     * Runs after the document input's text changes. It walks the model, the LiveData and its
     * value, and writes only when all three are non-null, so text typed before they exist stays in
     * the view only. The setter mutates the value in place rather than posting a new LiveData
     * value, so observers of formUIEntity are not notified by this write.
     */
    private androidx.databinding.InverseBindingListener documentTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.formUIEntity.getValue().document
            java.lang.String documentInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(documentInput);
            // Reads the field at callback time, so a model swapped in later is the one that gets
            // updated.
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;
            androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI> viewModelFormUIEntity = null;
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI viewModelFormUIEntityValue = null;

            if (viewModel != null) {
                // viewModel.formUIEntity
                viewModelFormUIEntity = viewModel.getFormUIEntity();
                if (viewModelFormUIEntity != null) {
                    // viewModel.formUIEntity.getValue()
                    viewModelFormUIEntityValue = viewModelFormUIEntity.getValue();
                    if (viewModelFormUIEntityValue != null) {
                        viewModelFormUIEntityValue.setDocument(documentInputGetText);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as documentTextChanged and ends in setClientCode with the
     * client-code input's text.
     */
    private androidx.databinding.InverseBindingListener clientCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.formUIEntity.getValue().clientCode
            java.lang.String clientCodeInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientCodeInput);
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;
            androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI> viewModelFormUIEntity = null;
            pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI viewModelFormUIEntityValue = null;

            if (viewModel != null) {
                // viewModel.formUIEntity
                viewModelFormUIEntity = viewModel.getFormUIEntity();
                if (viewModelFormUIEntity != null) {
                    // viewModel.formUIEntity.getValue()
                    viewModelFormUIEntityValue = viewModelFormUIEntity.getValue();
                    if (viewModelFormUIEntityValue != null) {
                        viewModelFormUIEntityValue.setClientCode(clientCodeInputGetText);
                    }
                }
            }
        }
    };

    // Dirty bits: 0x1 argument, 0x2 formUIEntity, 0x4 showImg, 0x8 formUIEntity value,
    // 0x10 showManualRegistrationButton, 0x20 view model, 0x40 document, 0x80 clientCode,
    // 0x100 full rebind including listeners
    private long mDirtyFlags = -1L;

    /**
     * The public entry point: mapBindings fills a 24-slot array (indices 0 to 23) from the root
     * view, and the private constructor unpacks it.
     */
    public FragmentSearchCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches cases 0 to 4 in
        // onFieldChange; each array slot is cast to the view type found at that position.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        this.button5.setTag(null);
        this.button7.setTag(null);
        this.goToManualRegistration.setTag(null);
        // The root, both inputs and companyImage are held in private fields because only this
        // class writes to them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.documentInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.documentInput.setTag(null);
        this.clientCodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.clientCodeInput.setTag(null);
        this.companyImage = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.companyImage.setTag(null);
        this.textView3.setTag(null);
        this.tvR.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        btnBackClick = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        tvRClick = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 4);
        btnBackClickSecond = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        button7Click = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are created, because the first pass (bit 0x100)
        // attaches them and the text watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x100, but every group mask in executeBindings contains 0x100, so the next pass
     * re-reads all values and reattaches the listeners. Overwriting any finer bits already pending
     * loses nothing, since 0x100 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including the -1L start value and the 0x100 set in the
     * constructor, until executeBindings clears them.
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
     * Accepts only variable id 11 and forwards it to setMyViewModel; any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setMyViewModel((pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x20. Because 0x20 is in every group mask, the next pass
     * re-reads each value from the new model and moves every LiveData observer onto it. A null
     * model makes both texts null, companyImage INVISIBLE and goToManualRegistration GONE.
     */
    public void setMyViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Dispatches each observer callback by the local field id it was registered under: 0 argument,
     * 1 formUIEntity, 2 showImg, 3 the form object itself, 4 showManualRegistrationButton. Returns
     * true when a bit was marked and false for an unknown id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyViewModelArgument((androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm>) object, fieldId);
            case 1 :
                return onChangeMyViewModelFormUIEntity((androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI>) object, fieldId);
            case 2 :
                return onChangeMyViewModelShowImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyViewModelFormUIEntityGetValue((pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI) object, fieldId);
            case 4 :
                return onChangeMyViewModelShowManualRegistrationButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed; it marks 0x1, which only the 0x121 group
     * (companyName and companyImg) reads.
     */
    private boolean onChangeMyViewModelArgument(androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm> MyViewModelArgument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which is in the 0x1ea group, so a new form value re-reads both input texts and
     * moves observation onto the new object.
     */
    private boolean onChangeMyViewModelFormUIEntity(androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI> MyViewModelFormUIEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which only the 0x124 group reads, so only companyImage's visibility is
     * recomputed.
     */
    private boolean onChangeMyViewModelShowImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyViewModelShowImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks 0x8, which refreshes both texts. fieldId 6 marks only 0x40 and fieldId 3
     * only 0x80, so a single-property notice rewrites just one input: 0x40 is in the document mask
     * 0x16a but not the client-code mask 0x1aa, and 0x80 is the reverse.
     */
    private boolean onChangeMyViewModelFormUIEntityGetValue(pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI MyViewModelFormUIEntityGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which only the 0x130 group reads, so only goToManualRegistration's visibility is
     * recomputed.
     */
    private boolean onChangeMyViewModelShowManualRegistrationButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyViewModelShowManualRegistrationButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while this pass runs
     * sets fresh bits for the next pass instead of being lost. Each group reads its values only
     * when one of its bits is set. For example, a showImg change sets 0x4: 0x4 & 0x124 is nonzero,
     * but 0x4 masked with 0x121, 0x1ea or 0x130 is zero, so only companyImage's visibility is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // values read from the view model
        java.lang.String companyImg = null;
        java.lang.String document = null;
        java.lang.String clientCode = null;
        androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI> myViewModelFormUIEntity = null;
        androidx.lifecycle.MutableLiveData<pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm> myViewModelArgument = null;
        pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm myViewModelArgumentValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValueViewVISIBLEViewGONE = 0;
        java.lang.String companyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myViewModelShowImg = null;
        int companyImageAndroidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myViewModelShowManualRegistrationButton = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue1 = null;

        // 0x1ff covers all nine tracked bits; when none are set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Group 0x121 (full rebind, model, argument) reads companyName and companyImg from the
            // argument's value; both stay null when the model, its LiveData or the value is null.
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (mMyViewModel != null) {
                        // read MyViewModel.argument
                        myViewModelArgument = mMyViewModel.getArgument();
                    }
                    // Registers local field 0 on the current argument LiveData, or unregisters it
                    // when that is null, so a previous model's LiveData no longer marks this
                    // binding dirty.
                    updateLiveDataRegistration(0, myViewModelArgument);


                    if (myViewModelArgument != null) {
                        // read MyViewModel.argument.getValue()
                        myViewModelArgumentValue = myViewModelArgument.getValue();
                    }

                    if (myViewModelArgumentValue != null) {
                        // read MyViewModel.argument.getValue().getCompanyName()
                        companyName = myViewModelArgumentValue.getCompanyName();
                        // read MyViewModel.argument.getValue().getCompanyImg()
                        companyImg = myViewModelArgumentValue.getCompanyImg();
                    }
            }

            // Group 0x1ea: a change to the model, to formUIEntity, to its value or to either of
            // the value's two properties re-reads the form value.
            if ((dirtyFlags & 0x1eaL) != 0) {

                    if (mMyViewModel != null) {
                        // read MyViewModel.formUIEntity
                        myViewModelFormUIEntity = mMyViewModel.getFormUIEntity();
                    }
                    updateLiveDataRegistration(1, myViewModelFormUIEntity);


                    if (myViewModelFormUIEntity != null) {
                        // read MyViewModel.formUIEntity.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue = myViewModelFormUIEntity.getValue();
                    }
                    // Observes the form object itself as local field 3, so its property notices
                    // reach onChangeMyViewModelFormUIEntityGetValue.
                    updateRegistration(3, androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue);


                // clientCode is read only for the 0x1aa bits, which leave out the document-only
                // bit 0x40.
                if ((dirtyFlags & 0x1aaL) != 0) {

                        if (androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue != null) {
                            // read MyViewModel.formUIEntity.getValue().getClientCode()
                            clientCode = androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue.getClientCode();
                        }
                }
                // document is read only for the 0x16a bits, which leave out the client-code-only
                // bit 0x80.
                if ((dirtyFlags & 0x16aL) != 0) {

                        if (androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue != null) {
                            // read MyViewModel.formUIEntity.getValue().getDocument()
                            document = androidxDatabindingViewDataBindingSafeUnboxMyViewModelFormUIEntityGetValue.getDocument();
                        }
                }
            }
            // Group 0x124: a null LiveData or a null value unboxes to false, which makes
            // companyImage INVISIBLE so it keeps its layout space.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (mMyViewModel != null) {
                        // read MyViewModel.showImg
                        myViewModelShowImg = mMyViewModel.getShowImg();
                    }
                    updateLiveDataRegistration(2, myViewModelShowImg);


                    if (myViewModelShowImg != null) {
                        // read MyViewModel.showImg.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue1 = myViewModelShowImg.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue1);
                if((dirtyFlags & 0x124L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read MyViewModel.showImg.getValue() ? View.VISIBLE : View.INVISIBLE
                    companyImageAndroidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Group 0x130 uses the same null-to-false rule, but false maps to GONE, so the
            // manual-registration button takes no space when hidden.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (mMyViewModel != null) {
                        // read MyViewModel.showManualRegistrationButton
                        myViewModelShowManualRegistrationButton = mMyViewModel.getShowManualRegistrationButton();
                    }
                    updateLiveDataRegistration(4, myViewModelShowManualRegistrationButton);


                    if (myViewModelShowManualRegistrationButton != null) {
                        // read MyViewModel.showManualRegistrationButton.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue1 = myViewModelShowManualRegistrationButton.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue1);
                if((dirtyFlags & 0x130L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read MyViewModel.showManualRegistrationButton.getValue() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and text watchers are attached only on a full rebind; they read
            // mMyViewModel when they fire, so a later model change needs no reattachment.
            this.btnBack.setOnClickListener(this.btnBackClick);
            this.button5.setOnClickListener(this.btnBackClickSecond);
            this.button7.setOnClickListener(this.button7Click);
            // Only the after-change slot of the watcher is filled, with the inverse listener, so
            // each edit calls documentTextChanged to copy the text into the form.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.documentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , documentTextChanged);
            // Same watcher setup as the document input, but it routes edits to
            // clientCodeTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , clientCodeTextChanged);
            this.tvR.setOnClickListener(this.tvRClick);
        }
        // Each view write below uses the same mask as the group that computed its value, so a view
        // is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x130L) != 0) {

            this.goToManualRegistration.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyViewModelShowManualRegistrationButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentInput, document);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientCodeInput, clientCode);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.companyImage.setVisibility(companyImageAndroidxDatabindingViewDataBindingSafeUnboxMyViewModelShowImgGetValueViewVISIBLEViewINVISIBLE);
        }
        // The image URL and the company name both come from the argument group, so they update
        // together, and each gets null when no argument value exists.
        if ((dirtyFlags & 0x121L) != 0) {

            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.loadImgUrl(this.companyImage, companyImg);
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.setSpannableText(this.textView3, companyName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor;
        // mMyViewModel is read at click time, and when it is null the click does nothing.
        switch(sourceId) {
            // btnBack invokes the model's onBackCall function only when both the model and the
            // function are non-null.
            case 1: {
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;
                // viewModel != null, then viewModel.onBackCall != null
                boolean viewModelOnBackCallJavaLangObjectNull = false;
                // viewModel.onBackCall
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBackCall = null;



                viewModelOnBackCallJavaLangObjectNull = (viewModel != null);
                if (viewModelOnBackCallJavaLangObjectNull) {




                    viewModelOnBackCall = viewModel.getOnBackCall();

                    viewModelOnBackCallJavaLangObjectNull = (viewModelOnBackCall) != (null);
                    if (viewModelOnBackCallJavaLangObjectNull) {



                        viewModelOnBackCall.invoke();
                    }
                }
                break;
            }
            // button7 calls onNextButton on the current model.
            case 3: {
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextButton();
                }
                break;
            }
            // button5 has the same back behaviour as case 1.
            case 2: {
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;
                // viewModel != null, then viewModel.onBackCall != null
                boolean viewModelOnBackCallJavaLangObjectNull = false;
                // viewModel.onBackCall
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBackCall = null;



                viewModelOnBackCallJavaLangObjectNull = (viewModel != null);
                if (viewModelOnBackCallJavaLangObjectNull) {




                    viewModelOnBackCall = viewModel.getOnBackCall();

                    viewModelOnBackCallJavaLangObjectNull = (viewModelOnBackCall) != (null);
                    if (viewModelOnBackCallJavaLangObjectNull) {



                        viewModelOnBackCall.invoke();
                    }
                }
                break;
            }
            // tvR calls swapShowImg; if that changes showImg, the observer marks 0x4 and the next
            // pass switches companyImage's visibility.
            case 4: {
                pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel viewModel = mMyViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.swapShowImg();
                }
                break;
            }
        }
    }
}
