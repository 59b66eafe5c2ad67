/*
 * Mirrors a CategoryResultFragmentViewModel into the fragment_category_result screen: the category
 * title and total-items texts, the product list adapter, and a click on button8. Two LiveData
 * sources, titleCategory and totalItems, are observed through local fields 0 and 1. Their changes,
 * a new view model and invalidateAll each set a distinct bit in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock and updates only the views whose masks
 * overlap them, so a change to one text leaves the other text, the adapter and the listener alone.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentCategoryResultBindingImpl extends FragmentCategoryResultBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.iv_cart, 7);
        sViewsWithIds.put(R.id.materialCardView2, 8);
        // These five views have ids but appear in no expression, and they fill slots 5 to 9. Slots
        // 0 to 4 are the root, tvTotalItems, tvNameCategory, button8 and rvCategory.
        sViewsWithIds.put(R.id.btn_all_categories, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public FragmentCategoryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array whose indices line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for titleCategory and 1 for totalItems, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.button8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategory.setTag(null);
        this.tvNameCategory.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass once the views and the click callback are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps every mask (0xf, 0xd, 0xc, 0xe and 0x8), so a full invalidation
                // refreshes both texts and the adapter and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in 0xd, 0xc and 0xe but not in 0x8. A new view model therefore refreshes
            // the texts and adapter without reattaching the listener, which reads mViewmodel at
            // click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so 0
        // is the title LiveData and 1 is the total-items LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitleCategory, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1, which overlaps only 0xd, so just
        // tvNameCategory is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        // Bit 0x2 overlaps only 0xe, so a total-items change touches only tvTotalItems.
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
            // Taking and zeroing the flags in one locked step keeps any bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleCategoryGetValue = null;
        java.lang.String viewmodelTotalItemsGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter viewmodelAdapterProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitleCategory = null;

        // 0xf is the union of all four bits; the nested masks then pick which reads are needed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleCategory
                        viewmodelTitleCategory = viewmodel.get_titleCategory();
                    }
                    // Also run with null when there is no view model, so slot 0 follows whatever
                    // titleCategory the current view model offers.
                    updateLiveDataRegistration(0, viewmodelTitleCategory);


                    if (viewmodelTitleCategory != null) {
                        // read viewmodel.titleCategory.getValue()
                        viewmodelTitleCategoryGetValue = viewmodelTitleCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterProduct
                        viewmodelAdapterProduct = viewmodel.getAdapterProduct();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalItems
                        viewmodelTotalItems = viewmodel.getTotalItems();
                    }
                    updateLiveDataRegistration(1, viewmodelTotalItems);


                    if (viewmodelTotalItems != null) {
                        // read viewmodel.totalItems.getValue()
                        viewmodelTotalItemsGetValue = viewmodelTotalItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation. If the view model is replaced later, the same
            // listener keeps working because it reads mViewmodel when clicked.
            this.button8.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, if only bit 0x1 is set, 0x1 & 0xc is zero and the adapter is left as it
            // was.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductAdapter(this.rvCategory, viewmodelAdapterProduct);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCategory, viewmodelTitleCategoryGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
        }
    }

    /**
     * sourceId is not checked because the one callback created in this class uses id 1. A click
     * while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.navigateFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.titleCategory
        flag 1 (0x2L): viewmodel.totalItems
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
