/*
 * Keeps the receipt detail screen's views in step with a ReceiptFragmentDetailViewModel. Six
 * string LiveData values fill six text views, and the view model's adapter is attached to the
 * RecyclerView. The constructor places the layout's views in a 29-slot array and schedules a first
 * full bind. Changes arrive as bits in mDirtyFlags, set under the object's lock by setViewModel,
 * invalidateAll or the LiveData callbacks in onFieldChange. executeBindings then takes and clears
 * those bits, rereads only the affected values, re-registers their observers and writes the text
 * views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentDetailViewModel;

public class FragmentReceiptDetailBindingImpl extends FragmentReceiptDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views with no binding expression to their slot in the bindings
        // array, from 8 to 28. Slots 0 to 7 hold the root and the views bound to the view model.
        // mapBindings puts each view at the index given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.guideline15, 11);
        sViewsWithIds.put(R.id.guideline16, 12);
        sViewsWithIds.put(R.id.guideline17, 13);
        sViewsWithIds.put(R.id.guideline18, 14);
        sViewsWithIds.put(R.id.guideline19, 15);
        sViewsWithIds.put(R.id.materialCardView2, 16);
        sViewsWithIds.put(R.id.guideline12, 17);
        sViewsWithIds.put(R.id.guideline13, 18);
        sViewsWithIds.put(R.id.tv_title2, 19);
        sViewsWithIds.put(R.id.tv_title6, 20);
        sViewsWithIds.put(R.id.tv_title8, 21);
        sViewsWithIds.put(R.id.tv_title4, 22);
        sViewsWithIds.put(R.id.textView73, 23);
        sViewsWithIds.put(R.id.textView69, 24);
        sViewsWithIds.put(R.id.textView75, 25);
        sViewsWithIds.put(R.id.textView76, 26);
        sViewsWithIds.put(R.id.button15, 27);
        sViewsWithIds.put(R.id.textView77, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest index in sViewsWithIds (28), so every slot from 0 to 28
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields. It matches the LiveData slots 0 to 5 that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view that carries a binding expression has its tag reset, since the tag only served
        // to locate it while mapping. The root then gets the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.recyclerView4.setTag(null);
        this.tvFechaEmision.setTag(null);
        this.tvHoraEmision.setTag(null);
        this.tvMonto.setTag(null);
        this.tvPedido.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the view model's values once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, and it is part of every mask tested in executeBindings, so
                // the next pass rereads and rewrites every value. Assigning instead of OR-ing
                // drops older bits, which flag 7 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id used for the view model variable here and in notifyPropertyChanged. Any
        // other id is ignored and reported as not set.
        if (21 == variableId) {
            setViewModel((ReceiptFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiptFragmentDetailViewModel ViewModel) {
        // Flag 6 is also in every mask in executeBindings. A new view model, including null,
        // therefore rebinds every view and moves every LiveData observer to the new view model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 price, 1 nroPedido, 2
        // time, 3 tipoComprobante, 4 date, 5 total. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNroPedido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipoComprobante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is the price bit set and true
        // returned to ask for a rebind. The five handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNroPedido(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNroPedido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipoComprobante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipoComprobante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNroPedido = null;
        java.lang.String viewModelNroPedidoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ItemReciboAdapter viewModelAdapterItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipoComprobante = null;
        java.lang.String viewModelTipoComprobanteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentDetailViewModel viewModel = mViewModel;

        // 0xff covers all eight flags; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the price bit plus flags 6 and 7. If only time changed, dirtyFlags is
            // 0x4, and 0x4 & 0xc1 is 0, so price is skipped. Meanwhile 0x4 & 0xc4 is 0x4, so only
            // the time value is reread and only tvHoraEmision is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.get_price() : null
                    viewModelPrice = ((viewModel != null) ? viewModel.get_price() : null);
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when that is null. A replaced LiveData or view model therefore stays
                    // watched.
                    updateLiveDataRegistration(0, viewModelPrice);


                // With a null view model or null LiveData the value stays null, and the text view
                // is set to null.
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.get_nro_pedido() : null
                    viewModelNroPedido = ((viewModel != null) ? viewModel.get_nro_pedido() : null);
                    updateLiveDataRegistration(1, viewModelNroPedido);


                if (viewModelNroPedido != null) {
                    // read viewModel.nroPedido.getValue()
                    viewModelNroPedidoGetValue = viewModelNroPedido.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.get_time() : null
                    viewModelTime = ((viewModel != null) ? viewModel.get_time() : null);
                    updateLiveDataRegistration(2, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            // The adapter is not a LiveData, so it is never observed. It is refreshed only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read (viewModel != null) ? viewModel.adapterItem : null
                    viewModelAdapterItem = ((viewModel != null) ? viewModel.getAdapterItem() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.get_tipo_comprobante() : null
                    viewModelTipoComprobante = ((viewModel != null) ? viewModel.get_tipo_comprobante() : null);
                    updateLiveDataRegistration(3, viewModelTipoComprobante);


                if (viewModelTipoComprobante != null) {
                    // read viewModel.tipoComprobante.getValue()
                    viewModelTipoComprobanteGetValue = viewModelTipoComprobante.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.get_date() : null
                    viewModelDate = ((viewModel != null) ? viewModel.get_date() : null);
                    updateLiveDataRegistration(4, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.get_total() : null
                    viewModelTotal = ((viewModel != null) ? viewModel.get_total() : null);
                    updateLiveDataRegistration(5, viewModelTotal);


                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }
            }
        }
        // Views are written only after all values are read, each under the same mask as its value.
        // Views whose data did not change are left alone.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the adapter, which may be null, to the project's binding function for the
            // RecyclerView.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setItemReciboAdapter(this.recyclerView4, viewModelAdapterItem);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFechaEmision, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHoraEmision, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonto, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPedido, viewModelNroPedidoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTipoComprobanteGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.nroPedido
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.tipoComprobante
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
