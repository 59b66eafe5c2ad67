/*
 * Binds the home filter screen's layout to a CategoryHomeViewModel. It maps the inflated views
 * into fields and keeps a bit set of pending changes. In executeBindings it reads the view model's
 * formato and marca adapters, plus its direccion and columna LiveData strings, to decide which of
 * four sort checkboxes is checked. Setting the view model, a LiveData change or invalidateAll each
 * put a bit into mDirtyFlags and request a rebind; executeBindings then takes and clears those
 * bits and updates only the views they cover. User actions flow the other way: the clean button
 * and the four checkboxes fire callbacks that forward to methods on whichever view model is set at
 * that moment.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaHomeAdapter;

/**
 * Acts as the listener for its own click and checked-change callbacks; each callback object
 * carries a small source id (5 for the clean button, 1 to 4 for the checkboxes) that comes back to
 * the _internalCallback methods below.
 */
public class FragmentHomeFilterBindingImpl extends FragmentHomeFilterBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener, pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions, keyed by resource id to their slot in the bindings
        // array. Slots 0 to 7 hold the root and the seven views with expressions (rvMarca,
        // rvFormato, four checkboxes, btnClean), so these start at 8 and end at 34, which is why
        // 35 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_exit, 8);
        sViewsWithIds.put(R.id.textView15, 9);
        sViewsWithIds.put(R.id.nestedScrollView2, 10);
        sViewsWithIds.put(R.id.chipProduct, 11);
        sViewsWithIds.put(R.id.cardViewMarca, 12);
        sViewsWithIds.put(R.id.tvTitleMarca, 13);
        sViewsWithIds.put(R.id.constraintLayoutMarca, 14);
        sViewsWithIds.put(R.id.imgMarca, 15);
        sViewsWithIds.put(R.id.cardViewFormato, 16);
        sViewsWithIds.put(R.id.tvTitleFormato, 17);
        sViewsWithIds.put(R.id.constraintFormato, 18);
        sViewsWithIds.put(R.id.imgFormato, 19);
        sViewsWithIds.put(R.id.cardViewPrecio, 20);
        sViewsWithIds.put(R.id.tvTitlePrecio, 21);
        sViewsWithIds.put(R.id.constraintPrecio, 22);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Their source ids 1 to 4 belong to checkBoxName, checkBoxName2, checkBoxName23 and
     * checkBoxName231 in that order, as wired in executeBindings.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;

    public FragmentHomeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 35 makes mapBindings fill slots 0 to 34: the root, the tagged views and every id
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the columna LiveData and slot
        // 1 the direccion LiveData, matching the ids used by updateLiveDataRegistration and
        // onFieldChange. The casts must follow the superclass constructor's parameter order, or
        // views land in the wrong fields.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the layout tags on views that carry expressions, now that mapBindings has used
        // them to find those views.
        this.btnClean.setTag(null);
        this.checkBoxName.setTag(null);
        this.checkBoxName2.setTag(null);
        this.checkBoxName23.setTag(null);
        this.checkBoxName231.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFormato.setTag(null);
        this.rvMarca.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 5);
        // Listeners are created once here and attached only when bit 0x8 is set in
        // executeBindings; the id given to each is the sourceId later switched on in
        // _internalCallbackOnCheckedChanged.
        mCallback11 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback12 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback13 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback14 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 4);
        // Sets only bit 0x8, replacing the all-ones field initialiser, so the first
        // executeBindings runs every branch, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested first in executeBindings (0x8,
                // 0xc, 0xf) already includes 0x8, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; this lock pairs with the one
            // that clears the flags there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for filterViewModel; any other id returns false so the caller
        // learns this layout has no such variable.
        if (9 == variableId) {
            setFilterViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both adapters and the direccion LiveData from
            // the new view model. With a null view model both adapters are passed as null and all
            // four checkboxes are unchecked.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for columna, 1 for
        // direccion.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModelColumna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterViewModelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModelColumna(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelColumna, int fieldId) {
        // Only fieldId 0, the whole-value change LiveData reports, marks columna dirty; returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelDireccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks a direccion change; columna's bit 0x1 alone also re-runs the
                    // whole sort-checkbox block, since both fall inside the 0xf mask.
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
            // Takes and clears the pending bits under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarcaHomeAdapter filterViewModelFormatoAdapter = null;
        MarcaHomeAdapter filterViewModelMarcaAdapter = null;
        MutableLiveData<java.lang.String> filterViewModelDireccion = null;
        java.lang.String filterViewModelDireccionGetValue = null;
        MutableLiveData<java.lang.String> filterViewModelColumna = null;
        java.lang.String filterViewModelColumnaGetValue = null;
        boolean direccionDesc = false;
        boolean direccionAsc = false;
        boolean columnaPrecio = false;
        boolean columnaNombreProducto = false;
        boolean checkedNombreAsc = false;
        boolean checkedNombreDesc = false;
        boolean checkedPrecioAsc = false;
        boolean checkedPrecioDesc = false;

        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel filterViewModel = mFilterViewModel;
        // Bits 0x1 to 0x8 all lead here, so any LiveData change, new view model or full
        // invalidation recomputes direccion.
        if ((dirtyFlags & 0xfL) != 0) {

                // The adapters are re-read only when the view model itself changes (0x4) or on
                // invalidateAll (0x8), not when a LiveData value changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (filterViewModel != null) {
                            // read FilterViewModel._formatoAdapter
                            filterViewModelFormatoAdapter = filterViewModel.get_formatoAdapter();
                            // read FilterViewModel._marcaAdapter
                            filterViewModelMarcaAdapter = filterViewModel.get_marcaAdapter();
                        }
                }

                if (filterViewModel != null) {
                    // read FilterViewModel.direccion
                    filterViewModelDireccion = filterViewModel.getDireccion();
                }
                // Observes the current direccion LiveData in slot 1, replacing any object observed
                // there before, so later value changes arrive through onFieldChange.
                updateLiveDataRegistration(1, filterViewModelDireccion);

                if (filterViewModelDireccion != null) {
                    // read FilterViewModel.direccion.getValue()
                    filterViewModelDireccionGetValue = filterViewModelDireccion.getValue();
                }

                // A null value, or any string other than exactly "desc" or "asc", leaves both
                // flags false, and then no checkbox ends up checked.
                if (filterViewModelDireccionGetValue != null) {
                    direccionDesc = filterViewModelDireccionGetValue.equals("desc");
                    direccionAsc = filterViewModelDireccionGetValue.equals("asc");
                }

                // these bits decide below whether columna has to be read and compared
                dirtyFlags |= direccionDesc ? 0x220L : 0x110L;
                // Each direction adds one bit of a pair: desc gives 0x220 (else 0x110), asc gives
                // 0xa0000 (else 0x50000); only the first of each pair falls inside the masks
                // tested next.
                dirtyFlags |= direccionAsc ? 0xa0000L : 0x50000L;
        }
        // Columna is read only when direccion is "desc" or "asc". Example: "asc" adds 0x110 and
        // 0xa0000, so 0xa0220 matches through 0xa0000; then 0x80020 matches through 0x80000 and
        // 0x20200 through 0x20000, so both columna comparisons run.
        if ((dirtyFlags & 0xa0220L) != 0) {

                if (filterViewModel != null) {
                    // read FilterViewModel.columna
                    filterViewModelColumna = filterViewModel.getColumna();
                }
                // Slot 0 observes columna, and it is re-registered only inside this branch.
                updateLiveDataRegistration(0, filterViewModelColumna);

                if (filterViewModelColumna != null) {
                    // read FilterViewModel.columna.getValue()
                    filterViewModelColumnaGetValue = filterViewModelColumna.getValue();
                }

                // Each comparison needs the desc bit (0x20 or 0x200) or the asc bit (0x80000 or
                // 0x20000); the value must equal "precio" or "nombreproducto" exactly, and null
                // leaves both false.
                if ((dirtyFlags & 0x80020L) != 0 && filterViewModelColumnaGetValue != null) {
                    columnaPrecio = filterViewModelColumnaGetValue.equals("precio");
                }
                if ((dirtyFlags & 0x20200L) != 0 && filterViewModelColumnaGetValue != null) {
                    columnaNombreProducto = filterViewModelColumnaGetValue.equals("nombreproducto");
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // At most one result can be true, since the two direction flags exclude each other
                // and so do the two column flags. Example: "desc" with "nombreproducto" gives only
                // checkedNombreDesc.
                checkedPrecioDesc = direccionDesc && columnaPrecio;
                checkedNombreDesc = direccionDesc && columnaNombreProducto;
                checkedNombreAsc = direccionAsc && columnaNombreProducto;
                checkedPrecioAsc = direccionAsc && columnaPrecio;

                dirtyFlags |= checkedPrecioDesc ? 0x8000L : 0x4000L;
                dirtyFlags |= checkedNombreDesc ? 0x800L : 0x400L;
                dirtyFlags |= checkedNombreAsc ? 0x2000L : 0x1000L;
                dirtyFlags |= checkedPrecioAsc ? 0x80L : 0x40L;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // they read mFilterViewModel when fired, so a later view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClean.setOnClickListener(mCallback15);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxName, mCallback11, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxName2, mCallback12, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxName23, mCallback13, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxName231, mCallback14, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Name asc maps to checkBoxName, name desc to checkBoxName2, price asc to
            // checkBoxName23 and price desc to checkBoxName231. A state change made here also
            // reaches the checked-change listeners, which forward it to the view model.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxName, checkedNombreAsc);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxName2, checkedNombreDesc);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxName23, checkedPrecioAsc);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxName231, checkedPrecioDesc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both RecyclerViews get their MarcaHomeAdapter through the same helper; with no view
            // model, null is passed for each.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMarcaHomeAdapter(this.rvFormato, filterViewModelFormatoAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMarcaHomeAdapter(this.rvMarca, filterViewModelMarcaAdapter);
        }
    }
    /**
     * Only btnClean uses a click callback, so sourceId is not checked; with no view model set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterViewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel filterViewModel = mFilterViewModel;
        // filterViewModel != null
        boolean filterViewModelJavaLangObjectNull = false;



        filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
        if (filterViewModelJavaLangObjectNull) {




            filterViewModel.test();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filterViewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel filterViewModel = mFilterViewModel;
        // filterViewModel != null
        boolean filterViewModelJavaLangObjectNull = false;



        // sourceId selects the checkbox (1 to 4) and callbackArg_1 is its new checked state; id 3
        // calls onCheckedAsc and id 4 onCheckedDes. With no view model set, every case does
        // nothing.
        switch(sourceId) {
            case 1: {

                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {




                    filterViewModel.onchecked1(callbackArg_1);
                }
                break;
            }
            case 2: {

                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {




                    filterViewModel.onchecked2(callbackArg_1);
                }
                break;
            }
            case 4: {

                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {




                    filterViewModel.onCheckedDes(callbackArg_1);
                }
                break;
            }
            case 3: {

                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {




                    filterViewModel.onCheckedAsc(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
