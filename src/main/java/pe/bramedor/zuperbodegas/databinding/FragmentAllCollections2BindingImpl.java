/*
 * Implements the binding for fragment_all_collections_2: it locates the views, observes eight
 * LiveData properties of the view model and copies their values into views. One bit set,
 * mDirtyFlags, drives the whole flow: bits 0x1 through 0x80 mark the eight observed LiveData,
 * 0x100 marks a new view model and 0x200 marks a full invalidation. Setters and LiveData callbacks
 * only set bits and request a rebind, and executeBindings later takes the bits, recomputes just
 * the affected values and updates just the views that depend on them. After construction every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.BR;
import pe.bramedor.zuperbodegas.R;

public class FragmentAllCollections2BindingImpl extends FragmentAllCollections2Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are looked up by id and placed at indexes 10 to
        // 14 of the bindings array. executeBindings never updates these five views; they are only
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.iv_cart, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.textViewCounter, 13);
        sViewsWithIds.put(R.id.compose_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 15-slot array: index 0 is the root
     * ConstraintLayout, 1 to 9 are the views with bound expressions, and 10 to 14 come from
     * sViewsWithIds.
     */
    public FragmentAllCollections2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAllCollections2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching the localFieldId cases 0 to 7 in
        // onFieldChange. The casts map array indexes to superclass parameters in order; for
        // example index 5 becomes btnFiltrar, 7 btnOrdenar and 1 tvTotalItems.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings matched on, for each view at indexes 0 to 9. setRootTag
        // then marks the root so this binding can be found again from the root view.
        this.btnFiltrar.setTag(null);
        this.btnOrdenar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubCategory.setTag(null);
        this.tabLayout.setTag(null);
        this.textView.setTag(null);
        this.tvTotalItems.setTag(null);
        this.viewPager.setTag(null);
        this.vwDotFilter.setTag(null);
        this.vwDotSort.setTag(null);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones initial value at this point. invalidateAll replaces
        // it with 0x200, so the first executeBindings pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask that executeBindings tests (0x300 through 0x380), so a
                // full invalidation recomputes all values. Assigning instead of OR-ing drops
                // earlier bits, which is harmless because everything is redone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x100 for a new view model, because each one means
            // executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (12 == variableId) {
            setNewAllCollectionsViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewAllCollectionsViewModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsViewModel NewAllCollectionsViewModel) {
        this.mNewAllCollectionsViewModel = NewAllCollectionsViewModel;
        synchronized(this) {
            // 0x100 is in every mask in executeBindings, so a new or null view model makes every
            // LiveData be fetched again and re-registered, and both adapters be reassigned.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own property are told first, and then a rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n; for example a change in slot 6, totalItems, sets 0x40.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNewAllCollectionsViewModelWithSortApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNewAllCollectionsViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewAllCollectionsViewModelIsLoadingProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewAllCollectionsViewModelIsFilterReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNewAllCollectionsViewModelHasCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNewAllCollectionsViewModelWithFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeNewAllCollectionsViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewAllCollectionsViewModelHasSubcategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which feeds only the visibility of vwDotSort.
     */
    private boolean onChangeNewAllCollectionsViewModelWithSortApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelWithSortApplied, int fieldId) {
        // A LiveData change is reported with BR._all. Returning true makes the caller request a
        // rebind, and false leaves the binding untouched. The handlers below follow the same
        // pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds only the text of textView.
     */
    private boolean onChangeNewAllCollectionsViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> NewAllCollectionsViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which feeds only whether btnOrdenar is clickable.
     */
    private boolean onChangeNewAllCollectionsViewModelIsLoadingProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelIsLoadingProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which feeds only whether btnFiltrar is clickable.
     */
    private boolean onChangeNewAllCollectionsViewModelIsFilterReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelIsFilterReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which feeds only the visibility of tabLayout.
     */
    private boolean onChangeNewAllCollectionsViewModelHasCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelHasCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which feeds only the visibility of vwDotFilter.
     */
    private boolean onChangeNewAllCollectionsViewModelWithFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelWithFilterApplied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which feeds both the text and the visibility of tvTotalItems.
     */
    private boolean onChangeNewAllCollectionsViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> NewAllCollectionsViewModelTotalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which feeds only the visibility of rvSubCategory.
     */
    private boolean onChangeNewAllCollectionsViewModelHasSubcategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAllCollectionsViewModelHasSubcategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newAllCollectionsViewModelTotalItemsGetValue = null;
        java.lang.String newAllCollectionsViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newAllCollectionsViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelIsLoadingProducts = null;
        java.lang.Boolean newAllCollectionsViewModelIsLoadingProductsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasCategories = false;
        java.lang.Boolean newAllCollectionsViewModelHasCategoriesGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryAdapter newAllCollectionsViewModelSubCategoryAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasSubcategories = false;
        java.lang.Boolean newAllCollectionsViewModelHasSubcategoriesGetValue = null;
        int newAllCollectionsViewModelHasSubcategoriesViewVISIBLEViewGONEInt0ViewVISIBLEInt8ViewGONE = 0;
        int newAllCollectionsViewModelWithFilterAppliedViewVISIBLEViewGONEInt131072ViewVISIBLEInt65536ViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelHasSubcategories = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newAllCollectionsViewModelTotalItems = null;
        boolean newAllCollectionsViewModelTotalItemsGetValueNotEmpty = false;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryViewPagerAdapter newAllCollectionsViewModelCategoryViewPagerAdapter = null;
        int newAllCollectionsViewModelTotalItemsViewINVISIBLEViewVISIBLEInt2048ViewINVISIBLEInt1024ViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelHasCategories = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelWithSortApplied = null;
        java.lang.Boolean newAllCollectionsViewModelWithSortAppliedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithSortApplied = false;
        int newAllCollectionsViewModelHasCategoriesViewVISIBLEViewGONEInt524288ViewVISIBLEInt262144ViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsFilterReady = false;
        java.lang.Boolean newAllCollectionsViewModelIsFilterReadyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelWithFilterApplied = null;
        java.lang.Boolean newAllCollectionsViewModelWithFilterAppliedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithFilterApplied = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newAllCollectionsViewModelIsFilterReady = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsLoadingProducts = false;
        int newAllCollectionsViewModelWithSortAppliedViewVISIBLEViewGONE = 0;
        // Read once into a local so every block in this pass works with the same view model, even
        // if the setter runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsViewModel newAllCollectionsViewModel = mNewAllCollectionsViewModel;

        // 0x3ff covers all ten input bits; if none of them is set, no value is computed and no
        // view is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 combines this property's bit 0x1 with the view model bit 0x100 and the
            // invalidate bit 0x200, and each block below has the same shape with its own bit. For
            // example, a title change sets only 0x2, so only the 0x302 block runs and only
            // textView is written.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.withSortApplied
                        newAllCollectionsViewModelWithSortApplied = newAllCollectionsViewModel.getWithSortApplied();
                    }
                    // Points observer slot 0 at the current LiveData; with a null view model the
                    // LiveData stays null and the slot no longer observes anything.
                    updateLiveDataRegistration(0, newAllCollectionsViewModelWithSortApplied);


                    if (newAllCollectionsViewModelWithSortApplied != null) {
                        // read newAllCollectionsViewModel.withSortApplied.getValue()
                        newAllCollectionsViewModelWithSortAppliedGetValue = newAllCollectionsViewModelWithSortApplied.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.withSortApplied.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithSortApplied = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelWithSortAppliedGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithSortApplied) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value
                // set, vwDotSort is GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithSortApplied) {
                        newAllCollectionsViewModelWithSortAppliedViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        newAllCollectionsViewModelWithSortAppliedViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            }


            // The adapters come from plain getters, not LiveData, so they are fetched again only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.categoryViewPagerAdapter
                        newAllCollectionsViewModelCategoryViewPagerAdapter = newAllCollectionsViewModel.getCategoryViewPagerAdapter();
                        // read newAllCollectionsViewModel.subCategoryAdapter
                        newAllCollectionsViewModelSubCategoryAdapter = newAllCollectionsViewModel.getSubCategoryAdapter();
                    }
            }


            if ((dirtyFlags & 0x302L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.title
                        newAllCollectionsViewModelTitle = newAllCollectionsViewModel.getTitle();
                    }
                    // Slot 1 now follows the current title LiveData, so later title changes arrive
                    // in onFieldChange as case 1.
                    updateLiveDataRegistration(1, newAllCollectionsViewModelTitle);


                    if (newAllCollectionsViewModelTitle != null) {
                        // read newAllCollectionsViewModel.title.getValue()
                        newAllCollectionsViewModelTitleGetValue = newAllCollectionsViewModelTitle.getValue();
                    }
            }


            // The unboxed value is negated below, so btnOrdenar is clickable only while products
            // are not loading. A null value unboxes to false and therefore leaves the button
            // clickable.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.isLoadingProducts
                        newAllCollectionsViewModelIsLoadingProducts = newAllCollectionsViewModel.isLoadingProducts();
                    }
                    updateLiveDataRegistration(2, newAllCollectionsViewModelIsLoadingProducts);


                    if (newAllCollectionsViewModelIsLoadingProducts != null) {
                        // read newAllCollectionsViewModel.isLoadingProducts.getValue()
                        newAllCollectionsViewModelIsLoadingProductsGetValue = newAllCollectionsViewModelIsLoadingProducts.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.isLoadingProducts.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsLoadingProducts = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelIsLoadingProductsGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.isLoadingProducts.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsLoadingProducts = !androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsLoadingProducts;
            }


            // A null isFilterReady value unboxes to false, so btnFiltrar stays unclickable until
            // the LiveData holds true.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.isFilterReady
                        newAllCollectionsViewModelIsFilterReady = newAllCollectionsViewModel.isFilterReady();
                    }
                    updateLiveDataRegistration(3, newAllCollectionsViewModelIsFilterReady);


                    if (newAllCollectionsViewModelIsFilterReady != null) {
                        // read newAllCollectionsViewModel.isFilterReady.getValue()
                        newAllCollectionsViewModelIsFilterReadyGetValue = newAllCollectionsViewModelIsFilterReady.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.isFilterReady.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsFilterReady = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelIsFilterReadyGetValue);
            }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.hasCategories
                        newAllCollectionsViewModelHasCategories = newAllCollectionsViewModel.getHasCategories();
                    }
                    updateLiveDataRegistration(4, newAllCollectionsViewModelHasCategories);


                    if (newAllCollectionsViewModelHasCategories != null) {
                        // read newAllCollectionsViewModel.hasCategories.getValue()
                        newAllCollectionsViewModelHasCategoriesGetValue = newAllCollectionsViewModelHasCategories.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.hasCategories.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasCategories = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelHasCategoriesGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasCategories) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // tabLayout is VISIBLE only when hasCategories holds true; false or null gives
                // GONE, which also frees its space in the layout.
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasCategories) {
                        newAllCollectionsViewModelHasCategoriesViewVISIBLEViewGONEInt524288ViewVISIBLEInt262144ViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        newAllCollectionsViewModelHasCategoriesViewVISIBLEViewGONEInt524288ViewVISIBLEInt262144ViewGONE = android.view.View.GONE;
                    }
                }
            }


            if ((dirtyFlags & 0x320L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.withFilterApplied
                        newAllCollectionsViewModelWithFilterApplied = newAllCollectionsViewModel.getWithFilterApplied();
                    }
                    updateLiveDataRegistration(5, newAllCollectionsViewModelWithFilterApplied);


                    if (newAllCollectionsViewModelWithFilterApplied != null) {
                        // read newAllCollectionsViewModel.withFilterApplied.getValue()
                        newAllCollectionsViewModelWithFilterAppliedGetValue = newAllCollectionsViewModelWithFilterApplied.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.withFilterApplied.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithFilterApplied = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelWithFilterAppliedGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithFilterApplied) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // vwDotFilter is shown only while withFilterApplied holds true; null counts as
                // false.
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelWithFilterApplied) {
                        newAllCollectionsViewModelWithFilterAppliedViewVISIBLEViewGONEInt131072ViewVISIBLEInt65536ViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        newAllCollectionsViewModelWithFilterAppliedViewVISIBLEViewGONEInt131072ViewVISIBLEInt65536ViewGONE = android.view.View.GONE;
                    }
                }
            }


            if ((dirtyFlags & 0x340L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.totalItems
                        newAllCollectionsViewModelTotalItems = newAllCollectionsViewModel.getTotalItems();
                    }
                    updateLiveDataRegistration(6, newAllCollectionsViewModelTotalItems);


                    if (newAllCollectionsViewModelTotalItems != null) {
                        // read newAllCollectionsViewModel.totalItems.getValue()
                        newAllCollectionsViewModelTotalItemsGetValue = newAllCollectionsViewModelTotalItems.getValue();
                    }
                    // read newAllCollectionsViewModel.totalItems.getValue() != ""
                    newAllCollectionsViewModelTotalItemsGetValueNotEmpty = !"".equals(newAllCollectionsViewModelTotalItemsGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(newAllCollectionsViewModelTotalItemsGetValueNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only an exactly empty string hides tvTotalItems, and it uses INVISIBLE, so the
                // view keeps its space. A null value counts as not empty, so both "12" and null
                // give VISIBLE.
                if((dirtyFlags & 0x340L) != 0) {
                    if(newAllCollectionsViewModelTotalItemsGetValueNotEmpty) {
                        newAllCollectionsViewModelTotalItemsViewINVISIBLEViewVISIBLEInt2048ViewINVISIBLEInt1024ViewVISIBLE = android.view.View.VISIBLE;
                    }
                    else {
                        newAllCollectionsViewModelTotalItemsViewINVISIBLEViewVISIBLEInt2048ViewINVISIBLEInt1024ViewVISIBLE = android.view.View.INVISIBLE;
                    }
                }
            }


            if ((dirtyFlags & 0x380L) != 0) {

                    if (newAllCollectionsViewModel != null) {
                        // read newAllCollectionsViewModel.hasSubcategories
                        newAllCollectionsViewModelHasSubcategories = newAllCollectionsViewModel.getHasSubcategories();
                    }
                    updateLiveDataRegistration(7, newAllCollectionsViewModelHasSubcategories);


                    if (newAllCollectionsViewModelHasSubcategories != null) {
                        // read newAllCollectionsViewModel.hasSubcategories.getValue()
                        newAllCollectionsViewModelHasSubcategoriesGetValue = newAllCollectionsViewModelHasSubcategories.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModel.hasSubcategories.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasSubcategories = androidx.databinding.ViewDataBinding.safeUnbox(newAllCollectionsViewModelHasSubcategoriesGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasSubcategories) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // rvSubCategory is VISIBLE only when hasSubcategories holds true and is otherwise
                // GONE.
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelHasSubcategories) {
                        newAllCollectionsViewModelHasSubcategoriesViewVISIBLEViewGONEInt0ViewVISIBLEInt8ViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        newAllCollectionsViewModelHasSubcategoriesViewVISIBLEViewGONEInt0ViewVISIBLEInt8ViewGONE = android.view.View.GONE;
                    }
                }
            }
        }
        // Views are written only after all values are computed. Each write is guarded by the same
        // mask that produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x308L) != 0) {

            this.btnFiltrar.setClickable(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsFilterReady);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives the negated loading flag computed in the 0x304 block, not the raw LiveData
            // value.
            this.btnOrdenar.setClickable(androidxDatabindingViewDataBindingSafeUnboxNewAllCollectionsViewModelIsLoadingProducts);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.rvSubCategory.setVisibility(newAllCollectionsViewModelHasSubcategoriesViewVISIBLEViewGONEInt0ViewVISIBLEInt8ViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both adapters are handed to RecyclerViewBTKt helpers, and with no view model set the
            // helpers receive null for each.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setSubCategoriesAdapter(this.rvSubCategory, newAllCollectionsViewModelSubCategoryAdapter);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setViewPagerCategories(this.viewPager, newAllCollectionsViewModelCategoryViewPagerAdapter);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.tabLayout.setVisibility(newAllCollectionsViewModelHasCategoriesViewVISIBLEViewGONEInt524288ViewVISIBLEInt262144ViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The title's current value is pushed into textView; with no view model or no title
            // LiveData, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, newAllCollectionsViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, newAllCollectionsViewModelTotalItemsGetValue);
            // Text and visibility come from the same totalItems value in one pass, so they always
            // change together.
            this.tvTotalItems.setVisibility(newAllCollectionsViewModelTotalItemsViewINVISIBLEViewVISIBLEInt2048ViewINVISIBLEInt1024ViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.vwDotFilter.setVisibility(newAllCollectionsViewModelWithFilterAppliedViewVISIBLEViewGONEInt131072ViewVISIBLEInt65536ViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the value from the 0x301 block, which is GONE when withSortApplied is false or
            // null.
            this.vwDotSort.setVisibility(newAllCollectionsViewModelWithSortAppliedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
