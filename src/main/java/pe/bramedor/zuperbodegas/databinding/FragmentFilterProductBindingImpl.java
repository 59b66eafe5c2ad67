/*
 * Binds the product filter sheet to a FilterProductViewModel. setVariable or
 * setFilterProductViewModel stores the model and sets bit 0x1, while invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings reads the model's _marcaAdapter and _formatoAdapter and
 * passes each to its list through setFilterProductAdapter. The other views, from the filter
 * buttons to the double seek bar, are only exposed as fields, and nothing in this class writes to
 * them.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentFilterProductBindingImpl extends FragmentFilterProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 19 in the order the parent constructor expects its arguments; slot 0
        // is the root, hence the array size of 20 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnFilterBrand, 1);
        sViewsWithIds.put(R.id.btnFilterFormat, 2);
        sViewsWithIds.put(R.id.btnFilterPrice, 3);
        sViewsWithIds.put(R.id.cardViewFormato, 4);
        sViewsWithIds.put(R.id.cardViewMarca, 5);
        sViewsWithIds.put(R.id.cardViewPrecio, 6);
        sViewsWithIds.put(R.id.chipProduct, 7);
        sViewsWithIds.put(R.id.constraintFormato, 8);
        sViewsWithIds.put(R.id.constraintLayoutMarca, 9);
        sViewsWithIds.put(R.id.constraintPrecio, 10);
        sViewsWithIds.put(R.id.doubleRangeSeekbar, 11);
        sViewsWithIds.put(R.id.imgExit, 12);
        sViewsWithIds.put(R.id.lineBrand, 13);
        sViewsWithIds.put(R.id.lineFormat, 14);
        sViewsWithIds.put(R.id.linePrice, 15);
        sViewsWithIds.put(R.id.nestedScrollView2, 16);
        sViewsWithIds.put(R.id.rvFormato, 17);
        sViewsWithIds.put(R.id.rvMarca, 18);
        sViewsWithIds.put(R.id.textView15, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilterProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFilterProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the slot numbers above; several neighbours share a type
        // (three buttons, three cards, three layouts, three lines, two lists), so a swapped pair
        // would still compile but wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Root from slot 0; its plain tag is cleared and setRootTag then records this binding on
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from the variable bit 0x1; the 0x3 mask
                // in executeBindings reacts to either.
                mDirtyFlags = 0x2L;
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
        // 8 is the id of the filterProductViewModel variable; any other id is refused with false
        // and leaves the state untouched.
        if (8 == variableId) {
            setFilterProductViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed), sets bit 0x1 under the lock, notifies listeners of property
     * 8 and requests a rebind; the adapters reach the lists only on the next executeBindings pass,
     * not during this call.
     */
    public void setFilterProductViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductViewModel FilterProductViewModel) {
        this.mFilterProductViewModel = FilterProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so the model itself is not observed; only a
        // call to the setter causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setter and invalidateAll use, so a
        // change made during the pass sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so that both adapters in this pass come from the same model instance.
        pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductViewModel filterProductViewModel = mFilterProductViewModel;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterProductAdapter filterProductViewModelMarcaAdapter = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.FilterProductAdapter filterProductViewModelFormatoAdapter = null;

        // Example: after setFilterProductViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // both adapters are read; with a null model they stay null and null is handed to both
        // lists.
        if ((dirtyFlags & 0x3L) != 0) {
                if (filterProductViewModel != null) {
                    // read filterProductViewModel._marcaAdapter
                    filterProductViewModelMarcaAdapter = filterProductViewModel.get_marcaAdapter();
                    // read filterProductViewModel._formatoAdapter
                    filterProductViewModelFormatoAdapter = filterProductViewModel.get_formatoAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each list gets its own adapter, _formatoAdapter for rvFormato and _marcaAdapter for
            // rvMarca; swapping the two calls' arguments would show each list the other's entries.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setFilterProductAdapter(this.rvFormato, filterProductViewModelFormatoAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setFilterProductAdapter(this.rvMarca, filterProductViewModelMarcaAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterProductViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
