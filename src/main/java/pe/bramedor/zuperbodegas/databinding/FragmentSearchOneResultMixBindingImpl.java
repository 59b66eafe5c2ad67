/*
 * Keeps a layout's views in step with one SearchFragmentOneResultMixViewModel. It feeds fourteen
 * MutableLiveData values plus three adapters into texts, visibilities, the add button's enabled
 * state and the three list/pager views. In the other direction, six text-watcher listeners copy
 * edited text back into the matching LiveData. Change notices (onFieldChange), setViewmodel and
 * invalidateAll only set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers their observers and writes only the views that depend on them. The constructor must
 * finish with invalidateAll, because the first pass after it is the only one that installs the
 * text watchers.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;

/**
 * Concrete binding; the view fields, mViewmodel and get_/getter access used here live in the
 * FragmentSearchOneResultMixBinding superclass.
 */
public class FragmentSearchOneResultMixBindingImpl extends FragmentSearchOneResultMixBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * bindings array, slots 16 through 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen entries follow, which together with slots 0 to 15 for bound views gives the
        // array size of 35 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.iv_cart, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.view_pvp, 20);
        sViewsWithIds.put(R.id.tv_pvp, 21);
        sViewsWithIds.put(R.id.btnLeftArrow, 22);
        sViewsWithIds.put(R.id.btnRightArrow, 23);
        sViewsWithIds.put(R.id.indicator2, 24);
        sViewsWithIds.put(R.id.cardView2, 25);
        sViewsWithIds.put(R.id.viewPercepcion, 26);
        sViewsWithIds.put(R.id.iv_disclaimer, 27);
        sViewsWithIds.put(R.id.tvdisclaimer, 28);
        sViewsWithIds.put(R.id.textTitlePackPrice, 29);
        sViewsWithIds.put(R.id.frameLayout, 30);
        sViewsWithIds.put(R.id.compose_view, 31);
        sViewsWithIds.put(R.id.viewForSnack, 32);
        sViewsWithIds.put(R.id.card, 33);
        sViewsWithIds.put(R.id.guideline17, 34);
    }
    /**
     * Held only here rather than in the superclass; it is filled from slot 7 in the private
     * constructor and written only by the SKU step of executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvSku;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnAgregarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when btnAgregar's text changes and copies that text into descriptionButtomCompra; a
        // null view model or a null LiveData makes it do nothing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.descriptionButtomCompra.getValue()
            //         is viewmodel.descriptionButtomCompra.setValue((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.descriptionButtomCompra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescriptionButtomCompra1 = null;
            // viewmodel.descriptionButtomCompra != null
            boolean viewmodelDescriptionButtomCompraJavaLangObjectNull = false;
            // is btnAgregar.getTextString()
            java.lang.String btnAgregarGetTextString = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;

            // Reads the view's current text first, so the value written back is what the user or
            // code just put on screen.
            btnAgregarGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnAgregar);
            // The view model can be null between inflation and setViewmodel, when no target exists
            // for the text.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The LiveData is fetched on each call rather than cached, so a view model swapped
                // by setViewmodel is the one that receives the text.
                viewmodelDescriptionButtomCompra1 = viewmodel.get_descriptionButtomCompra();

                viewmodelDescriptionButtomCompraJavaLangObjectNull = (viewmodelDescriptionButtomCompra1) != (null);
                if (viewmodelDescriptionButtomCompraJavaLangObjectNull) {

                    // setValue notifies observers, including this binding's own registration in
                    // slot 12, which marks bit 0x1000 dirty and schedules another pass that sets
                    // the same text on the button.
                    viewmodelDescriptionButtomCompra1.setValue(((java.lang.String) (btnAgregarGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the button listener, from textView17 into nombreProducto, whose
        // change then marks bit 0x10 through slot 4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nombreProducto.getValue()
            //         is viewmodel.nombreProducto.setValue((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nombreProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNombreProducto1 = null;
            // viewmodel.nombreProducto != null
            boolean viewmodelNombreProductoJavaLangObjectNull = false;
            // is textView17.getTextString()
            java.lang.String textView17GetTextString = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;

            textView17GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView17);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNombreProducto1 = viewmodel.get_nombreProducto();

                viewmodelNombreProductoJavaLangObjectNull = (viewmodelNombreProducto1) != (null);
                if (viewmodelNombreProductoJavaLangObjectNull) {

                    viewmodelNombreProducto1.setValue(((java.lang.String) (textView17GetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from textView18 into marcaProducto; a resulting change lands on slot 8 and
        // bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewmodel.marcaProducto.getValue()
            //         is viewmodel.marcaProducto.setValue((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // is textView18.getTextString()
            java.lang.String textView18GetTextString = null;
            // viewmodel.marcaProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMarcaProducto1 = null;
            // viewmodel.marcaProducto != null
            boolean viewmodelMarcaProductoJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;

            textView18GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView18);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMarcaProducto1 = viewmodel.get_marcaProducto();

                viewmodelMarcaProductoJavaLangObjectNull = (viewmodelMarcaProducto1) != (null);
                if (viewmodelMarcaProductoJavaLangObjectNull) {

                    viewmodelMarcaProducto1.setValue(((java.lang.String) (textView18GetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from textView21 into formatoProducto; a resulting change lands on slot 13 and
        // bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.formatoProducto.getValue()
            //         is viewmodel.formatoProducto.setValue((java.lang.String) callbackArg_0)
            // viewmodel.formatoProducto != null
            boolean viewmodelFormatoProductoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;
            // viewmodel.formatoProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFormatoProducto1 = null;
            // is textView21.getTextString()
            java.lang.String textView21GetTextString = null;

            textView21GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView21);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFormatoProducto1 = viewmodel.get_formatoProducto();

                viewmodelFormatoProductoJavaLangObjectNull = (viewmodelFormatoProducto1) != (null);
                if (viewmodelFormatoProductoJavaLangObjectNull) {

                    viewmodelFormatoProducto1.setValue(((java.lang.String) (textView21GetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from textView22 into precioProducto; a resulting change lands on slot 0 and
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.precioProducto.getValue()
            //         is viewmodel.precioProducto.setValue((java.lang.String) callbackArg_0)
            // viewmodel.precioProducto != null
            boolean viewmodelPrecioProductoJavaLangObjectNull = false;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // is textView22.getTextString()
            java.lang.String textView22GetTextString = null;
            // viewmodel.precioProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioProducto1 = null;

            textView22GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView22);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPrecioProducto1 = viewmodel.get_precioProducto();

                viewmodelPrecioProductoJavaLangObjectNull = (viewmodelPrecioProducto1) != (null);
                if (viewmodelPrecioProductoJavaLangObjectNull) {

                    viewmodelPrecioProducto1.setValue(((java.lang.String) (textView22GetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPrecioFullandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from tvPrecioFull into fullPrecioProducto; a resulting change lands on slot
        // 11 and bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewmodel.fullPrecioProducto.getValue()
            //         is viewmodel.fullPrecioProducto.setValue((java.lang.String) callbackArg_0)
            // viewmodel.fullPrecioProducto != null
            boolean viewmodelFullPrecioProductoJavaLangObjectNull = false;
            // viewmodel.fullPrecioProducto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullPrecioProducto1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // is tvPrecioFull.getTextString()
            java.lang.String tvPrecioFullGetTextString = null;
            // viewmodel
            pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;

            tvPrecioFullGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrecioFull);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFullPrecioProducto1 = viewmodel.get_fullPrecioProducto();

                viewmodelFullPrecioProductoJavaLangObjectNull = (viewmodelFullPrecioProducto1) != (null);
                if (viewmodelFullPrecioProductoJavaLangObjectNull) {

                    viewmodelFullPrecioProducto1.setValue(((java.lang.String) (tvPrecioFullGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;


    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 35-slot array,
     * using sViewsWithIds for the id-only views.
     */
    public FragmentSearchOneResultMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and hands each slot to the superclass; the slot numbers here must
     * match those used by mapBindings.
     */
    private FragmentSearchOneResultMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observed LiveData slots (localFieldId 0 to 13) the base class
        // keeps; slot 0 is the root ConstraintLayout and slots 1 to 15 hold the views that carry
        // binding expressions.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (me.relex.circleindicator.CircleIndicator3) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that marked bound views during mapping, for slots 0 to 15, so that view
        // tags are free once mapping is done.
        this.btnAgregar.setTag(null);
        this.category.setTag(null);
        this.constraintResult.setTag(null);
        // tvSku is cast from slot 7 here because the superclass constructor does not take it.
        this.tvSku = (android.widget.TextView) bindings[7];
        this.tvSku.setTag(null);
        this.productViewPager.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPrecioFull.setTag(null);
        this.tvRelatedProductsTitle.setTag(null);
        this.tvTotalItems.setTag(null);
        this.vwLine.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // root.
        setRootTag(root);
        // Done last, after every view field is set, because the first executeBindings pass reads
        // all of them.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 to 0x2000 stand for LiveData slots 0 to 13, in the order of
     * onFieldChange, 0x4000 for a new view model and 0x8000 for a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses no work: every mask tested in
                // executeBindings includes 0x8000, so this one bit re-runs each step and also
                // installs the text watchers.
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; the rebind itself runs later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8000 set by the constructor, counts as pending until
            // executeBindings clears the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the only one accepted, and it is the same id that setViewmodel passes
        // to notifyPropertyChanged.
        if (22 == variableId) {
            setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel) variable);
        }
        else {
            // An unknown id leaves this binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4000 is part of every step mask (0xc001, 0xc002, up to 0xe000), so a new view
            // model makes every value be re-read and every observer be re-registered to the new
            // LiveData objects.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Dispatches a change notice from an observed LiveData by the slot number given to
     * updateLiveDataRegistration; a true result means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 13 match the registration numbers in executeBindings, for example slot 9 is
        // registered with getTotalItems() and maps to bit 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPrecioProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowAmountDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNombreProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowRelatedProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelFlavorsListSelected((androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor>>) object, fieldId);
            case 7 :
                return onChangeViewmodelSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMarcaProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelDiscountTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelFullPrecioProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelDescriptionButtomCompra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelFormatoProducto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot numbers mark nothing dirty.
        return false;
    }
    /**
     * Slot 0, precioProducto, sets bit 0x1 when the notice is for the whole value.
     */
    private boolean onChangeViewmodelPrecioProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPrecioProducto, int fieldId) {
        // Only fieldId 0 is treated as a change; any other field id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so a concurrent executeBindings snapshot either takes
                    // this bit or leaves it for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, showAmountDiscount, sets bit 0x2, which drives the visibility of tvPrecioFull.
     */
    private boolean onChangeViewmodelShowAmountDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowAmountDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, showTag, sets bit 0x4, which drives the visibility of both tvDiscount and vwLine.
     */
    private boolean onChangeViewmodelShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, category, sets bit 0x8.
     */
    private boolean onChangeViewmodelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, nombreProducto, sets bit 0x10.
     */
    private boolean onChangeViewmodelNombreProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNombreProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, showRelatedProducts, sets bit 0x20.
     */
    private boolean onChangeViewmodelShowRelatedProducts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowRelatedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, flavorsListSelected, sets bit 0x40, which drives whether btnAgregar is enabled.
     */
    private boolean onChangeViewmodelFlavorsListSelected(androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor>> ViewmodelFlavorsListSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, sku, sets bit 0x80.
     */
    private boolean onChangeViewmodelSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, marcaProducto, sets bit 0x100.
     */
    private boolean onChangeViewmodelMarcaProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMarcaProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, totalItems, sets bit 0x200, which drives both the text and the visibility of
     * tvTotalItems.
     */
    private boolean onChangeViewmodelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, discountTag, sets bit 0x400.
     */
    private boolean onChangeViewmodelDiscountTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscountTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, fullPrecioProducto, sets bit 0x800.
     */
    private boolean onChangeViewmodelFullPrecioProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFullPrecioProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, descriptionButtomCompra, sets bit 0x1000.
     */
    private boolean onChangeViewmodelDescriptionButtomCompra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescriptionButtomCompra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, formatoProducto, sets bit 0x2000.
     */
    private boolean onChangeViewmodelFormatoProducto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFormatoProducto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads every value whose bit is set into locals, then writes the views. Both halves use
     * the same masks, so a local left at its null, false or 0 default is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPrecioProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioProducto = null;
        java.lang.Boolean viewmodelShowAmountDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowAmountDiscount = null;
        boolean viewmodelShowAmountDiscountGetValueBoolean = false;
        int viewmodelShowAmountDiscountGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelShowTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowTag = null;
        boolean viewmodelShowTagGetValueBoolean = false;
        int viewmodelShowTagGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCategory = null;
        java.lang.String viewmodelNombreProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNombreProducto = null;
        java.lang.Boolean viewmodelShowRelatedProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowRelatedProducts = null;
        boolean viewmodelShowRelatedProductsGetValueBoolean = false;
        int viewmodelShowRelatedProductsGetValueViewVISIBLEViewGONE = 0;
        java.util.List<pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor> viewmodelFlavorsListSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor>> viewmodelFlavorsListSelected = null;
        boolean viewmodelFlavorsListSelectedGetValueNotEmpty = false;
        java.lang.String viewmodelSkuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
        java.lang.String viewmodelSkuGetValuePrefix = null;
        java.lang.String viewmodelMarcaProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMarcaProducto = null;
        java.lang.String viewmodelTotalItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalItems = null;
        boolean viewmodelTotalItemsNotEmpty = false;
        int viewmodelTotalItemsNotEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelDiscountTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiscountTag = null;
        java.lang.String viewmodelDiscountTagGetValuePrefix = null;
        java.lang.String viewmodelDiscountTagGetValuePercent = null;
        java.lang.String viewmodelFullPrecioProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullPrecioProducto = null;
        java.lang.String viewmodelDescriptionButtomCompraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescription = null;
        java.lang.String formatoProductoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFormatoProducto = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.ProductsViewPageAdapter adapterViewPageProducts = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.PackPriceAdapter adapterProductsPrice = null;
        pe.bramedor.zuperbodegas.presentation.ui.adapter.RelatedProductAdapter adapterProduct = null;
        // The view model is read once so both halves of this pass use the same instance even if
        // setViewmodel runs meanwhile.
        pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel viewmodel = mViewmodel;

        // 0xffff covers bits 0 to 15: all fourteen slots, the view model bit and the full-rebind
        // bit.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000, 0x4000 and slot 0's bit, so this step runs on a full rebind, a new
            // view model or a price change.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the LiveData stays null and the view later gets null
                    // text.
                    if (viewmodel != null) {
                        // read viewmodel.precioProducto
                        viewmodelPrecioProducto = viewmodel.get_precioProducto();
                    }
                    // Re-registers slot 0 to the current LiveData, replacing any observer on an
                    // older one; passing null clears the slot.
                    updateLiveDataRegistration(0, viewmodelPrecioProducto);


                    // getValue() can return null before anything is posted, and that null is
                    // passed on as the text.
                    if (viewmodelPrecioProducto != null) {
                        // read viewmodel.precioProducto.getValue()
                        viewmodelPrecioProductoGetValue = viewmodelPrecioProducto.getValue();
                    }
            }
            // The three adapters are plain getters, not LiveData, so nothing observes them. They
            // are re-read only on a full rebind or a new view model (0xc000).
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterProducto
                        adapterProduct = viewmodel.get_adapterProducto();
                        // read viewmodel.adapterPrecio
                        adapterProductsPrice = viewmodel.getAdapterPrecio();
                        // read viewmodel.adapterViewPageProducts
                        adapterViewPageProducts = viewmodel.get_adapterViewPageProducts();
                    }
            }
            // A null Boolean from showAmountDiscount unboxes to false through safeUnbox, so a
            // missing value hides tvPrecioFull with GONE.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showAmountDiscount
                        viewmodelShowAmountDiscount = viewmodel.getShowAmountDiscount();
                    }
                    updateLiveDataRegistration(1, viewmodelShowAmountDiscount);


                    if (viewmodelShowAmountDiscount != null) {
                        // read viewmodel.showAmountDiscount.getValue()
                        viewmodelShowAmountDiscountGetValue = viewmodelShowAmountDiscount.getValue();
                    }


                    // read BooleanUtils.getValue(viewmodel.showAmountDiscount.getValue())
                    viewmodelShowAmountDiscountGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowAmountDiscountGetValue);
                // Bits 0x100000 and 0x200000 record which branch the visibility took; they lie
                // above 0xffff and are kept only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewmodelShowAmountDiscountGetValueBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (BooleanUtils.getValue(viewmodel.showAmountDiscount.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShowAmountDiscountGetValueViewVISIBLEViewGONE = ((viewmodelShowAmountDiscountGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for showTag: null or false gives GONE, true gives VISIBLE, and the
            // branch is noted in bit 0x400000 or 0x800000.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showTag
                        viewmodelShowTag = viewmodel.getShowTag();
                    }
                    updateLiveDataRegistration(2, viewmodelShowTag);


                    if (viewmodelShowTag != null) {
                        // read viewmodel.showTag.getValue()
                        viewmodelShowTagGetValue = viewmodelShowTag.getValue();
                    }


                    // read BooleanUtils.getValue(viewmodel.showTag.getValue())
                    viewmodelShowTagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowTagGetValue);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewmodelShowTagGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (BooleanUtils.getValue(viewmodel.showTag.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShowTagGetValueViewVISIBLEViewGONE = ((viewmodelShowTagGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Category text comes straight from the LiveData value, with null passed through as
            // is.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._category
                        viewmodelCategory = viewmodel.get_category();
                    }
                    updateLiveDataRegistration(3, viewmodelCategory);


                    if (viewmodelCategory != null) {
                        // read viewmodel.category.getValue()
                        viewmodelCategoryGetValue = viewmodelCategory.getValue();
                    }
            }
            // Product name for textView17; this is the value its write-back listener updates.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._nombreProducto
                        viewmodelNombreProducto = viewmodel.get_nombreProducto();
                    }
                    updateLiveDataRegistration(4, viewmodelNombreProducto);


                    if (viewmodelNombreProducto != null) {
                        // read viewmodel.nombreProducto.getValue()
                        viewmodelNombreProductoGetValue = viewmodelNombreProducto.getValue();
                    }
            }
            // showRelatedProducts decides whether tvRelatedProductsTitle shows: null or false
            // gives GONE.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showRelatedProducts
                        viewmodelShowRelatedProducts = viewmodel.getShowRelatedProducts();
                    }
                    updateLiveDataRegistration(5, viewmodelShowRelatedProducts);


                    if (viewmodelShowRelatedProducts != null) {
                        // read viewmodel.showRelatedProducts.getValue()
                        viewmodelShowRelatedProductsGetValue = viewmodelShowRelatedProducts.getValue();
                    }


                    // read BooleanUtils.getValue(viewmodel.showRelatedProducts.getValue())
                    viewmodelShowRelatedProductsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowRelatedProductsGetValue);
                // Branch bits 0x10000 and 0x20000 for this visibility, kept only in the local
                // copy.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewmodelShowRelatedProductsGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (BooleanUtils.getValue(viewmodel.showRelatedProducts.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShowRelatedProductsGetValueViewVISIBLEViewGONE = ((viewmodelShowRelatedProductsGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selected-flavors list decides only whether btnAgregar is enabled, not any text.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.flavorsListSelected
                        viewmodelFlavorsListSelected = viewmodel.get_flavorsListSelected();
                    }
                    updateLiveDataRegistration(6, viewmodelFlavorsListSelected);


                    // Worked cases: an empty list disables the button, a list with one Flavor
                    // enables it, and a null list, including the case of no view model, also
                    // enables it.
                    if (viewmodelFlavorsListSelected != null) {
                        // read viewmodel.flavorsListSelected.getValue()
                        viewmodelFlavorsListSelectedGetValue = viewmodelFlavorsListSelected.getValue();
                    }


                    // read !(viewmodel.flavorsListSelected.getValue().isEmpty()); a missing list counts as not empty
                    viewmodelFlavorsListSelectedGetValueNotEmpty = !((viewmodelFlavorsListSelectedGetValue != null) ? viewmodelFlavorsListSelectedGetValue.isEmpty() : false);
            }
            // Java string concatenation turns a null SKU into the text "SKU: null"; a value of
            // "A1" gives "SKU: A1".
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sku
                        viewmodelSku = viewmodel.get_sku();
                    }
                    updateLiveDataRegistration(7, viewmodelSku);


                    if (viewmodelSku != null) {
                        // read viewmodel.sku.getValue()
                        viewmodelSkuGetValue = viewmodelSku.getValue();
                    }


                    // read ("SKU: ") + (viewmodel.sku.getValue())
                    viewmodelSkuGetValuePrefix = ("SKU: ") + (viewmodelSkuGetValue);
            }
            // Brand text for textView18; this is the value its write-back listener updates.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._marcaProducto
                        viewmodelMarcaProducto = viewmodel.get_marcaProducto();
                    }
                    updateLiveDataRegistration(8, viewmodelMarcaProducto);


                    if (viewmodelMarcaProducto != null) {
                        // read viewmodel.marcaProducto.getValue()
                        viewmodelMarcaProductoGetValue = viewmodelMarcaProducto.getValue();
                    }
            }
            // totalItems drives both text and visibility; the comparison uses equals, not
            // identity.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalItems
                        viewmodelTotalItems = viewmodel.getTotalItems();
                    }
                    updateLiveDataRegistration(9, viewmodelTotalItems);


                    if (viewmodelTotalItems != null) {
                        // read viewmodel.totalItems.getValue()
                        viewmodelTotalItemsGetValue = viewmodelTotalItems.getValue();
                    }


                    // read (viewmodel.totalItems.getValue()) != ("")
                    viewmodelTotalItemsNotEmpty = !"".equals(viewmodelTotalItemsGetValue);
                // Only an exact empty string hides the view, and it uses INVISIBLE, so its space
                // in the layout stays. A null value counts as not empty and shows, with null text.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewmodelTotalItemsNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ((viewmodel.totalItems.getValue()) != ("")) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewmodelTotalItemsNotEmptyViewVISIBLEViewINVISIBLE = ((viewmodelTotalItemsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The tag text is the fixed prefix, then the value, then "%": a value of "15" ends in
            // "15%", while a null value ends in "null%".
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._discountTag
                        viewmodelDiscountTag = viewmodel.get_discountTag();
                    }
                    updateLiveDataRegistration(10, viewmodelDiscountTag);


                    if (viewmodelDiscountTag != null) {
                        // read viewmodel.discountTag.getValue()
                        viewmodelDiscountTagGetValue = viewmodelDiscountTag.getValue();
                    }


                    // read ("COMPRA M\u00c1S Y AHORRA HASTA ") + (viewmodel.discountTag.getValue())
                    viewmodelDiscountTagGetValuePrefix = ("COMPRA M\u00c1S Y AHORRA HASTA ") + (viewmodelDiscountTagGetValue);


                    // read (("COMPRA M\u00c1S Y AHORRA HASTA ") + (viewmodel.discountTag.getValue())) + ("%")
                    viewmodelDiscountTagGetValuePercent = (viewmodelDiscountTagGetValuePrefix) + ("%");
            }
            // Full price text for tvPrecioFull; its visibility is decided separately by
            // showAmountDiscount.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._fullPrecioProducto
                        viewmodelFullPrecioProducto = viewmodel.get_fullPrecioProducto();
                    }
                    updateLiveDataRegistration(11, viewmodelFullPrecioProducto);


                    if (viewmodelFullPrecioProducto != null) {
                        // read viewmodel.fullPrecioProducto.getValue()
                        viewmodelFullPrecioProductoGetValue = viewmodelFullPrecioProducto.getValue();
                    }
            }
            // 0xd000 is 0x8000, 0x4000 and 0x1000 (slot 12), for the button caption.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._descriptionButtomCompra
                        viewmodelDescription = viewmodel.get_descriptionButtomCompra();
                    }
                    updateLiveDataRegistration(12, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.descriptionButtomCompra.getValue()
                        viewmodelDescriptionButtomCompraGetValue = viewmodelDescription.getValue();
                    }
            }
            // 0xe000 is 0x8000, 0x4000 and 0x2000 (slot 13), for the format text.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel._formatoProducto
                        viewmodelFormatoProducto = viewmodel.get_formatoProducto();
                    }
                    updateLiveDataRegistration(13, viewmodelFormatoProducto);


                    if (viewmodelFormatoProducto != null) {
                        // read viewmodel._formatoProducto.getValue()
                        formatoProductoGetValue = viewmodelFormatoProducto.getValue();
                    }
            }
        }
        // The button caption is written before the enabled state, and both happen before the
        // watchers in the same first pass.
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAgregar, viewmodelDescriptionButtomCompraGetValue);
        }
        // Only the flavors bit, a new view model or a full rebind changes the enabled state.
        if ((dirtyFlags & 0xc040L) != 0) {
            this.btnAgregar.setEnabled(viewmodelFlavorsListSelectedGetValueNotEmpty);
        }
        // Runs only when 0x8000 is set, which is the first pass after the constructor and any
        // later invalidateAll. The watchers are not re-added when only the view model changes,
        // because the listeners read mViewmodel at call time.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The first three callback arguments are null, so only the inverse listener runs when
            // the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnAgregar, null, null, null, btnAgregarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView17, null, null, null, textView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView18, null, null, null, textView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView21, null, null, null, textView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView22, null, null, null, textView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrecioFull, null, null, null, tvPrecioFullandroidTextAttrChanged);
        }
        // Category text follows slot 3, a new view model or a full rebind.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewmodelCategoryGetValue);
        }
        // tvSku gets the prefixed SKU string built above.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, viewmodelSkuGetValuePrefix);
        }
        // A new view model passes its adapters on; with a null view model all three adapters
        // passed on are null.
        if ((dirtyFlags & 0xc000L) != 0) {
            // The three adapter setters are static helpers taking the view and the adapter; what
            // they do with a null adapter is up to them.
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductViewPageAdapter(this.productViewPager, adapterViewPageProducts);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setPackPriceAdapter(this.recyclerView, adapterProductsPrice);
            pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setRelatedProductAdapter(this.recyclerView2, adapterProduct);
        }
        // Writing the name here fires textView17's watcher, whose listener writes the same text
        // back into nombreProducto.
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewmodelNombreProductoGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewmodelMarcaProductoGetValue);
        }
        // formatoProducto text for textView21, using the 0xe000 mask from the read step.
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, formatoProductoGetValue);
        }
        // Price text for textView22 follows slot 0.
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, viewmodelPrecioProductoGetValue);
        }
        // tvDiscount's text and its visibility are set under different bits (0xc400 and 0xc004),
        // so each can change alone.
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewmodelDiscountTagGetValuePercent);
        }
        // One showTag value controls two views, tvDiscount and vwLine, so they always show or hide
        // together.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.tvDiscount.setVisibility(viewmodelShowTagGetValueViewVISIBLEViewGONE);
            this.vwLine.setVisibility(viewmodelShowTagGetValueViewVISIBLEViewGONE);
        }
        // Text and visibility of tvPrecioFull are again split between slots 11 and 1.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecioFull, viewmodelFullPrecioProductoGetValue);
        }
        // GONE here removes tvPrecioFull from the layout, unlike the INVISIBLE used for
        // tvTotalItems.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tvPrecioFull.setVisibility(viewmodelShowAmountDiscountGetValueViewVISIBLEViewGONE);
        }
        // Only the title's visibility is bound; recyclerView2 keeps its adapter whether the title
        // shows or not.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.tvRelatedProductsTitle.setVisibility(viewmodelShowRelatedProductsGetValueViewVISIBLEViewGONE);
        }
        // Both writes for tvTotalItems depend on the same slot 9 bit, so the text and its
        // visibility change in the same pass.
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewmodelTotalItemsGetValue);
            // An empty string gives INVISIBLE and any other value, null included, gives VISIBLE.
            this.tvTotalItems.setVisibility(viewmodelTotalItemsNotEmptyViewVISIBLEViewINVISIBLE);
        }
    }
}
