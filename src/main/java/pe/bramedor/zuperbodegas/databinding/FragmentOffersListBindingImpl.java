/*
 * Concrete binding for fragment_offers_list that writes two values from OffersListViewModel into
 * views. The totalItems LiveData text goes into tvTotalItems. The adapter from get_adapterBanner()
 * goes into the RecyclerView through RecyclerViewBTKt.setBannersViewPagerAdapter. Three dirty bits
 * drive this: 0x1 when the observed LiveData changes, 0x2 when a new view model is set, and 0x4
 * from invalidateAll. executeBindings snapshots and clears the bits, refreshes the text on any of
 * them, and refreshes the adapter only on 0x2 or 0x4. The LiveData is observed through slot 0,
 * registered again on every pass.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.adapter.OffersAdapter;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment.OffersListViewModel;
import pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt;

@SuppressWarnings("unchecked")
public class FragmentOffersListBindingImpl extends FragmentOffersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed. Slots 1 and 2, the total text and the
        // RecyclerView, are found by mapBindings through their binding tags, and slot 0 is the
        // root, giving 9 slots in all.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.iv_cart, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentOffersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOffersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the totalItems LiveData; views are passed in
        // parameter order, e.g. bindings[4] becomes btnBack and bindings[1] tvTotalItems.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (Toolbar) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        // Clears the binding tags used for lookup now that these views are held in fields.
        this.mboundView2.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 mask in executeBindings, so the text and the
                // adapter are both rewritten.
                mDirtyFlags = 0x4L;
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
        // Only id 13 is handled; other ids return false and change nothing.
        if (13 == variableId) {
            setOffersViewModel((OffersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffersViewModel(@Nullable OffersListViewModel OffersViewModel) {
        this.mOffersViewModel = OffersViewModel;
        synchronized(this) {
            // Marks the view model as replaced so the next pass rereads both the LiveData and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id setVariable accepts, then schedules a pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the totalItems LiveData, is the only observed field; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOffersViewModelTotalItems((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOffersViewModelTotalItems(MutableLiveData<String> OffersViewModelTotalItems, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which lets the caller request a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String androidxDatabindingViewDataBindingSafeUnboxOffersViewModelTotalItemsGetValue = null;
        OffersAdapter offersViewModelGetAdapterBanner = null;
        MutableLiveData<String> offersViewModelTotalItems = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting then clearing under the lock means a change during the pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        OffersListViewModel offersViewModel = mOffersViewModel;
        if ((dirtyFlags & 0x7L) != 0) {

                if (offersViewModel != null) {
                    // read offersViewModel.totalItems
                    offersViewModelTotalItems = offersViewModel.getTotalItems();
                }
                // Re-registering each pass moves observation to the current view model's LiveData;
                // with a null view model, null is registered and the earlier observation is
                // dropped.
                updateLiveDataRegistration(0, offersViewModelTotalItems);

                if (offersViewModelTotalItems != null) {
                    // read offersViewModel.totalItems.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxOffersViewModelTotalItemsGetValue = offersViewModelTotalItems.getValue();
                }
            // The adapter is read only when the view model was replaced or everything was
            // invalidated, not when only the LiveData fired.
            if ((dirtyFlags & 0x6L) != 0) {

                if (offersViewModel != null) {
                    // read offersViewModel.adapterBanner
                    offersViewModelGetAdapterBanner = offersViewModel.get_adapterBanner();
                }
            }
        }
        // Example: totalItems emits, so the flags become 0x1; 0x1 & 0x7 is non-zero and the text
        // updates, but 0x1 & 0x6 is zero and the adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewBTKt.setBannersViewPagerAdapter(this.mboundView2, offersViewModelGetAdapterBanner);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, null LiveData or unset value leaves the string null, and that
            // null is what gets written to tvTotalItems.
            TextViewBindingAdapter.setText(this.tvTotalItems, androidxDatabindingViewDataBindingSafeUnboxOffersViewModelTotalItemsGetValue);
        }
    }
}
