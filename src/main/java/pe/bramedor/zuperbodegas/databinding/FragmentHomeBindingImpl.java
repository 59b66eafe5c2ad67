/*
 * Keeps the home screen's views in step with a HomeFragmentViewModel. Six LiveData values drive
 * the views: a name, a favorites list, a banners list, a loading flag, a categories list and a
 * total-items string. Each change sets a bit in mDirtyFlags, and setViewmodel and invalidateAll
 * set bits too. executeBindings then reads those bits, updates only the views whose inputs
 * changed, and re-registers observers on whichever LiveData the current view model returns. Edits
 * typed into textView54 flow back into the view model's name LiveData through an inverse listener,
 * so the name is bound both ways.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.icon_logo_movil, 11);
        sViewsWithIds.put(R.id.iv_cart, 12);
        sViewsWithIds.put(R.id.swipeLoad, 13);
        sViewsWithIds.put(R.id.scHome, 14);
        sViewsWithIds.put(R.id.cyber_zuper_time, 15);
        sViewsWithIds.put(R.id.tvOfertas, 16);
        sViewsWithIds.put(R.id.verMasOfertas, 17);
        sViewsWithIds.put(R.id.indicator2, 18);
        sViewsWithIds.put(R.id.viewCreditModule, 19);
        sViewsWithIds.put(R.id.tv_informative_credit, 20);
        sViewsWithIds.put(R.id.cardMix, 21);
        sViewsWithIds.put(R.id.titleMix, 22);
        sViewsWithIds.put(R.id.titledescription, 23);
        sViewsWithIds.put(R.id.verMix, 24);
        sViewsWithIds.put(R.id.textView55, 25);
        sViewsWithIds.put(R.id.textView555, 26);
        sViewsWithIds.put(R.id.viewLoading, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
        sViewsWithIds.put(R.id.textView4, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.get_name()
            //         is viewmodel.get_name().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView54);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.get_name() != null
            boolean viewmodelGet_nameJavaLangObjectNull = false;
            // viewmodel.get_name()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGet_name = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGet_name = viewmodel.get_name();

                viewmodelGet_nameJavaLangObjectNull = (viewmodelGet_name) != (null);
                if (viewmodelGet_nameJavaLangObjectNull) {




                    viewmodelGet_name.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State Fields.
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each view into a 30-slot array, using
        // sViewsWithIds for the untagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of LiveData slots this binding can observe, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (me.relex.circleindicator.CircleIndicator3) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        // The bound views were found by their binding tags, so those tags are cleared once each
        // view has been captured. setRootTag then ties this binding object to the root view.
        this.bannerViewPager.setTag(null);
        this.cardCategories.setTag(null);
        this.cardMyFavorites.setTag(null);
        this.cardOffers.setTag(null);
        this.clUpAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategory.setTag(null);
        this.rvMyFavorites.setTag(null);
        this.textView54.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets its starting value and the text watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x80 is part of every mask
                // that executeBindings tests, so it alone refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because change callbacks may set bits from other threads while this
        // runs.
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
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel Viewmodel) {
        // Marking 0x40 makes the next pass re-read every LiveData from the new view model. That
        // pass also drops the observers held on the old model's LiveData, or moves them onto the
        // new model's.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMyFavoriteSuggestedOrderList((androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewmodelAllBannerslist((androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.bannersv2.Banner>>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelCategoriesList((androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.category.Categorys>>) object, fieldId);
            case 5 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, marks the name dirty; any other id
        // is ignored. The five handlers below follow the same rule, each with its own bit from 0x2
        // to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyFavoriteSuggestedOrderList(androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>> ViewmodelMyFavoriteSuggestedOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAllBannerslist(androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.bannersv2.Banner>> ViewmodelAllBannerslist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategoriesList(androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.category.Categorys>> ViewmodelCategoriesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits. That change is then picked up by the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGetValue = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.BannersViewPageAdapter viewmodelGet_adapterViewPageBanner = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryAdapter viewmodelGet_adapterCategory = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.MyFavoritesAdapter viewmodelGetMyFavoritesAdapter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse>> viewmodelMyFavoriteSuggestedOrderList = null;
        java.util.List<pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse> viewmodelMyFavoriteSuggestedOrderListGetValue = null;
        boolean viewmodelMyFavoriteSuggestedOrderListGetValueInt0N = false;
        int viewmodelMyFavoriteSuggestedOrderListGetValueInt0Int8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.bannersv2.Banner>> viewmodelGet_allBannerslist = null;
        java.util.List<pe.bramedor.zuperbodegas.data.response.bannersv2.Banner> viewmodelGet_allBannerslistGetValue = null;
        boolean viewmodelGet_allBannerslistGetValueInt0N = false;
        int viewmodelGet_allBannerslistGetValueInt0Int8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
        boolean viewmodelIsLoadingGetValue = false;
        int viewmodelIsLoadingGetValueInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.data.response.category.Categorys>> viewmodelCategoriesList = null;
        java.util.List<pe.bramedor.zuperbodegas.data.response.category.Categorys> viewmodelCategoriesListGetValue = null;
        boolean viewmodelCategoriesListGetValueInt0N = false;
        int viewmodelCategoriesListGetValueInt0Int8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        java.lang.String viewmodelGetTotalItemsGetValue = null;

        // 0xff covers all six LiveData bits, the view-model bit and the full-invalidation bit; if
        // none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80, 0x40 and 0x1: the name is re-read on a full bind, on a new view model,
            // or when the name LiveData fires.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.get_name()
                    viewmodelName = viewmodel.get_name();
                }
                // Called even when viewmodelName is null, so slot 0 stops observing a LiveData
                // from an earlier view model rather than keeping a stale listener.
                updateLiveDataRegistration(0, viewmodelName);


                if (viewmodelName != null) {
                    // read viewmodel.get_name().getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            // The three adapters are read only when the view model itself changes or on a full
            // bind, since no LiveData drives them.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.get_adapterViewPageBanner()
                    viewmodelGet_adapterViewPageBanner = viewmodel.get_adapterViewPageBanner();
                    // read viewmodel.get_adapterCategory()
                    viewmodelGet_adapterCategory = viewmodel.get_adapterCategory();
                    // read viewmodel.getMyFavoritesAdapter()
                    viewmodelGetMyFavoritesAdapter = viewmodel.getMyFavoritesAdapter();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMyFavoriteSuggestedOrderList()
                    viewmodelMyFavoriteSuggestedOrderList = viewmodel.getMyFavoriteSuggestedOrderList();
                }
                updateLiveDataRegistration(1, viewmodelMyFavoriteSuggestedOrderList);


                if (viewmodelMyFavoriteSuggestedOrderList != null) {
                    // read viewmodel.getMyFavoriteSuggestedOrderList().getValue()
                    viewmodelMyFavoriteSuggestedOrderListGetValue = viewmodelMyFavoriteSuggestedOrderList.getValue();
                }


                // read viewmodel.getMyFavoriteSuggestedOrderList().getValue().size() > 0
                viewmodelMyFavoriteSuggestedOrderListGetValueInt0N = ((viewmodelMyFavoriteSuggestedOrderListGetValue != null) ? viewmodelMyFavoriteSuggestedOrderListGetValue.size() : 0) > (0);
                // This check repeats the enclosing test and is therefore always true here. The
                // 0x200 and 0x100 bits only record which branch was taken, on the local copy.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodelMyFavoriteSuggestedOrderListGetValueInt0N) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewmodel.getMyFavoriteSuggestedOrderList().getValue().size() > 0 ? 0 : 8
                viewmodelMyFavoriteSuggestedOrderListGetValueInt0Int8Int0 = (viewmodelMyFavoriteSuggestedOrderListGetValueInt0N) ? (0) : (8);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.get_allBannerslist()
                    viewmodelGet_allBannerslist = viewmodel.get_allBannerslist();
                }
                updateLiveDataRegistration(2, viewmodelGet_allBannerslist);


                if (viewmodelGet_allBannerslist != null) {
                    // read viewmodel.get_allBannerslist().getValue()
                    viewmodelGet_allBannerslistGetValue = viewmodelGet_allBannerslist.getValue();
                }


                // read viewmodel.get_allBannerslist().getValue().size() > 0
                viewmodelGet_allBannerslistGetValueInt0N = ((viewmodelGet_allBannerslistGetValue != null) ? viewmodelGet_allBannerslistGetValue.size() : 0) > (0);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodelGet_allBannerslistGetValueInt0N) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewmodel.get_allBannerslist().getValue().size() > 0 ? 0 : 8
                viewmodelGet_allBannerslistGetValueInt0Int8Int0 = (viewmodelGet_allBannerslistGetValueInt0N) ? (0) : (8);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.is_loading()
                    viewmodelIsLoading = viewmodel.is_loading();
                }
                updateLiveDataRegistration(3, viewmodelIsLoading);


                // read viewmodel.is_loading().getValue()
                viewmodelIsLoadingGetValue = ViewDataBinding.safeUnbox((viewmodelIsLoading != null) ? viewmodelIsLoading.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewmodel.is_loading().getValue() ? 8 : 0
                viewmodelIsLoadingGetValueInt8Int0 = (viewmodelIsLoadingGetValue) ? (8) : (0);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getCategoriesList()
                    viewmodelCategoriesList = viewmodel.getCategoriesList();
                }
                updateLiveDataRegistration(4, viewmodelCategoriesList);


                if (viewmodelCategoriesList != null) {
                    // read viewmodel.getCategoriesList().getValue()
                    viewmodelCategoriesListGetValue = viewmodelCategoriesList.getValue();
                }


                // read viewmodel.getCategoriesList().getValue().size() > 0
                viewmodelCategoriesListGetValueInt0N = ((viewmodelCategoriesListGetValue != null) ? viewmodelCategoriesListGetValue.size() : 0) > (0);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodelCategoriesListGetValueInt0N) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewmodel.getCategoriesList().getValue().size() > 0 ? 0 : 8
                viewmodelCategoriesListGetValueInt0Int8Int0 = (viewmodelCategoriesListGetValueInt0N) ? (0) : (8);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getTotalItems()
                    viewmodelTotalItems = viewmodel.getTotalItems();
                }
                updateLiveDataRegistration(5, viewmodelTotalItems);


                if (viewmodelTotalItems != null) {
                    // read viewmodel.getTotalItems().getValue()
                    viewmodelGetTotalItemsGetValue = viewmodelTotalItems.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // These three adapters are applied together under the same 0xc0 test; with no view
            // model, each receives null.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setBannersViewPagerAdapter(this.bannerViewPager, viewmodelGet_adapterViewPageBanner);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setCategoryAdapter(this.rvCategory, viewmodelGet_adapterCategory);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setMyFavoritesAdapter(this.rvMyFavorites, viewmodelGetMyFavoritesAdapter);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.cardCategories.setVisibility(viewmodelCategoriesListGetValueInt0Int8Int0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.cardMyFavorites.setVisibility(viewmodelMyFavoriteSuggestedOrderListGetValueInt0Int8Int0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.cardOffers.setVisibility(viewmodelGet_allBannerslistGetValueInt0Int8Int0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // clUpAction is hidden while the loading flag is true and visible otherwise.
            this.clUpAction.setVisibility(viewmodelIsLoadingGetValueInt8Int0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // On a change driven by the view model, this pushes the name into textView54.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, viewmodelNameGetValue);
        }
        // Only a full invalidation sets 0x80, so the inverse-binding watcher is attached once at
        // the first bind rather than on every change. The three null callbacks mean only
        // textView54androidTextAttrChanged reacts to edits.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView54, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView54androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null view model, LiveData or value passes null, so tvTotalItems receives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelGetTotalItemsGetValue);
        }
    }
}
