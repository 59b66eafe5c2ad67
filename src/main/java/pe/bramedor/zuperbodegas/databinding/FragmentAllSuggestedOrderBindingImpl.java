/*
 * Connects fragment_all_suggested_order to an AllSuggestedOrderViewModel: the model's product
 * adapter goes to the RecyclerView through setSuggestedProducts, and order-button clicks go to the
 * model's onAddToCard. No LiveData is observed, so a rebind comes only from setting the view model
 * or invalidating everything. The click listener is built once in the constructor and reads
 * mMyViewModel when clicked, so clicks reach the current model without a rebind.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentAllSuggestedOrderBindingImpl extends FragmentAllSuggestedOrderBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 3–9; slots 0–2 hold the result layout (the root), the RecyclerView and the
     * order button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.cv_buttons, 7);
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAllSuggestedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one more than the highest index in sViewsWithIds (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAllSuggestedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnOrder.setTag(null);
        this.constraintResult.setTag(null);
        this.rvProducts.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the listener exists
        // before invalidateAll so the first pass can attach it.
        mCallback1 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is rebind-all; both 0x2 and 0x3 match it, so the first pass attaches the
                // listener and sets the adapter.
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
        // 11 is the same id passed to notifyPropertyChanged in setMyViewModel; other ids return
        // false.
        if (11 == variableId) {
            setMyViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3, so a new model, even null, refreshes the RecyclerView's
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can set a dirty bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.adapter.SuggestedProductCartAdapter myViewModelGetProductAdapter = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel myViewModel = mMyViewModel;

        // Reads the adapter on a new model or a full rebind; with a null model the adapter stays
        // null and null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {


                if (myViewModel != null) {
                    // read myViewModel.productAdapter
                    myViewModelGetProductAdapter = myViewModel.getProductAdapter();
                }
        }
        // The listener is attached only on a full rebind, since it reads the model at click time
        // and need not change with it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOrder.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSuggestedProducts(this.rvProducts, myViewModelGetProductAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myViewModel != null
        boolean myViewModelJavaLangObjectNull = false;
        // myViewModel
        pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel myViewModel = mMyViewModel;



        myViewModelJavaLangObjectNull = (myViewModel) != (null);
        // A click before any model is set does nothing.
        if (myViewModelJavaLangObjectNull) {


            myViewModel.onAddToCard();
        }
    }
    // dirty flags: 0x1 myViewModel, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
