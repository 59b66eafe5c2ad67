/*
 * Fills the make-order screen from MakeOrderViewModel's six LiveData strings: the address edit
 * text, the date, the amount, the item count, and a price built from currency plus total. One long
 * bit set, mDirtyFlags, is the shared state. setViewModel, invalidateAll and the LiveData change
 * callbacks set bits under a lock, and executeBindings takes and clears them in one step, then
 * refreshes only the views whose bits are set. Each pass re-registers the LiveData it reads, so
 * swapping the view model moves the observers onto the new fields. Views are looked up once, at
 * construction, through mapBindings.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderViewModel;

public class FragmentMakeOrderBindingImpl extends FragmentMakeOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, covering slots 6 to 21. Slots
        // 0 to 5 belong to the views that carry bound expressions and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_cart, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.tv_delivery_addreess, 10);
        sViewsWithIds.put(R.id.ti_delivery_address, 11);
        sViewsWithIds.put(R.id.tv_delivery_date, 12);
        sViewsWithIds.put(R.id.cl_delivery_date, 13);
        sViewsWithIds.put(R.id.iv_select, 14);
        sViewsWithIds.put(R.id.tv_range_order, 15);
        sViewsWithIds.put(R.id.cv_buttons, 16);
        sViewsWithIds.put(R.id.cl_price, 17);
        sViewsWithIds.put(R.id.btn_back, 18);
        sViewsWithIds.put(R.id.btn_order, 19);
        sViewsWithIds.put(R.id.gl_start, 20);
        sViewsWithIds.put(R.id.gl_end, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text at slot 2 has no public field; it receives the address text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    /**
     * mapBindings walks the view tree once and returns an array of 22 slots, one per indexed view,
     * which the private constructor unpacks.
     */
    public FragmentMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 6 reserves one observer slot per LiveData field, numbered 0 to 5 as in
        // updateLiveDataRegistration and onFieldChange. The casts pick views by slot, for example
        // tvTotalItems is slot 1, tvTittleFree slot 4 and tvTotalPrice slot 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views at slots 0 to 5, the ones with bound expressions, once they
        // have been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvTittleFree.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag links the root view to this binding so bind(view) can return this same
        // object; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwriting with 0x80 instead of OR-ing is enough for a full refresh, because every mask in
     * executeBindings includes 0x80, so all five views are reset and all six LiveData
     * re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Because mDirtyFlags starts with every bit set, this reports true from construction until the
     * first executeBindings clears the flags.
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
     * Returns false for any id other than 21, so a caller setting variables by id can tell this
     * layout does not declare it; an object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((MakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings, so a new or null model re-reads and
     * re-registers all six LiveData; notifyPropertyChanged(21) tells listeners of the viewModel
     * property before the rebind is requested.
     */
    public void setViewModel(@Nullable MakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so slot 3 means total. A true
     * result tells the base class a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoneda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelMoneda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoneda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only inside mask 0xc9, so just the price text is rebuilt,
                    // re-reading both currency and total.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0xc2, so only the amount view refreshes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0xc4, so only the date view refreshes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 shares mask 0xc9 with the currency, so the whole price string is
                    // rebuilt.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is tested only by mask 0xd0, so only the address edit text
                    // refreshes.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is tested only by mask 0xe0, so only the item-count view refreshes.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonedaGetValue = null;
        java.lang.String viewModelTotalGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoneda = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String stringBuilderViewModelTotalItem = null;
        java.lang.String viewModelTotalItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalItems = null;

        // 0xff covers all eight flags; when none is set nothing is read, and every setText block
        // below is skipped as well, since each tests a subset of these bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 combines moneda, total, viewModel and the 0x80 full-refresh bit; currency and
            // total share one block because both feed the single price string.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moneda
                        viewModelMoneda = viewModel.getMoneda();
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    // With a null model these calls pass null and drop the observers in slots 0
                    // and 3; with a new LiveData they move the observer to it, so its later
                    // changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelMoneda);
                    updateLiveDataRegistration(3, viewModelTotal);


                    if (viewModelMoneda != null) {
                        // read viewModel.moneda.getValue()
                        viewModelMonedaGetValue = viewModelMoneda.getValue();
                    }
                    // Example: currency USD and total 25.00 give the price text "USD 25.00";
                    // string concatenation turns a null value into the word null, so an unset
                    // total shows "USD null".
                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }


                    // read (viewModel.moneda.getValue()) + (" ")
                    stringBuilderViewModelTotalItem = viewModelMonedaGetValue + " ";
                    // read ((viewModel.moneda.getValue()) + (" ")) + (viewModel.total.getValue())
                    stringBuilderViewModelTotalItem = stringBuilderViewModelTotalItem + viewModelTotalGetValue;
            }
                // The remaining blocks each read one LiveData under its own mask: 0xc2 amount,
                // 0xc4 date, 0xd0 address and 0xe0 item count, each also including 0x40 and 0x80.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateLiveDataRegistration(1, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        updateLiveDataRegistration(2, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.getValue()
                            viewModelDateGetValue = viewModelDate.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateLiveDataRegistration(4, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.getValue()
                            viewModelAddressGetValue = viewModelAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalItems
                            viewModelTotalItems = viewModel.getTotalItems();
                        }
                        updateLiveDataRegistration(5, viewModelTotalItems);


                        if (viewModelTotalItems != null) {
                            // read viewModel.totalItems.getValue()
                            viewModelTotalItemsGetValue = viewModelTotalItems.getValue();
                        }
                }
        }
        // The view updates run after all reads and repeat the same masks, so a view is set only
        // when its own LiveData, the model or the full-refresh bit changed; a missing value is
        // passed as null text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittleFree, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewModelTotalItemsGetValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Reuses the concatenated currency-and-total string built in the 0xc9 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringBuilderViewModelTotalItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneda
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.totalItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
