/*
 * Binds a filter dialog's views to a CategoryDialogViewModel. It finds the views once, hands the
 * view model's two adapters to rvMarca and rvFormato, shows or hides constraintPrecio from
 * seekBarVisible, and works out the four sort checkboxes from the pair direccion and columna.
 * Changes arrive as bits in mDirtyFlags. setViewmodel, invalidateAll or a change in an observed
 * LiveData (through onFieldChange) set those bits. executeBindings takes and clears the bits under
 * the object lock and updates only the views whose inputs changed. User events flow the other way
 * through the numbered callbacks, which call the view model only when one is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Implementing both listener interfaces lets this one object receive all five view callbacks. It
 * tells them apart by the source id each callback is given in the constructor.
 */
public class DialogFilterCategoryBindingImpl extends DialogFilterCategoryBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener, pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings as the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no bound value or listener, each given a fixed slot
        // in the array that mapBindings fills. Slots 0 to 8 are left for the root and the views
        // that take bound values or listeners; those are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_exit, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.nestedScrollView2, 11);
        sViewsWithIds.put(R.id.chipProduct, 12);
        sViewsWithIds.put(R.id.cardViewMarca, 13);
        sViewsWithIds.put(R.id.tvTitleMarca, 14);
        sViewsWithIds.put(R.id.constraintLayoutMarca, 15);
        sViewsWithIds.put(R.id.imgMarca, 16);
        sViewsWithIds.put(R.id.cardViewFormato, 17);
        sViewsWithIds.put(R.id.tvTitleFormato, 18);
        sViewsWithIds.put(R.id.constraintFormato, 19);
        sViewsWithIds.put(R.id.imgFormato, 20);
        sViewsWithIds.put(R.id.cardViewPrecio, 21);
        sViewsWithIds.put(R.id.tvTitlePrecio, 22);
        sViewsWithIds.put(R.id.doubleRangeSeekbar, 23);
        sViewsWithIds.put(R.id.imgPrecio, 24);
        sViewsWithIds.put(R.id.cardViewOrdenar, 25);
        sViewsWithIds.put(R.id.tvTitleOrdenar, 26);
        sViewsWithIds.put(R.id.constraintOrdenar, 27);
        sViewsWithIds.put(R.id.cardviewCheck1, 28);
        sViewsWithIds.put(R.id.cardviewCheck2, 29);
        sViewsWithIds.put(R.id.cardviewCheck23, 30);
        sViewsWithIds.put(R.id.cardviewCheck231, 31);
        sViewsWithIds.put(R.id.guideline16, 32);
        sViewsWithIds.put(R.id.imgOrdenar, 33);
        sViewsWithIds.put(R.id.btnApply, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    /**
     * With mCallback55 above, the checked listeners carry source ids 1 to 4 and are attached in
     * that order to checkBoxName, checkBoxName2, checkBoxName23 and checkBoxName231. They are
     * built once in the constructor and reused on every full rebind.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    /**
     * Carries source id 5 and is the only click listener, so the click handler never needs to
     * inspect its id.
     */
    private final android.view.View.OnClickListener mCallback59;

    public DialogFilterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, one past the highest index used (34), so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogFilterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: columna in slot 0, seekBarVisible in slot
        // 1 and direccion in slot 2. These match the ids passed to updateLiveDataRegistration and
        // switched on in onFieldChange. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags that mapBindings used to find the bound views frees those tags again.
        // setRootTag then records this binding on the root view.
        this.btnClean.setTag(null);
        this.checkBoxName.setTag(null);
        this.checkBoxName2.setTag(null);
        this.checkBoxName23.setTag(null);
        this.checkBoxName231.setTag(null);
        this.constraintPrecio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFormato.setTag(null);
        this.rvMarca.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 5);
        mCallback55 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback56 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback57 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback58 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 4);
        // The field starts as all ones, but this call replaces it with 0x10 before any binding
        // runs. 0x10 passes every mask executeBindings tests (0x1f, 0x18, 0x1a, 0x1d, 0x10), so
        // the first pass attaches the listeners and refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 already covers every other bit and
                // any partial bits become redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings takes the bits and
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewmodel. Any other id changes nothing and returns false, so
        // the caller can tell this layout has no such variable.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 alone passes the masks 0x18, 0x1a and 0x1d. A new view model therefore rereads
            // both adapters, seekBarVisible, direccion and columna, and its LiveData replace the
            // old one's in the observed slots. notifyPropertyChanged then reports the change of
            // variable 22 to anything observing this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelColumna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSeekBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelColumna(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelColumna, int fieldId) {
        // Only fieldId 0 marks the column bit 0x1, and returning true makes the base class
        // schedule a rebind. The two handlers below follow the same rule for seekBarVisible (0x2)
        // and direccion (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSeekBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSeekBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDireccion, int fieldId) {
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
        // Copying and zeroing the bits inside the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost. Every local starts as null or
        // false, so a null view model yields null adapters, GONE and four unchecked boxes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel viewmodel = mViewmodel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaAdapter viewmodelGet_formatoAdapter = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaAdapter viewmodelGet_marcaAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSeekBarVisible = null;
        boolean viewmodelSeekBarVisibleGetValue = false;
        int viewmodelSeekBarVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDireccion = null;
        java.lang.String viewmodelDireccionGetValue = null;
        boolean javaLangStringViewmodelDireccionEqualsDesc = false;
        boolean javaLangStringViewmodelDireccionEqualsAsc = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelColumna = null;
        java.lang.String viewmodelColumnaGetValue = null;
        boolean javaLangStringViewmodelColumnaEqualsPrecio = false;
        boolean javaLangStringViewmodelColumnaEqualsNombreproducto = false;
        boolean viewmodelDireccionAscViewmodelColumnaNombreproducto = false;
        boolean viewmodelDireccionDescViewmodelColumnaNombreproducto = false;
        boolean viewmodelDireccionAscViewmodelColumnaPrecio = false;
        boolean viewmodelDireccionDescViewmodelColumnaPrecio = false;

        // 0x1f is the union of all five bits, and the nested masks pick which reads each change
        // needs. For example, a change to seekBarVisible alone (0x2) passes only 0x1a and touches
        // only constraintPrecio's visibility.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                        // The adapters come from plain getters and are not observed, so they are
                        // reread only when the view model is replaced or everything is
                        // invalidated.
                        if (viewmodel != null) {
                            // read viewmodel.get_formatoAdapter()
                            viewmodelGet_formatoAdapter = viewmodel.get_formatoAdapter();
                            // read viewmodel.get_marcaAdapter()
                            viewmodelGet_marcaAdapter = viewmodel.get_marcaAdapter();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getSeekBarVisible()
                            viewmodelSeekBarVisible = viewmodel.getSeekBarVisible();
                        }
                        // Registering a null LiveData drops whatever slot 1 observed before.
                        // safeUnbox turns a null value into false, so the price section stays GONE
                        // until seekBarVisible holds true.
                        updateLiveDataRegistration(1, viewmodelSeekBarVisible);


                        // read viewmodel.getSeekBarVisible().getValue()
                        viewmodelSeekBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeekBarVisible != null ? viewmodelSeekBarVisible.getValue() : null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelSeekBarVisibleGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewmodel.getSeekBarVisible().getValue() ? View.VISIBLE : View.GONE
                    viewmodelSeekBarVisibleViewVISIBLEViewGONE = ((viewmodelSeekBarVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getDireccion()
                            viewmodelDireccion = viewmodel.getDireccion();
                        }
                        // Slot 2 is re-registered the same way, so later direccion changes arrive
                        // through onFieldChange as bit 0x4.
                        updateLiveDataRegistration(2, viewmodelDireccion);


                        if (viewmodelDireccion != null) {
                            // read viewmodel.getDireccion().getValue()
                            viewmodelDireccionGetValue = viewmodelDireccion.getValue();
                        }


                        // A null direction leaves both flags false, so all four boxes end
                        // unchecked and the column is never read. Matching is exact and
                        // case-sensitive, so "ASC" counts as neither value.
                        if (viewmodelDireccionGetValue != null) {
                            // read viewmodel.getDireccion().getValue().equals("desc")
                            javaLangStringViewmodelDireccionEqualsDesc = viewmodelDireccionGetValue.equals("desc");
                            // read viewmodel.getDireccion().getValue().equals("asc")
                            javaLangStringViewmodelDireccionEqualsAsc = viewmodelDireccionGetValue.equals("asc");
                        }
                    // A "desc" match sets 0x400 and 0x1000, and an "asc" match sets 0x4000 and
                    // 0x10000. The mask 0x15400 below is exactly these four bits, which is how
                    // reading the column comes to depend on the direction.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(javaLangStringViewmodelDireccionEqualsDesc) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(javaLangStringViewmodelDireccionEqualsAsc) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // the column is only read when the direction is "desc" or "asc"
        if ((dirtyFlags & 0x15400L) != 0) {



                // A null view model still reaches the registration below with a null LiveData,
                // leaving the column value null.
                if (viewmodel != null) {
                    // read viewmodel.getColumna()
                    viewmodelColumna = viewmodel.getColumna();
                }
                updateLiveDataRegistration(0, viewmodelColumna);


                if (viewmodelColumna != null) {
                    // read viewmodel.getColumna().getValue()
                    viewmodelColumnaGetValue = viewmodelColumna.getValue();
                }


                // 0x5000 and 0x10400 each hold one bit from the "desc" branch and one from the
                // "asc" branch, so both comparisons run whenever the direction matched either
                // value. A null column leaves both comparisons false.
                if ((dirtyFlags & 0x5000L) != 0 && viewmodelColumnaGetValue != null) {
                    // read viewmodel.getColumna().getValue().equals("precio")
                    javaLangStringViewmodelColumnaEqualsPrecio = viewmodelColumnaGetValue.equals("precio");
                }
                if ((dirtyFlags & 0x10400L) != 0 && viewmodelColumnaGetValue != null) {
                    // read viewmodel.getColumna().getValue().equals("nombreproducto")
                    javaLangStringViewmodelColumnaEqualsNombreproducto = viewmodelColumnaGetValue.equals("nombreproducto");
                }
        }
        // Each box needs both a direction match and a column match. For example, direccion "asc"
        // with columna "precio" makes only the asc-and-precio flag true, so checkBoxName23 is
        // checked and the other three are cleared.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read direccion "desc" ? columna "nombreproducto" : false
                viewmodelDireccionDescViewmodelColumnaNombreproducto = ((javaLangStringViewmodelDireccionEqualsDesc) ? (javaLangStringViewmodelColumnaEqualsNombreproducto) : (false));
                // read direccion "desc" ? columna "precio" : false
                viewmodelDireccionDescViewmodelColumnaPrecio = ((javaLangStringViewmodelDireccionEqualsDesc) ? (javaLangStringViewmodelColumnaEqualsPrecio) : (false));
                // read direccion "asc" ? columna "precio" : false
                viewmodelDireccionAscViewmodelColumnaPrecio = ((javaLangStringViewmodelDireccionEqualsAsc) ? (javaLangStringViewmodelColumnaEqualsPrecio) : (false));
                // read direccion "asc" ? columna "nombreproducto" : false
                viewmodelDireccionAscViewmodelColumnaNombreproducto = ((javaLangStringViewmodelDireccionEqualsAsc) ? (javaLangStringViewmodelColumnaEqualsNombreproducto) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewmodelDireccionDescViewmodelColumnaNombreproducto) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewmodelDireccionDescViewmodelColumnaPrecio) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewmodelDireccionAscViewmodelColumnaPrecio) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewmodelDireccionAscViewmodelColumnaNombreproducto) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, and before the checked states
            // are applied below. A box flipped there from the view model's values therefore also
            // reports back through its onchecked callback. The null inverse listener means no view
            // attribute is written back by two-way binding.
            this.btnClean.setOnClickListener(mCallback59);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName, mCallback55, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName2, mCallback56, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName23, mCallback57, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName231, mCallback58, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // checkBoxName shows asc with nombreproducto, checkBoxName2 desc with nombreproducto,
            // checkBoxName23 asc with precio, and checkBoxName231 desc with precio. At most one
            // can be true, since direccion and columna each equal at most one of their strings.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName, viewmodelDireccionAscViewmodelColumnaNombreproducto);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName2, viewmodelDireccionDescViewmodelColumnaNombreproducto);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName23, viewmodelDireccionAscViewmodelColumnaPrecio);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName231, viewmodelDireccionDescViewmodelColumnaPrecio);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE removes the section from the layout rather than leaving empty space.
            this.constraintPrecio.setVisibility(viewmodelSeekBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both recycler views receive their adapter through the same setMarcaAdapter helper,
            // and either may receive null when no view model is set.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMarcaAdapter(this.rvFormato, viewmodelGet_formatoAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMarcaAdapter(this.rvMarca, viewmodelGet_marcaAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The source id is not checked because btnClean's callback is the only click source. The
        // view model is read once into a local, and a click with no view model set is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // The dialog's clean button is wired to clearAdapter and nothing else.
            viewmodel.clearAdapter();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel viewmodel = mViewmodel;



        // Ids 1 to 4 are the ones given to the checked listeners in the constructor, in checkbox
        // order. callbackArg_1 is the box's new checked state and is passed on unchanged. An event
        // with no view model set is dropped.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onchecked1(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onchecked2(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCheckedAsc(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCheckedDes(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getColumna()
        flag 1 (0x2L): viewmodel.getSeekBarVisible()
        flag 2 (0x4L): viewmodel.getDireccion()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
