/*
 * Connects a single-product search result screen's views to a view model. Observed LiveData values
 * are pushed into TextView text and View visibility, four list and pager views get their adapters,
 * the icShared click is forwarded to the model, and edits in six text views are written back into
 * their LiveData. All change tracking goes through the bit set mDirtyFlags. Each LiveData callback
 * enters through onFieldChange and sets one bit, setViewmodel sets bit 20 and invalidateAll sets
 * bit 21, and each of these asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock and refreshes only the views whose masks overlap them, re-registering
 * observers as it reads. The constructor must end with invalidateAll so that the first pass fills
 * every view and attaches the listeners that only a full rebind installs.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Extends the layout's binding base class, which declares the view fields and mViewmodel used
 * here. It also implements the click Listener interface so the click stub stored in mCallback41
 * can call back into _internalCallbackOnClick.
 */
public class FragmentSearchOneResultBindingImpl extends FragmentSearchOneResultBinding implements pe.bramedor.zuperbodegas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Views that carry no binding
     * expression are located by their id this way rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 25 to 48 of the 49-slot array, above the tagged views in the
        // lower slots. For example, R.id.toolbar lands in slot 25, which the private constructor
        // casts to Toolbar, and R.id.guideline17 lands in slot 48, which becomes the Guideline
        // argument. A slot changed here must be changed in the constructor's casts too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.iv_cart, 26);
        sViewsWithIds.put(R.id.imageView2, 27);
        sViewsWithIds.put(R.id.textView, 28);
        sViewsWithIds.put(R.id.view_pvp, 29);
        sViewsWithIds.put(R.id.tv_pvp, 30);
        sViewsWithIds.put(R.id.btnLeftArrow, 31);
        sViewsWithIds.put(R.id.btnRightArrow, 32);
        sViewsWithIds.put(R.id.indicator2, 33);
        sViewsWithIds.put(R.id.cardView2, 34);
        sViewsWithIds.put(R.id.viewPercepcion, 35);
        sViewsWithIds.put(R.id.iv_disclaimer, 36);
        sViewsWithIds.put(R.id.tvdisclaimer, 37);
        sViewsWithIds.put(R.id.textTitlePackPrice, 38);
        sViewsWithIds.put(R.id.iv_bonus, 39);
        sViewsWithIds.put(R.id.frameLayout, 40);
        sViewsWithIds.put(R.id.viewForSnack, 41);
        sViewsWithIds.put(R.id.compose_view, 42);
        sViewsWithIds.put(R.id.card, 43);
        sViewsWithIds.put(R.id.tv_all_products_mayorist, 44);
        sViewsWithIds.put(R.id.tv_price_total_mayorist, 45);
        sViewsWithIds.put(R.id.viewPercepcion2, 46);
        sViewsWithIds.put(R.id.cv_quantity, 47);
        sViewsWithIds.put(R.id.guideline17, 48);
    }
    // views
    private final android.widget.TextView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnAgregarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when btnAgregar's text changes, through the TextWatcher that executeBindings
        // attaches on a full rebind, and copies that text into descriptionButtomCompra. The
        // setValue call makes the LiveData notify this binding through slot 18. That sets bit
        // 0x40000 and schedules a pass that writes the same text back, and the setText adapter
        // leaves unchanged text alone, so the round trip ends there. setValue is LiveData's
        // main-thread setter, which matches the UI thread that TextWatchers run on.
        @Override
        public void onChange() {
            // Inverse of viewmodel.descriptionButtomCompra
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnAgregar);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.descriptionButtomCompra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescriptionButtomCompra = null;
            // With no view model bound, the typed text is dropped and nothing else changes.
            if (viewmodelJavaLangObjectNull) {
                viewmodelDescriptionButtomCompra = viewmodel.get_descriptionButtomCompra();

                // A model whose getter returns null also leaves the edit unstored; there is no
                // fallback target.
                if (viewmodelDescriptionButtomCompra != null) {
                    // write the text back into viewmodel.descriptionButtomCompra
                    viewmodelDescriptionButtomCompra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the button listener: text placed in textView17 is stored in
     * nombreProducto. That change returns through slot 6 (bit 0x40) and triggers a rebind that
     * sets textView17's text again.
     */
    private androidx.databinding.InverseBindingListener textView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nombreProducto
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView17);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.nombreProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNombreProducto = null;
            // The edit is kept only when both the model and its nombreProducto LiveData exist.
            if (viewmodelJavaLangObjectNull) {
                viewmodelNombreProducto = viewmodel.get_nombreProducto();

                if (viewmodelNombreProducto != null) {
                    // write the text back into viewmodel.nombreProducto
                    viewmodelNombreProducto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView18's text into marcaProducto. The resulting notification comes back through
     * slot 10 (bit 0x400), so only the blocks testing 0x400 rerun.
     */
    private androidx.databinding.InverseBindingListener textView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.marcaProducto
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView18);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.marcaProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMarcaProducto = null;
            if (viewmodelJavaLangObjectNull) {
                viewmodelMarcaProducto = viewmodel.get_marcaProducto();

                if (viewmodelMarcaProducto != null) {
                    // write the text back into viewmodel.marcaProducto
                    viewmodelMarcaProducto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView21's text into formatoProducto, which reports back through slot 19 (bit
     * 0x80000), the highest field slot this binding uses.
     */
    private androidx.databinding.InverseBindingListener textView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.formatoProducto
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.formatoProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFormatoProducto = null;
            if (viewmodelJavaLangObjectNull) {
                viewmodelFormatoProducto = viewmodel.get_formatoProducto();

                if (viewmodelFormatoProducto != null) {
                    // write the text back into viewmodel.formatoProducto
                    viewmodelFormatoProducto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView22's text into precioProducto, which reports back through slot 0 (bit 0x1).
     * The LiveData local is declared before the model check here, but the null handling matches
     * the other listeners.
     */
    private androidx.databinding.InverseBindingListener textView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.precioProducto
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView22);
            // localize variables for thread safety
            // viewmodel.precioProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioProducto = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPrecioProducto = viewmodel.get_precioProducto();

                if (viewmodelPrecioProducto != null) {
                    // write the text back into viewmodel.precioProducto
                    viewmodelPrecioProducto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPrecioFull's text into fullPrecioProducto, which reports back through slot 15 (bit
     * 0x8000). The visibility of tvPrecioFull does not follow this value; showAmountDiscount
     * controls it.
     */
    private androidx.databinding.InverseBindingListener tvPrecioFullandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fullPrecioProducto
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrecioFull);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.fullPrecioProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullPrecioProducto = null;
            if (viewmodelJavaLangObjectNull) {
                viewmodelFullPrecioProducto = viewmodel.get_fullPrecioProducto();

                if (viewmodelFullPrecioProducto != null) {
                    // write the text back into viewmodel.fullPrecioProducto
                    viewmodelFullPrecioProducto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSearchOneResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Entry point used at inflation. mapBindings walks the root's view tree and fills a
        // 49-entry array covering slots 0 to 48, finding bound views by their tags and the rest
        // through sViewsWithIds. The filled array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands typed views to the base class, then finishes setup.
     * The order of the casts must match the base constructor's parameter order, and each slot
     * number must agree with the tags and with sViewsWithIds.
     */
    private FragmentSearchOneResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots this binding uses, 0 through 19. That is
        // the same range onFieldChange switches over and the ids executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[47]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (me.relex.circleindicator.CircleIndicator3) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, once each view has
        // been captured in a field.
        this.btnAgregar.setTag(null);
        this.category.setTag(null);
        this.constraintResult.setTag(null);
        this.cvBonusProduct.setTag(null);
        this.icShared.setTag(null);
        // Slot 10 has no field in the base class, so this class keeps its own reference.
        // executeBindings writes the SKU line into it.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.productViewPager.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.rvBonusProduct.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.tvBonus.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMaxBonus.setTag(null);
        this.tvPrecioFull.setTag(null);
        this.tvPrecioUnidad.setTag(null);
        this.tvRelatedProductsTitle.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvTotalUnidad.setTag(null);
        this.tvUnidadPorPaquete.setTag(null);
        this.viewMayoristDetail.setTag(null);
        this.vwLine.setTag(null);
        // Associates the root view with this binding so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        mCallback41 = new pe.bramedor.zuperbodegas.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback41 is created, because the first pass hands that stub to
        // icShared. Setting the full-rebind bit makes that pass fill every view and attach the
        // text watchers, which are installed only when bit 21 is set.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, bit 21 (0x200000) alone. Every mask tested in executeBindings
     * includes 0x200000, so this one bit forces every block to run. The assignment also replaces
     * the all-ones starting value of mDirtyFlags when the constructor calls it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock matches the one executeBindings takes while reading and clearing the
                // flags, so no bit is lost between the two.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it here. Several changes
        // made before the scheduled pass are therefore handled in one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings, whether a field bit, the model bit or
     * the full-rebind bit. This binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so a concurrent setter's bit
            // is either seen here or set after this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that only knows a variable id. It returns false for any id other
     * than 22 so the caller can tell the variable is not declared by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewmodel
        if (22 == variableId) {
            // Delegates to setViewmodel, which does the flagging. An object of another type fails
            // the cast with a ClassCastException.
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel) variable);
        }
        else {
            // Unknown ids are ignored without touching the flags, so no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model that every block reads from. Bit 20 (0x100000) is part of every mask, so the
     * next pass rereads all twenty LiveData and four adapters from the new model and moves each
     * observer to the new instances. Passing null is allowed. Each registration is then cleared,
     * directly bound texts become null, and the boolean-driven views take their false branch.
     */
    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel Viewmodel) {
        // Assigned before the flag is set, so any pass that sees bit 20 also sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORed so that field bits already pending are kept along with the model bit.
            mDirtyFlags |= 0x100000L;
        }
        // Tells property listeners on this binding that variable 22, the model, has changed.
        notifyPropertyChanged(22);
        // Schedules the pass rather than refreshing views synchronously inside the setter.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData fires. localFieldId is the slot used in
     * updateLiveDataRegistration, so slot 0 is precioProducto and slot 19 is formatoProducto. Each
     * handler sets that slot's bit, 1L shifted left by the slot number; slot 12 (totalItems), for
     * example, sets 0x1000. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot always being registered with the same LiveData type, which
        // executeBindings ensures.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPrecioProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowTagBonus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowAmountDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelPrecioPorUnidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNombreProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelShowRelatedProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelBonusTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelMarcaProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsMayorist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelDiscountTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelUnidadPorPaquete((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelFullPrecioProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPaquetePorPalet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelMaxBonus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelDescriptionButtomCompra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelFormatoProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 19 has nothing to mark, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData change is reported with fieldId 0, meaning the whole value changed, and only then
     * is bit 0 set. Any other field id returns false and leaves the flags as they were.
     */
    private boolean onChangeViewmodelPrecioProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPrecioProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which is tested by the 0x320002 and 0x300002 masks. Those masks cover
     * the bonus card, tvBonus visibility and the combined tvMaxBonus visibility.
     */
    private boolean onChangeViewmodelShowTagBonus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowTagBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. That bit only drives tvPrecioFull's visibility, not its text.
     */
    private boolean onChangeViewmodelShowAmountDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowAmountDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which recomputes the shared visibility of tvDiscount and vwLine.
     */
    private boolean onChangeViewmodelShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which rebuilds the labelled unit-price text for tvPrecioUnidad.
     */
    private boolean onChangeViewmodelPrecioPorUnidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPrecioPorUnidad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes the category text.
     */
    private boolean onChangeViewmodelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. It also fires when textView17's own inverse listener writes to
     * nombreProducto.
     */
    private boolean onChangeViewmodelNombreProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNombreProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which shows or hides tvRelatedProductsTitle. The related-products list
     * itself is only reloaded when the model changes.
     */
    private boolean onChangeViewmodelShowRelatedProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowRelatedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rebuilds the prefixed bonus text in tvBonus.
     */
    private boolean onChangeViewmodelBonusTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBonusTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rebuilds the prefixed SKU line written into mboundView10.
     */
    private boolean onChangeViewmodelSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400. It also fires after textView18's inverse listener writes to
     * marcaProducto.
     */
    private boolean onChangeViewmodelMarcaProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMarcaProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. That single boolean drives the visibility of four wholesale-detail
     * views at once.
     */
    private boolean onChangeViewmodelIsMayorist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMayorist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which updates both the text and the visibility of tvTotalItems.
     */
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which rebuilds the percentage text in tvDiscount.
     */
    private boolean onChangeViewmodelDiscountTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscountTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000. It is part of both 0x314000 and 0x304000, so it refreshes the
     * total-units line and the per-pack line.
     */
    private boolean onChangeViewmodelUnidadPorPaquete(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelUnidadPorPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000. It also fires after tvPrecioFull's inverse listener writes to
     * fullPrecioProducto.
     */
    private boolean onChangeViewmodelFullPrecioProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFullPrecioProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000. It is in 0x314000 but not in 0x304000, so only the total-units
     * line is rebuilt.
     */
    private boolean onChangeViewmodelPaquetePorPalet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPaquetePorPalet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000. This refreshes the tvMaxBonus text and, through the 0x320002 mask,
     * also reevaluates tvMaxBonus visibility.
     */
    private boolean onChangeViewmodelMaxBonus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelMaxBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which rewrites btnAgregar's text. Edits made to the button by its
     * inverse listener come back through this slot.
     */
    private boolean onChangeViewmodelDescriptionButtomCompra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescriptionButtomCompra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which rewrites textView21's text.
     */
    private boolean onChangeViewmodelFormatoProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFormatoProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes views in two phases. The first reads every LiveData a pending bit needs from the
     * current model into locals and re-registers observers. The second writes those locals into
     * the views. Each guard mask is bit 20 plus bit 21 plus the bits of the fields read; for
     * example, a totalItems change sets only 0x1000, so only the two 0x301000 blocks run and just
     * tvTotalItems is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits as one step under the lock. A change arriving after this point
        // sets fresh bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what views receive when the model or one of its LiveData is null:
        // null text, false after unboxing, and therefore the GONE or INVISIBLE branch for
        // visibility.
        java.lang.String viewmodelPrecioProductoGetValue = null;
        boolean viewmodelShowTagBonusGetValue = false;
        int viewmodelShowTagBonusViewVISIBLEViewGONE = 0;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductsViewPageAdapter viewmodelGetAdapterViewPageProducts = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.PackPriceAdapter viewmodelGetAdapterPrecio = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.RelatedProductAdapter viewmodelGetAdapterProducto = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.BonusProductAdapter viewmodelGetAdapterBonusProducto = null;
        int viewmodelShowAmountDiscountViewVISIBLEViewGONE = 0;
        int viewmodelShowTagViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPrecioPorUnidadJavaLangString = null;
        java.lang.String viewmodelCategoryGetValue = null;
        java.lang.String viewmodelNombreProductoGetValue = null;
        int viewmodelShowRelatedProductsViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelBonusTagJavaLangString = null;
        java.lang.String viewmodelSkuJavaLangString = null;
        java.lang.String viewmodelMarcaProductoGetValue = null;
        int viewmodelIsMayoristViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTotalItemsGetValue = null;
        int viewmodelTotalItemsGetValueViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelDiscountTagJavaLangString = null;
        java.lang.String viewmodelTotalUnidadesJavaLangString = null;
        java.lang.String viewmodelUnidadPorPaqueteJavaLangString = null;
        java.lang.String viewmodelFullPrecioProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelMaxBonus = null;
        java.lang.Integer viewmodelMaxBonusGetValue = null;
        java.lang.String viewmodelMaxBonusJavaLangString = null;
        java.lang.String viewmodelDescriptionButtomCompraGetValue = null;
        java.lang.String viewmodelFormatoProductoGetValue = null;
        boolean viewmodelMaxBonusGetValueInt0 = false;
        int viewmodelShowTagBonusMaxBonusViewVISIBLEViewGONE = 0;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewmodel runs during the pass.
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;

        // 0x3fffff covers bits 0 to 21, every source of change. When none is set, the read phase
        // is skipped, and since the write masks need the same bits, no view is touched.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // 0x300001 is precioProducto (bit 0) together with the model and full-rebind bits. The
            // same mask guards textView22's setText below.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioProducto = null;

                if (viewmodel != null) {
                    // read viewmodel.precioProducto
                    viewmodelPrecioProducto = viewmodel.get_precioProducto();
                }
                // Observes the LiveData in slot 0, replacing any earlier registration there. A
                // null LiveData removes the old observer, so a replaced or cleared model stops
                // driving these views.
                updateLiveDataRegistration(0, viewmodelPrecioProducto);

                if (viewmodelPrecioProducto != null) {
                    // read viewmodel.precioProducto.getValue()
                    viewmodelPrecioProductoGetValue = viewmodelPrecioProducto.getValue();
                }
            }
            // The mask 0x320002 holds showTagBonus (bit 1) and maxBonus (bit 17) because the
            // tvMaxBonus visibility computed after the batch depends on both values.
            if ((dirtyFlags & 0x320002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowTagBonus = null;
                java.lang.Boolean viewmodelShowTagBonusValue = null;

                if (viewmodel != null) {
                    // read viewmodel.showTagBonus
                    viewmodelShowTagBonus = viewmodel.getShowTagBonus();
                }
                updateLiveDataRegistration(1, viewmodelShowTagBonus);

                if (viewmodelShowTagBonus != null) {
                    // read viewmodel.showTagBonus.getValue()
                    viewmodelShowTagBonusValue = viewmodelShowTagBonus.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showTagBonus.getValue())
                viewmodelShowTagBonusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowTagBonusValue);
                // Records which side of the showTagBonus ternary applies. Bit 0x2000000 is set
                // when the value is true, and the step after the batch tests it to decide whether
                // maxBonus > 0 must be evaluated at all.
                if((dirtyFlags & 0x320002L) != 0) {
                    if(viewmodelShowTagBonusGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The narrower mask 0x300002 drops the maxBonus bit. A change to maxBonus alone
                // therefore leaves cvBonusProduct and tvBonus visibility untouched.
                if((dirtyFlags & 0x300002L) != 0) {
                    if(viewmodelShowTagBonusGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The bonus card and tvBonus share this visibility value, which depends on
                // showTagBonus only.
                if((dirtyFlags & 0x300002L) != 0) {
                    // read viewmodel.showTagBonus ? VISIBLE : GONE
                    viewmodelShowTagBonusViewVISIBLEViewGONE = (viewmodelShowTagBonusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            // The adapters come from plain getters, not LiveData, so no observer is registered.
            // They are reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getAdapterProducto()
                    viewmodelGetAdapterProducto = viewmodel.get_adapterProducto();
                    // read viewmodel.getAdapterPrecio()
                    viewmodelGetAdapterPrecio = viewmodel.getAdapterPrecio();
                    // read viewmodel.getAdapterBonusProducto()
                    viewmodelGetAdapterBonusProducto = viewmodel.get_adapterBonusProducto();
                    // read viewmodel.getAdapterViewPageProducts()
                    viewmodelGetAdapterViewPageProducts = viewmodel.get_adapterViewPageProducts();
                }
            }
            // showAmountDiscount (bit 2) controls only tvPrecioFull's visibility. The text of that
            // view comes from the separate 0x308000 block.
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowAmountDiscount = null;
                java.lang.Boolean viewmodelShowAmountDiscountValue = null;

                if (viewmodel != null) {
                    // read viewmodel.showAmountDiscount
                    viewmodelShowAmountDiscount = viewmodel.getShowAmountDiscount();
                }
                updateLiveDataRegistration(2, viewmodelShowAmountDiscount);

                if (viewmodelShowAmountDiscount != null) {
                    // read viewmodel.showAmountDiscount.getValue()
                    viewmodelShowAmountDiscountValue = viewmodelShowAmountDiscount.getValue();
                }
                // safeUnbox turns a null Boolean into false. A missing value therefore hides
                // tvPrecioFull instead of throwing a NullPointerException.
                boolean viewmodelShowAmountDiscountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowAmountDiscountValue);
                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewmodelShowAmountDiscountGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewmodel.showAmountDiscount ? VISIBLE : GONE
                viewmodelShowAmountDiscountViewVISIBLEViewGONE = (viewmodelShowAmountDiscountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // showTag (bit 3) yields one visibility value shared by tvDiscount and vwLine. Those
            // two views appear and disappear together.
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowTag = null;
                java.lang.Boolean viewmodelShowTagValue = null;

                if (viewmodel != null) {
                    // read viewmodel.showTag
                    viewmodelShowTag = viewmodel.getShowTag();
                }
                updateLiveDataRegistration(3, viewmodelShowTag);

                if (viewmodelShowTag != null) {
                    // read viewmodel.showTag.getValue()
                    viewmodelShowTagValue = viewmodelShowTag.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showTag.getValue())
                boolean viewmodelShowTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowTagValue);
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewmodelShowTagGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewmodel.showTag ? VISIBLE : GONE
                viewmodelShowTagViewVISIBLEViewGONE = (viewmodelShowTagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The unit price is appended to a fixed label; for example, a value of 2.50 gives
            // "Precio por unidad sin descuento S/. 2.50" in tvPrecioUnidad.
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioPorUnidad = null;
                java.lang.String viewmodelPrecioPorUnidadGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.precioPorUnidad
                    viewmodelPrecioPorUnidad = viewmodel.get_precioPorUnidad();
                }
                updateLiveDataRegistration(4, viewmodelPrecioPorUnidad);

                if (viewmodelPrecioPorUnidad != null) {
                    // read viewmodel.precioPorUnidad.getValue()
                    viewmodelPrecioPorUnidadGetValue = viewmodelPrecioPorUnidad.getValue();
                }

                // read `Precio por unidad sin descuento S/. ` + viewmodel.precioPorUnidad
                viewmodelPrecioPorUnidadJavaLangString = "Precio por unidad sin descuento S/. " + viewmodelPrecioPorUnidadGetValue;
            }
            // The category LiveData is registered in slot 5, and its value is set as plain text
            // without any prefix.
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> category = null;

                if (viewmodel != null) {
                    // read viewmodel.category
                    category = viewmodel.get_category();
                }
                updateLiveDataRegistration(5, category);

                if (category != null) {
                    // read viewmodel.category.getValue()
                    viewmodelCategoryGetValue = category.getValue();
                }
            }
            // The nombreProducto value read here is what textView17 displays. It is also the same
            // LiveData that textView17's inverse listener writes into.
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNombreProducto = null;

                if (viewmodel != null) {
                    // read viewmodel.nombreProducto
                    viewmodelNombreProducto = viewmodel.get_nombreProducto();
                }
                updateLiveDataRegistration(6, viewmodelNombreProducto);

                if (viewmodelNombreProducto != null) {
                    // read viewmodel.nombreProducto.getValue()
                    viewmodelNombreProductoGetValue = viewmodelNombreProducto.getValue();
                }
            }
            // Only the title's visibility follows showRelatedProducts here. recyclerView2's
            // adapter is set independently in the 0x300000 block.
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowRelatedProducts = null;
                java.lang.Boolean viewmodelShowRelatedProductsValue = null;

                if (viewmodel != null) {
                    // read viewmodel.showRelatedProducts
                    viewmodelShowRelatedProducts = viewmodel.getShowRelatedProducts();
                }
                updateLiveDataRegistration(7, viewmodelShowRelatedProducts);

                if (viewmodelShowRelatedProducts != null) {
                    // read viewmodel.showRelatedProducts.getValue()
                    viewmodelShowRelatedProductsValue = viewmodelShowRelatedProducts.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showRelatedProducts.getValue())
                boolean viewmodelShowRelatedProductsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowRelatedProductsValue);
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewmodelShowRelatedProductsGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewmodel.showRelatedProducts ? VISIBLE : GONE
                viewmodelShowRelatedProductsViewVISIBLEViewGONE = (viewmodelShowRelatedProductsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The bonus value is appended to a fixed prefix; for example, a value of 2x1 ends the
            // tvBonus text with ": 2x1".
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bonusTag = null;
                java.lang.String viewmodelBonusTagGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.bonusTag
                    bonusTag = viewmodel.get_bonusTag();
                }
                updateLiveDataRegistration(8, bonusTag);

                if (bonusTag != null) {
                    // read viewmodel.bonusTag.getValue()
                    viewmodelBonusTagGetValue = bonusTag.getValue();
                }

                // read `BONIFICACI\u00d3N: ` + viewmodel.bonusTag
                viewmodelBonusTagJavaLangString = "BONIFICACI\u00d3N: " + viewmodelBonusTagGetValue;
            }
            // The SKU is prefixed with "SKU: "; for example, a value of 12345 gives "SKU: 12345"
            // in mboundView10.
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
                java.lang.String viewmodelSkuGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.sku
                    viewmodelSku = viewmodel.get_sku();
                }
                updateLiveDataRegistration(9, viewmodelSku);

                if (viewmodelSku != null) {
                    // read viewmodel.sku.getValue()
                    viewmodelSkuGetValue = viewmodelSku.getValue();
                }

                // read `SKU: ` + viewmodel.sku
                viewmodelSkuJavaLangString = "SKU: " + viewmodelSkuGetValue;
            }
            // The marcaProducto value read here is what textView18 displays.
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMarcaProducto = null;

                if (viewmodel != null) {
                    // read viewmodel.marcaProducto
                    viewmodelMarcaProducto = viewmodel.get_marcaProducto();
                }
                updateLiveDataRegistration(10, viewmodelMarcaProducto);

                if (viewmodelMarcaProducto != null) {
                    // read viewmodel.marcaProducto.getValue()
                    viewmodelMarcaProductoGetValue = viewmodelMarcaProducto.getValue();
                }
            }
            // isMayorist (bit 11) yields one visibility value, which is applied to tvPrecioUnidad,
            // tvTotalUnidad, tvUnidadPorPaquete and viewMayoristDetail.
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMayorist = null;
                java.lang.Boolean viewmodelIsMayoristValue = null;

                if (viewmodel != null) {
                    // read viewmodel.isMayorist
                    viewmodelIsMayorist = viewmodel.get_isMayorist();
                }
                updateLiveDataRegistration(11, viewmodelIsMayorist);

                if (viewmodelIsMayorist != null) {
                    // read viewmodel.isMayorist.getValue()
                    viewmodelIsMayoristValue = viewmodelIsMayorist.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMayorist.getValue())
                boolean viewmodelIsMayoristGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMayoristValue);
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewmodelIsMayoristGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewmodel.isMayorist ? VISIBLE : GONE
                viewmodelIsMayoristViewVISIBLEViewGONE = (viewmodelIsMayoristGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // TextUtils.isEmpty treats null and "" alike, so either case selects INVISIBLE, which
            // hides the text but keeps its layout space, unlike GONE used elsewhere. A value of
            // "3", by contrast, selects VISIBLE.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;

                if (viewmodel != null) {
                    // read viewmodel.totalItems
                    viewmodelTotalItems = viewmodel.getTotalItems();
                }
                updateLiveDataRegistration(12, viewmodelTotalItems);

                if (viewmodelTotalItems != null) {
                    // read viewmodel.totalItems.getValue()
                    viewmodelTotalItemsGetValue = viewmodelTotalItems.getValue();
                }

                // read viewmodel.totalItems.getValue() != ""
                boolean viewmodelTotalItemsGetValueJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewmodelTotalItemsGetValue);
                if((dirtyFlags & 0x301000L) != 0) {
                    if(viewmodelTotalItemsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read viewmodel.totalItems.getValue() != "" ? VISIBLE : INVISIBLE
                viewmodelTotalItemsGetValueViewVISIBLEViewINVISIBLE = (viewmodelTotalItemsGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // The discount value is placed between a fixed lead-in and a percent sign; for
            // example, a value of 15 ends the tvDiscount text with "HASTA 15%".
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> discountTag = null;
                java.lang.String viewmodelDiscountTagGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.discountTag
                    discountTag = viewmodel.get_discountTag();
                }
                updateLiveDataRegistration(13, discountTag);

                if (discountTag != null) {
                    // read viewmodel.discountTag.getValue()
                    viewmodelDiscountTagGetValue = discountTag.getValue();
                }

                // read `COMPRA M\u00c1S Y AHORRA HASTA ` + viewmodel.discountTag + `%`
                viewmodelDiscountTagJavaLangString = ("COMPRA M\u00c1S Y AHORRA HASTA " + viewmodelDiscountTagGetValue) + "%";
            }
            // Both Integers are read in one block because the total line multiplies them.
            // safeUnbox maps null to 0, so 12 units per pack times 50 packs per pallet gives "600
            // unidades en total", while a missing value gives 0. The product is int arithmetic and
            // wraps on overflow.
            if ((dirtyFlags & 0x314000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelUnidadPorPaquete = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPaquetePorPalet = null;
                java.lang.Integer viewmodelUnidadPorPaqueteGetValue = null;
                java.lang.Integer viewmodelPaquetePorPaletGetValue = null;

                if (viewmodel != null) {
                    // read viewmodel.unidadPorPaquete
                    viewmodelUnidadPorPaquete = viewmodel.get_unidadPorPaquete();
                    // read viewmodel.paquetePorPalet
                    viewmodelPaquetePorPalet = viewmodel.get_paquetePorPalet();
                }
                // Two slots are registered together, so a change to either LiveData reruns this
                // whole block.
                updateLiveDataRegistration(14, viewmodelUnidadPorPaquete);
                updateLiveDataRegistration(16, viewmodelPaquetePorPalet);

                if (viewmodelUnidadPorPaquete != null) {
                    // read viewmodel.unidadPorPaquete.getValue()
                    viewmodelUnidadPorPaqueteGetValue = viewmodelUnidadPorPaquete.getValue();
                }
                if (viewmodelPaquetePorPalet != null) {
                    // read viewmodel.paquetePorPalet.getValue()
                    viewmodelPaquetePorPaletGetValue = viewmodelPaquetePorPalet.getValue();
                }

                // read viewmodel.unidadPorPaquete * viewmodel.paquetePorPalet + ` unidades en total`
                viewmodelTotalUnidadesJavaLangString = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUnidadPorPaqueteGetValue) * androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPaquetePorPaletGetValue) + " unidades en total";
                // The mask 0x304000 leaves out bit 16, so a change to paquetePorPalet alone skips
                // rebuilding the per-pack text, which does not use that value.
                if((dirtyFlags & 0x304000L) != 0) {
                    // read `Paquete de ` + viewmodel.unidadPorPaquete + ` unidades`
                    viewmodelUnidadPorPaqueteJavaLangString = ("Paquete de " + viewmodelUnidadPorPaqueteGetValue) + " unidades";
                }
            }
            // fullPrecioProducto feeds tvPrecioFull's text only. That view's visibility comes from
            // showAmountDiscount.
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> fullPrecioProducto = null;

                if (viewmodel != null) {
                    // read viewmodel.fullPrecioProducto
                    fullPrecioProducto = viewmodel.get_fullPrecioProducto();
                }
                updateLiveDataRegistration(15, fullPrecioProducto);

                if (fullPrecioProducto != null) {
                    // read viewmodel.fullPrecioProducto.getValue()
                    viewmodelFullPrecioProductoGetValue = fullPrecioProducto.getValue();
                }
            }
            // The maxBonus LiveData and value locals are declared at method scope because the step
            // after the batch may read them again. A value of 3 here yields "*Aplicable ... a 3
            // paquetes" for tvMaxBonus.
            if ((dirtyFlags & 0x320000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.maxBonus
                    viewmodelMaxBonus = viewmodel.getMaxBonus();
                }
                updateLiveDataRegistration(17, viewmodelMaxBonus);

                if (viewmodelMaxBonus != null) {
                    // read viewmodel.maxBonus.getValue()
                    viewmodelMaxBonusGetValue = viewmodelMaxBonus.getValue();
                }

                // read `*Aplicable m\u00e1ximo a ` + viewmodel.maxBonus + ` paquetes`
                viewmodelMaxBonusJavaLangString = ("*Aplicable m\u00e1ximo a " + viewmodelMaxBonusGetValue) + " paquetes";
            }
            // The value read here becomes btnAgregar's label, and the same LiveData receives the
            // button's text edits through its inverse listener.
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescriptionButtomCompra = null;

                if (viewmodel != null) {
                    // read viewmodel.descriptionButtomCompra
                    viewmodelDescriptionButtomCompra = viewmodel.get_descriptionButtomCompra();
                }
                updateLiveDataRegistration(18, viewmodelDescriptionButtomCompra);

                if (viewmodelDescriptionButtomCompra != null) {
                    // read viewmodel.descriptionButtomCompra.getValue()
                    viewmodelDescriptionButtomCompraGetValue = viewmodelDescriptionButtomCompra.getValue();
                }
            }
            // The formatoProducto value read here is what textView21 displays.
            if ((dirtyFlags & 0x380000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> formatoProducto = null;

                if (viewmodel != null) {
                    // read viewmodel.formatoProducto
                    formatoProducto = viewmodel.get_formatoProducto();
                }
                updateLiveDataRegistration(19, formatoProducto);

                if (formatoProducto != null) {
                    // read viewmodel.formatoProducto.getValue()
                    viewmodelFormatoProductoGetValue = formatoProducto.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {

            // Reached only when showTagBonus was true in this pass. It reloads maxBonus, which the
            // 0x320000 block skips when only showTagBonus changed, so the comparison below always
            // uses a current value.
            if (viewmodel != null) {
                // read viewmodel.maxBonus
                viewmodelMaxBonus = viewmodel.getMaxBonus();
            }
            // Registering the same LiveData in slot 17 again keeps a single observer, so running
            // this after the main block does no harm.
            updateLiveDataRegistration(17, viewmodelMaxBonus);

            // A null maxBonus unboxes to 0, so a missing or zero value makes the comparison false
            // and hides tvMaxBonus.
            if (viewmodelMaxBonus != null) {
                // read viewmodel.maxBonus.getValue()
                viewmodelMaxBonusGetValue = viewmodelMaxBonus.getValue();
            }

            // read viewmodel.maxBonus.getValue() > 0
            viewmodelMaxBonusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMaxBonusGetValue) > 0;
        }

        // tvMaxBonus is visible only when showTagBonus is true and maxBonus > 0. For example, true
        // with 3 gives VISIBLE, true with 0 gives GONE, and false with 3 gives GONE without
        // maxBonus being consulted.
        if ((dirtyFlags & 0x320002L) != 0) {

            // read viewmodel.showTagBonus ? viewmodel.maxBonus.getValue() > 0 : false
            boolean viewmodelShowTagBonusMaxBonusGetValueInt0 = (viewmodelShowTagBonusGetValue) ? (viewmodelMaxBonusGetValueInt0) : (false);
            if((dirtyFlags & 0x320002L) != 0) {
                if(viewmodelShowTagBonusMaxBonusGetValueInt0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // This combined value differs from the plain showTagBonus visibility used for
            // cvBonusProduct and tvBonus.
            viewmodelShowTagBonusMaxBonusViewVISIBLEViewGONE = (viewmodelShowTagBonusMaxBonusGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAgregar, viewmodelDescriptionButtomCompraGetValue);
        }
        // Runs only under the full-rebind bit that invalidateAll sets, as it does at the end of
        // the constructor. It attaches the watchers that feed the six inverse listeners, plus the
        // icShared click stub. Keeping this out of ordinary passes avoids reattaching listeners on
        // every change. setTextWatcher replaces the watcher it previously attached to the same
        // view.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnAgregar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnAgregarandroidTextAttrChanged);
            // The click goes through mCallback41, with source id 1, to _internalCallbackOnClick.
            this.icShared.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrecioFull, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPrecioFullandroidTextAttrChanged);
        }
        // The category text is refreshed whenever bit 5 changes or the model is replaced.
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewmodelCategoryGetValue);
        }
        // Bonus card and tvBonus visibility change together with showTagBonus.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            this.cvBonusProduct.setVisibility(viewmodelShowTagBonusViewVISIBLEViewGONE);
            this.tvBonus.setVisibility(viewmodelShowTagBonusViewVISIBLEViewGONE);
        }
        // The prefixed SKU text goes into the view held only by this class.
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelSkuJavaLangString);
        }
        // Hands the four adapters to helper binding functions in RecyclerViewBTKt. With a null
        // model, each helper receives a null adapter.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1

            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductViewPageAdapter(this.productViewPager, viewmodelGetAdapterViewPageProducts);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setPackPriceAdapter(this.recyclerView, viewmodelGetAdapterPrecio);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setRelatedProductAdapter(this.recyclerView2, viewmodelGetAdapterProducto);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setBonusProductAdapter(this.rvBonusProduct, viewmodelGetAdapterBonusProducto);
        }
        // The nombreProducto value is written back into textView17, which is also the source of
        // that LiveData's edits.
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewmodelNombreProductoGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewmodelMarcaProductoGetValue);
        }
        // The formatoProducto value is written into textView21.
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewmodelFormatoProductoGetValue);
        }
        // The precioProducto value is written into textView22, which also feeds edits back into
        // that LiveData.
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, viewmodelPrecioProductoGetValue);
        }
        // The prefixed bonus text is written into tvBonus, whose visibility is set separately by
        // the 0x300002 block.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonus, viewmodelBonusTagJavaLangString);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewmodelDiscountTagJavaLangString);
        }
        // tvDiscount takes its text from discountTag above but its visibility from showTag, so the
        // two can change independently.
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(viewmodelShowTagViewVISIBLEViewGONE);
            this.vwLine.setVisibility(viewmodelShowTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxBonus, viewmodelMaxBonusJavaLangString);
        }
        // The combined showTagBonus and maxBonus > 0 visibility is applied to tvMaxBonus.
        if ((dirtyFlags & 0x320002L) != 0) {
            // api target 1

            this.tvMaxBonus.setVisibility(viewmodelShowTagBonusMaxBonusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecioFull, viewmodelFullPrecioProductoGetValue);
        }
        // tvPrecioFull's visibility follows showAmountDiscount, separately from its text.
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            this.tvPrecioFull.setVisibility(viewmodelShowAmountDiscountViewVISIBLEViewGONE);
        }
        // One isMayorist value shows or hides all four wholesale-detail views at once.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            this.tvPrecioUnidad.setVisibility(viewmodelIsMayoristViewVISIBLEViewGONE);
            this.tvTotalUnidad.setVisibility(viewmodelIsMayoristViewVISIBLEViewGONE);
            this.tvUnidadPorPaquete.setVisibility(viewmodelIsMayoristViewVISIBLEViewGONE);
            this.viewMayoristDetail.setVisibility(viewmodelIsMayoristViewVISIBLEViewGONE);
        }
        // The labelled unit price is written into tvPrecioUnidad, which is visible only while
        // isMayorist is true.
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecioUnidad, viewmodelPrecioPorUnidadJavaLangString);
        }
        // Only the related-products title is hidden here; recyclerView2 keeps whatever visibility
        // the layout gives it.
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            this.tvRelatedProductsTitle.setVisibility(viewmodelShowRelatedProductsViewVISIBLEViewGONE);
        }
        // tvTotalItems gets its text and its visibility from the same value, so an empty or null
        // text leaves the view INVISIBLE but still taking up space.
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
            this.tvTotalItems.setVisibility(viewmodelTotalItemsGetValueViewVISIBLEViewINVISIBLE);
        }
        // The multiplied total is written here; a change to either the unit count or the pack
        // count reaches this line.
        if ((dirtyFlags & 0x314000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalUnidad, viewmodelTotalUnidadesJavaLangString);
        }
        // The per-pack text is written here and is rebuilt only when unidadPorPaquete changes, the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnidadPorPaquete, viewmodelUnidadPorPaqueteJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback41, with id 1, is the only click stub this
        // binding creates. With no model bound, the click is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // Hands the icShared click to the model's generateDynamicLink; the binding itself
            // changes no views and sets no flags here.
            viewmodel.generateDynamicLink();
        }
    }
    // dirty flag: bits 0-19 track the view model's LiveData fields, bit 20 the view model,
    // bit 21 a full rebind; higher bits record evaluated conditions
    private long mDirtyFlags = 0xffffffffffffffffL;
}
