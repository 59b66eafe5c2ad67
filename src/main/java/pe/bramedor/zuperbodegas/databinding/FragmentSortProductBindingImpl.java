/*
 * Keeps four sort checkboxes in step with a SortProductViewModel's two String LiveData values,
 * direccion and columna, and sends each checkbox toggle back to the view model. A change to either
 * LiveData, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, reads direccion and, when it is
 * "asc" or "desc", columna. Each checkbox is checked for one direction and column pair. Toggles
 * reach _internalCallbackOnCheckedChanged through four listener objects that differ only in their
 * numeric id.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel;

/**
 * Implementing the callback Listener lets the four check listeners share one dispatch method,
 * which tells them apart by the id each was built with.
 */
public class FragmentSortProductBindingImpl extends FragmentSortProductBinding implements pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array; slot 0 (the root) and slots 1
        // to 4 (the checkboxes) are not listed, so mapBindings has to locate those views another
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_exit, 5);
        sViewsWithIds.put(R.id.textView15, 6);
        sViewsWithIds.put(R.id.nestedScrollView2, 7);
        sViewsWithIds.put(R.id.chipProduct, 8);
        sViewsWithIds.put(R.id.cardViewOrdenar, 9);
        sViewsWithIds.put(R.id.btnSortABC, 10);
        sViewsWithIds.put(R.id.lineABC, 11);
        sViewsWithIds.put(R.id.constraintOrdenar, 12);
        sViewsWithIds.put(R.id.cardViewOrdenar2, 13);
        sViewsWithIds.put(R.id.btnSortPrice, 14);
        sViewsWithIds.put(R.id.linePrice, 15);
        sViewsWithIds.put(R.id.constraintOrdenar2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four check listeners are built once in the constructor and attached only on a full
     * invalidation, so swapping the view model never replaces them.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback69;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback67;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback70;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;

    /**
     * 17 is the size of the bindings array, slots 0 to 16, which matches the highest index (16)
     * used in the map and in the super call.
     */
    public FragmentSortProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSortProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 holds columna and slot 1 holds direccion,
        // the indexes later used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
        this.checkBoxName.setTag(null);
        this.checkBoxName2.setTag(null);
        this.checkBoxName23.setTag(null);
        this.checkBoxName231.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 3);
        // The ids 1 to 4 are the sourceId values the dispatch switch receives: 1 checkBoxName, 2
        // checkBoxName2, 3 checkBoxName23, 4 checkBoxName231, matching how setListeners pairs them
        // below.
        mCallback67 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback70 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback68 = new pe.bramedor.zuperbodegas.generated.callback.OnCheckedChangeListener(this, 2);
        // This runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is the only bit that attaches the listeners, and
                // because it sits inside the 0xf mask it also drives the checked-state pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a LiveData change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows it was ignored.
        if (17 == variableId) {
            setSortViewModel((SortProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortViewModel(@Nullable SortProductViewModel SortViewModel) {
        this.mSortViewModel = SortViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read both LiveData objects from the new view
            // model and re-point observer slots 0 and 1 at them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateLiveDataRegistration: 0 for columna, 1 for
        // direccion; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSortViewModelColumna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSortViewModelDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortViewModelColumna(androidx.lifecycle.MutableLiveData<java.lang.String> SortViewModelColumna, int fieldId) {
        // Only fieldId 0 marks columna dirty (bit 0x1) and returns true; any other fieldId returns
        // false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortViewModelDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> SortViewModelDireccion, int fieldId) {
        // Same rule as for columna, but direccion sets bit 0x2.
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
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel sortViewModel = mSortViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> sortViewModelDireccion = null;
        java.lang.String sortViewModelDireccionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sortViewModelColumna = null;
        java.lang.String sortViewModelColumnaGetValue = null;
        boolean sortViewModelDireccionEqualsDesc = false;
        boolean sortViewModelDireccionEqualsAsc = false;
        boolean sortViewModelColumnaEqualsNombreProducto = false;
        boolean sortViewModelColumnaEqualsPrecio = false;
        boolean checkBoxNameChecked = false;
        boolean checkBoxName2Checked = false;
        boolean checkBoxName23Checked = false;
        boolean checkBoxName231Checked = false;

        // 0xf covers bits 0x1, 0x2, 0x4 and 0x8, so a change to either LiveData, a new view model
        // or a full invalidation all recompute the checkboxes.
        if ((dirtyFlags & 0xfL) != 0) {
                if (sortViewModel != null) {
                    // read sortViewModel.direccion
                    sortViewModelDireccion = sortViewModel.getDireccion();
                }
                // Called even when the view model is null, so the direccion slot always follows
                // the current view model's LiveData.
                updateLiveDataRegistration(1, sortViewModelDireccion);

                if (sortViewModelDireccion != null) {
                    // read sortViewModel.direccion.getValue()
                    sortViewModelDireccionGetValue = sortViewModelDireccion.getValue();
                }

                // A null direction leaves both equality flags false, which in the end unchecks all
                // four boxes.
                if (sortViewModelDireccionGetValue != null) {
                    sortViewModelDireccionEqualsDesc = sortViewModelDireccionGetValue.equals("desc");
                    sortViewModelDireccionEqualsAsc = sortViewModelDireccionGetValue.equals("asc");
                }
            if((dirtyFlags & 0xfL) != 0) {
                // For "desc" this adds 0x20000 and 0x80, the bits that later allow comparing
                // columna with "nombreproducto" and "precio".
                if(sortViewModelDireccionEqualsDesc) {
                        dirtyFlags |= 0x20080L;
                }
                else {
                        dirtyFlags |= 0x10040L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                // For "asc" this adds 0x8000 and 0x200, the asc counterparts of the desc bits
                // above.
                if(sortViewModelDireccionEqualsAsc) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }
        }
        // the column is only read when a sort direction is selected
        if ((dirtyFlags & 0x28280L) != 0) {
                // If the direction is neither "asc" nor "desc", columna is neither read nor
                // registered in this pass.
                if (sortViewModel != null) {
                    // read sortViewModel.columna
                    sortViewModelColumna = sortViewModel.getColumna();
                }
                updateLiveDataRegistration(0, sortViewModelColumna);

                if (sortViewModelColumna != null) {
                    // read sortViewModel.columna.getValue()
                    sortViewModelColumnaGetValue = sortViewModelColumna.getValue();
                }

            // 0x20200 joins the desc bit 0x20000 and the asc bit 0x200, so the "nombreproducto"
            // test runs for either direction; a null column leaves it false.
            if ((dirtyFlags & 0x20200L) != 0 && sortViewModelColumnaGetValue != null) {
                sortViewModelColumnaEqualsNombreProducto = sortViewModelColumnaGetValue.equals("nombreproducto");
            }
            // 0x8080 joins the asc bit 0x8000 and the desc bit 0x80, so the "precio" test likewise
            // runs for either direction.
            if ((dirtyFlags & 0x8080L) != 0 && sortViewModelColumnaGetValue != null) {
                sortViewModelColumnaEqualsPrecio = sortViewModelColumnaGetValue.equals("precio");
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // With direccion "asc" and columna "precio": EqualsAsc and EqualsPrecio are true,
                // so checkBoxName23 is checked and checkBoxName, checkBoxName2 and checkBoxName231
                // are not. At most one box ends up checked.
                checkBoxName231Checked = sortViewModelDireccionEqualsDesc ? sortViewModelColumnaEqualsPrecio : false;
                checkBoxNameChecked = sortViewModelDireccionEqualsAsc ? sortViewModelColumnaEqualsNombreProducto : false;
                checkBoxName23Checked = sortViewModelDireccionEqualsAsc ? sortViewModelColumnaEqualsPrecio : false;
                checkBoxName2Checked = sortViewModelDireccionEqualsDesc ? sortViewModelColumnaEqualsNombreProducto : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(checkBoxName231Checked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(checkBoxNameChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(checkBoxName23Checked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(checkBoxName2Checked) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Each box's checked state is written on every pass that reaches this block, and all
            // four are written together so earlier checks are cleared.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName, checkBoxNameChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName2, checkBoxName2Checked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName23, checkBoxName23Checked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxName231, checkBoxName231Checked);
        }
        // Listeners are attached after the checked states are written, so on the first bind the
        // initial states are set before any listener is in place to forward them.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName, mCallback67, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName2, mCallback68, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName23, mCallback69, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxName231, mCallback70, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // sortViewModel != null
        boolean sortViewModelJavaLangObjectNull = false;
        // sortViewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel sortViewModel = mSortViewModel;

        // Reads mSortViewModel once into a local and routes by the listener id: 3 goes to
        // onCheckedAsc, 1 to onchecked1, 4 to onCheckedDes, 2 to onchecked2, each given the new
        // checked state.
        switch(sourceId) {
            case 3: {
                // With no view model bound, a toggle is dropped and only the checkbox's own state
                // changes.
                sortViewModelJavaLangObjectNull = (sortViewModel) != (null);
                if (sortViewModelJavaLangObjectNull) {
                    sortViewModel.onCheckedAsc(callbackArg_1);
                }
                break;
            }
            case 1: {
                sortViewModelJavaLangObjectNull = (sortViewModel) != (null);
                if (sortViewModelJavaLangObjectNull) {
                    sortViewModel.onchecked1(callbackArg_1);
                }
                break;
            }
            case 4: {
                sortViewModelJavaLangObjectNull = (sortViewModel) != (null);
                if (sortViewModelJavaLangObjectNull) {
                    sortViewModel.onCheckedDes(callbackArg_1);
                }
                break;
            }
            case 2: {
                sortViewModelJavaLangObjectNull = (sortViewModel) != (null);
                if (sortViewModelJavaLangObjectNull) {
                    sortViewModel.onchecked2(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
