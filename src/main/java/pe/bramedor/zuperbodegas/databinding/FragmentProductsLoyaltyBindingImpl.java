/*
 * Binds a loyalty products screen layout to a LoyaltyFragmentProductsViewModel, turning its
 * LiveData values into visibility, text, color, enabled state and an adapter on the mapped views.
 * The constructor collects the views, creates two click forwarders and calls invalidateAll. After
 * that, LiveData changes reach onFieldChange, which sets one bit per source in mDirtyFlags.
 * executeBindings then takes those bits, re-reads only the sources they mark, re-registers
 * observers and writes to the views. Clicks come back through _internalCallbackOnClick by source
 * id. mDirtyFlags is the shared state, and every read or write of it happens inside
 * synchronized(this).
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentProductsLoyaltyBindingImpl extends FragmentProductsLoyaltyBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 9 to 17 of the bindings array,
     * so those views can still be found by id and handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.toolbar, 9);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView, 10);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.nestedScroll, 11);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.viewForSnack, 12);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.card, 13);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.llResume, 14);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.guideline17, 15);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.progressBar, 16);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.textView4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the root view and fills an 18-slot array: slots 0 to 8 come from tagged
     * bound views and slots 9 to 17 come from the sViewsWithIds table.
     */
    public FragmentProductsLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductsLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData local field ids, 0 through 5, which match the
        // cases in onFieldChange. The array casts must keep the parent constructor's parameter
        // order, or views are assigned to the wrong fields.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing the tags that were used to locate bound views leaves them free for other use
        // once mapping is done.
        this.btnCanjear.setTag(null);
        this.clUpAction.setTag(null);
        this.imageView2.setTag(null);
        this.llError.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only so its tag can be cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTotalProducts.setTag(null);
        this.tvTotalPuntos.setTag(null);
        this.viewLoading.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback47 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to imageView2 and id 2 to btnCanjear in executeBindings; these
        // ids select the branch in _internalCallbackOnClick.
        mCallback48 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 2);
        // Called last, after both callbacks exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the init bit 0x80 rather than OR-ing it in. Every read and write
                // mask in executeBindings includes 0x80, so this single bit rebinds every view and
                // also attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no included bindings to consult as well.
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
        // Only variable id 22 is accepted. Any other id returns false so the caller can tell the
        // variable is not used by this layout. A value of the wrong type fails at the cast.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so a rebind triggered by the flag
        // always sees the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every mask except the listener-only 0x80 check, so a new view
            // model refreshes all values but does not re-attach the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 isLoading, 1 puntosDisponibles, 2 totalItems, 3 isValidPoints, 4 puntosUsados, 5
        // isValidChange. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPuntosDisponibles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsValidPoints((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelPuntosUsados((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsValidChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. The handler sets that source's bit and
     * returns true so the base class schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. executeBindings reads it together with puntosUsados, so a change here rebuilds
     * the combined puntos text.
     */
    private boolean onChangeViewmodelPuntosDisponibles(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPuntosDisponibles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the tvTotalProducts text.
     */
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the llError visibility and the tvTotalPuntos color together.
     */
    private boolean onChangeViewmodelIsValidPoints(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsValidPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which shares the 0xd2 mask with puntosDisponibles.
     */
    private boolean onChangeViewmodelPuntosUsados(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPuntosUsados, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives only whether btnCanjear is enabled.
     */
    private boolean onChangeViewmodelIsValidChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsValidChange, int fieldId) {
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
            // The snapshot is taken and the flags are cleared under the lock. A LiveData change
            // that arrives during this pass sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelPuntosDisponiblesGetValue = null;
        boolean viewmodelIsLoading0 = false;
        int android1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.Integer viewmodelPuntosUsadosGetValue = null;
        java.lang.String stringValueOfViewmodelPuntosUsadosGetValue = null;
        java.lang.String stringValueOfViewmodelPuntosUsadosGetValueSlash = null;
        java.lang.String viewmodelPuntosText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPuntosDisponibles = null;
        boolean viewmodelIsValidChangeGetValue = false;
        boolean viewmodelIsValidPointsGetValue = false;
        int viewmodelIsValidPoints0 = 0;
        int viewmodelIsValidPointsColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsValidPoints = null;
        pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel viewmodel = mViewmodel;
        int viewmodelIsLoading2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPuntosUsados = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsValidChange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        java.lang.String viewmodelTotalItemsGetValue = null;
        java.lang.String viewmodelTotalItemsText = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductLoyaltyAdapter viewmodelAdapterProduct = null;

        // 0xff covers all eight mapped flags; if none are set, only the write checks below run,
        // and they also test bits from the same snapshot.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means isLoading, the view model or init. With a null view model,
            // updateLiveDataRegistration receives null and drops the old observer for slot 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading()
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(0, viewmodelIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading().getValue())
                    viewmodelIsLoading0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelIsLoading0) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading().getValue()) ? View.GONE : View.VISIBLE
                    android1 = ((viewmodelIsLoading0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoading2 = ((viewmodelIsLoading0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {

                    // read 0
                    android1 = 0;
                    // read 0
                    viewmodelIsLoading2 = 0;
            }


            // 0xd2 joins puntosDisponibles (0x2), puntosUsados (0x10), the view model and init,
            // because one text depends on both sources. Both observers are re-registered together.
            if ((dirtyFlags & 0xd2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.puntosDisponibles
                        viewmodelPuntosDisponibles = viewmodel.getPuntosDisponibles();
                    }
                    updateLiveDataRegistration(1, viewmodelPuntosDisponibles);


                    if (viewmodel != null) {
                        // read viewmodel.puntosUsados
                        viewmodelPuntosUsados = viewmodel.getPuntosUsados();
                    }
                    updateLiveDataRegistration(4, viewmodelPuntosUsados);


                    // read viewmodel.puntosDisponibles.getValue()
                    viewmodelPuntosDisponiblesGetValue = viewmodelPuntosDisponibles != null ? viewmodelPuntosDisponibles.getValue() : null;


                    // read viewmodel.puntosUsados.getValue()
                    viewmodelPuntosUsadosGetValue = viewmodelPuntosUsados != null ? viewmodelPuntosUsados.getValue() : null;

                // read String.valueOf(viewmodel.puntosUsados.getValue())
                stringValueOfViewmodelPuntosUsadosGetValue = java.lang.String.valueOf(viewmodelPuntosUsadosGetValue);

                // read (String.valueOf(viewmodel.puntosUsados.getValue())) + ("/")
                stringValueOfViewmodelPuntosUsadosGetValueSlash = (stringValueOfViewmodelPuntosUsadosGetValue) + ("/");

                // read ((String.valueOf(viewmodel.puntosUsados.getValue())) + ("/")) + (viewmodel.puntosDisponibles.getValue())
                viewmodelPuntosText = (stringValueOfViewmodelPuntosUsadosGetValueSlash) + (viewmodelPuntosDisponiblesGetValue);
            }
            // Covers totalItems (0x4). A value of "5" gives "5 opciones", and a null value gives
            // "null opciones".
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.totalItems
                        viewmodelTotalItems = viewmodel.getTotalItems();
                    }
                    updateLiveDataRegistration(2, viewmodelTotalItems);


                    // read viewmodel.totalItems.getValue()
                    viewmodelTotalItemsGetValue = viewmodelTotalItems != null ? viewmodelTotalItems.getValue() : null;

                // read (viewmodel.totalItems.getValue()) + (" opciones")
                viewmodelTotalItemsText = (viewmodelTotalItemsGetValue) + (" opciones");
            }
            // Covers isValidPoints (0x8). A true value selects the darkBlue color and hides
            // llError. A false or null value selects textColorErrorLoyalti and shows llError. The
            // color is resolved through tvTotalPuntos's context.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isValidPoints
                        viewmodelIsValidPoints = viewmodel.isValidPoints();
                    }
                    updateLiveDataRegistration(3, viewmodelIsValidPoints);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isValidPoints().getValue())
                    viewmodelIsValidPointsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsValidPoints != null ? viewmodelIsValidPoints.getValue() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewmodelIsValidPointsGetValue) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isValidPoints().getValue()) ? @color/darkBlue : @color/textColorErrorLoyalti
                    viewmodelIsValidPointsColor = getColorFromResource(tvTotalPuntos, (viewmodelIsValidPointsGetValue) ? (pe.bramedor.zuperbodegas.R.color.darkBlue) : (pe.bramedor.zuperbodegas.R.color.textColorErrorLoyalti));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isValidPoints().getValue()) ? View.GONE : View.VISIBLE
                    viewmodelIsValidPoints0 = ((viewmodelIsValidPointsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Covers isValidChange (0x20). A null value unboxes to false, so btnCanjear ends up
            // disabled.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isValidChange
                        viewmodelIsValidChange = viewmodel.isValidChange();
                    }
                    updateLiveDataRegistration(5, viewmodelIsValidChange);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isValidChange().getValue())
                    viewmodelIsValidChangeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsValidChange != null ? viewmodelIsValidChange.getValue() : null);
            }
            // The adapter has no observer slot and no bit of its own. It is read again only when
            // the view model is replaced or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel._adapterProduct
                        viewmodelAdapterProduct = viewmodel.get_adapterProduct();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnCanjear.setEnabled(viewmodelIsValidChangeGetValue);
        }
        // Only the init bit attaches listeners, so they are set once per invalidateAll. They keep
        // working after setViewmodel because the handlers read mViewmodel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCanjear.setOnClickListener(mCallback48);
            this.imageView2.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.clUpAction.setVisibility(android1);
            this.viewLoading.setVisibility(viewmodelIsLoading2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llError.setVisibility(viewmodelIsValidPoints0);
            this.tvTotalPuntos.setTextColor(viewmodelIsValidPointsColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the adapter, which may be null when there is no view model, to the
            // recyclerView through setProductLoyaltyAdapter.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductLoyaltyAdapter(this.recyclerView, viewmodelAdapterProduct);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalProducts, viewmodelTotalItemsText);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // tvTotalPuntos gets its text from the 0xd2 block and its color from the 0xc8 block,
            // so each one can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPuntos, viewmodelPuntosText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the imageView2 listener and 2 from the btnCanjear listener, as
        // created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.onBackCall
                kotlin.jvm.functions.Function0<kotlin.Unit> viewmodelOnBackCall = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel viewmodel = mViewmodel;
                // viewmodel.onBackCall != null
                boolean viewmodelOnBackCallJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // onBackCall is a nullable Kotlin Function0. A click does nothing if either
                    // the view model or this function is null.
                    viewmodelOnBackCall = viewmodel.getOnBackCall();

                    viewmodelOnBackCallJavaLangObjectNull = (viewmodelOnBackCall) != (null);
                    if (viewmodelOnBackCallJavaLangObjectNull) {




                        viewmodelOnBackCall.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The redeem action runs with no check here on isValidChange; the only gate is
                    // the enabled state set on btnCanjear during binding.
                    viewmodel.onClickRedeem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.puntosDisponibles
        flag 2 (0x4L): viewmodel.totalItems
        flag 3 (0x8L): viewmodel.isValidPoints
        flag 4 (0x10L): viewmodel.puntosUsados
        flag 5 (0x20L): viewmodel.isValidChange
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
