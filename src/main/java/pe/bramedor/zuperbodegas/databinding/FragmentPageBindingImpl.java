/*
 * Connects a page view model to a layout holding a progress bar, a product list and a title text.
 * Setting the view model, or a change in either of its two LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the current values and updates only the views the set bits touch. Bit 0x1 tracks the
 * loading LiveData, 0x2 the collection LiveData, 0x4 the view model itself and 0x8 a full refresh.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

public class FragmentPageBindingImpl extends FragmentPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each number is the view's slot in the
        // array that mapBindings fills, so slots 4 to 6 reach the super call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViewAllProducts, 4);
        sViewsWithIds.put(R.id.textView57, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 7 slots, numbered 0 to 6, and
        // uses the id table above to place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching local ids 0 (loading) and 1
        // (collection) used by updateLiveDataRegistration and onFieldChange. The slots 6, 2, 1, 5,
        // 4 follow the order of the parent constructor's view parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvProduct.setTag(null);
        this.textView55.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings checks (0xf, 0xd, 0xc, 0xe).
                // Assigning it instead of OR-ing it still runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id of the page view model. Any other id is declined by returning
        // false.
        if (15 == variableId) {
            setPageViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageViewModel PageViewModel) {
        this.mPageViewModel = PageViewModel;
        synchronized(this) {
                // 0x4 is inside masks 0xd, 0xc and 0xe, so a new view model refreshes the
                // visibility, the adapter and the title.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the loading
        // LiveData and 1 for the collection. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePageViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePageViewModelColeccion((androidx.lifecycle.LiveData<pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> PageViewModelIsLoading, int fieldId) {
        boolean result = true;
        switch (fieldId) {
            // Bit 0x1 is inside 0xf and 0xd only, so a change in the loading value updates just
            // the progress bar's visibility. Returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                result = false;
        }
        return result;
    }
    private boolean onChangePageViewModelColeccion(androidx.lifecycle.LiveData<pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion> PageViewModelColeccion, int fieldId) {
        boolean result = true;
        switch (fieldId) {
            // Bit 0x2 is inside 0xf and 0xe only, so a change in the collection rewrites just the
            // title text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                result = false;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the same lock, so a change that arrives during
            // this pass sets fresh bits and triggers a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> pageViewModelIsLoading = null;
        androidx.lifecycle.LiveData<pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion> pageViewModelColeccion = null;
        boolean safeUnboxPageViewModelIsLoadingInt0 = false;
        java.lang.String pageViewModelColeccionNombreColeccion = null;
        int pageViewModelIsLoadingViewVISIBLEViewGONE = 0;
        pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion pageViewModelColeccionValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageViewModel pageViewModel = mPageViewModel;
        java.lang.Boolean pageViewModelIsLoadingGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductHomeAdapterV2 pageViewModelAdapterProduct = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With no view model, both LiveData references stay null.
                if (pageViewModel != null) {
                    // read pageViewModel.isLoading
                    pageViewModelIsLoading = pageViewModel.isLoading();
                    // read pageViewModel.coleccion
                    pageViewModelColeccion = pageViewModel.getColeccion();
                }
                // Registration runs on every dirty pass, so swapping the view model moves
                // observation to the new LiveData objects. A null argument drops the old observer.
                updateLiveDataRegistration(0, pageViewModelIsLoading);
                updateLiveDataRegistration(1, pageViewModelColeccion);


                if (pageViewModelIsLoading != null) {
                    // read pageViewModel.isLoading.getValue()
                    pageViewModelIsLoadingGetValue = pageViewModelIsLoading.getValue();
                }
                if (pageViewModelColeccion != null) {
                    // read pageViewModel.coleccion.getValue()
                    pageViewModelColeccionValue = pageViewModelColeccion.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageViewModel.isLoading.getValue())
                safeUnboxPageViewModelIsLoadingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pageViewModelIsLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxPageViewModelIsLoadingInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pageViewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    pageViewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxPageViewModelIsLoadingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // If the collection value is null, the title text stays null.
                if (pageViewModelColeccionValue != null) {
                    // read pageViewModel.coleccion.getValue().nombre
                    pageViewModelColeccionNombreColeccion = pageViewModelColeccionValue.getNombre();
                }
        }
        // Example: if only the loading value changes, dirtyFlags is 0x1. 0x1 & 0xd is nonzero, so
        // the visibility updates, while 0x1 & 0xc and 0x1 & 0xe are zero, so the adapter and the
        // text are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(pageViewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter is reread only when the view model changes or a full refresh is pending.
            // Without a view model, null is passed to setProductHomeAdapter2.
            if (pageViewModel != null) {
                // read pageViewModel.adapterProduct
                pageViewModelAdapterProduct = pageViewModel.get_adapterProduct();
            }
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductHomeAdapter2(this.rvProduct, pageViewModelAdapterProduct);
        }
        // Mask 0xe covers the collection, the view model and a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, pageViewModelColeccionNombreColeccion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageViewModel.isLoading
        flag 1 (0x2L): pageViewModel.coleccion
        flag 2 (0x4L): pageViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
