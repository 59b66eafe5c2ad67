/*
 * Fills one suggested-product row of the shopping cart from a ProductoResponse. The constructor
 * collects the row's views into a 16-slot array and hands them to the superclass. setModel stores
 * the product and marks it dirty, and executeBindings later copies brand, name, format, quantity
 * and two prices into six TextViews. The long bit mask mDirtyFlags is shared by the setters and
 * executeBindings, and each access to it is guarded by synchronized on this instance. Bit 0x1
 * marks a model change and bit 0x2 a full refresh; either bit makes all six texts be rewritten.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse;

public class ItemShoppingCartSuggestedBindingImpl extends ItemShoppingCartSuggestedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID that has no binding expression to its slot in the bindings array.
        // Slots 0 to 6, used by the root and the six bound TextViews, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 7);
        sViewsWithIds.put(R.id.guideline12, 8);
        sViewsWithIds.put(R.id.iv_trash, 9);
        sViewsWithIds.put(R.id.cl_two, 10);
        sViewsWithIds.put(R.id.imgProduct, 11);
        sViewsWithIds.put(R.id.materialCardView3, 12);
        sViewsWithIds.put(R.id.cl_quantity, 13);
        sViewsWithIds.put(R.id.iv_minus, 14);
        sViewsWithIds.put(R.id.iv_plus, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings finds the views under root, and the private constructor
     * below receives the resulting array.
     */
    public ItemShoppingCartSuggestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is one more than the highest slot index (15) used here, so every listed
        // view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartSuggestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the located views to the superclass in its parameter order. Only slots 1 to 6, the
        // TextViews, are written by executeBindings; the other views are passed on without being
        // bound here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the bound TextViews are cleared so these views no longer carry the
        // markers mapBindings read from them.
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.tvNombreProducto.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceOnline.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvUnity.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first bind, so the texts are filled even if setModel is never called. With a
        // null model, quantity shows "0" and both prices show 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already forces every text to be rewritten, so
                // any pending model bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model change or full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable ID this row accepts. Any other ID returns false so the caller
        // knows nothing was applied. A value for ID 10 that is not a ProductoResponse throws
        // ClassCastException in the cast.
        if (10 == variableId) {
            setModel((ProductoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductoResponse Model) {
        // Views are not touched here. The model is stored, the model bit is set, and the rebind
        // request lets executeBindings apply the change later.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 10 as changed to anything observing this binding.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is tracked and no
        // change is ever reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setModel that arrives while binding is
        // running sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCantidad = 0;
        String modelMarca = null;
        double modelPrice = 0.0;
        String modelFormatoproducto = null;
        String modelNombreproducto = null;
        double modelListprice = 0.0;
        java.lang.String modelMarcaJavaLangString = null;
        java.lang.String modelFormatoproductoJavaLangString = null;
        java.lang.String modelNombreproductoJavaLangString = null;
        java.lang.String tvQuantityJavaLangStringAndModelCantidad = null;
        java.lang.String tvPriceOnlineJavaLangObjectModelPrice = null;
        pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse model = mModel;
        java.lang.String tvPriceJavaLangObjectModelListprice = null;

        // The mask 0x3 covers both the model bit and the refresh bit, so either one recomputes
        // every displayed value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above are kept: quantity 0, null brand, name and
                // format, and prices of 0.0.
                if (model != null) {
                    // read model.cantidad
                    modelCantidad = model.getCantidad();
                    // read model.marca
                    modelMarca = model.getMarca();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.formatoproducto
                    modelFormatoproducto = model.getFormatoproducto();
                    // read model.nombreproducto
                    modelNombreproducto = model.getNombreproducto();
                    // read model.listprice
                    modelListprice = model.getListprice();
                }


                // read ("") + (model.cantidad)
                tvQuantityJavaLangStringAndModelCantidad = ("") + (modelCantidad);
                // read model.marca
                modelMarcaJavaLangString = modelMarca;
                // read ("P. Online S/") + (model.price)
                tvPriceOnlineJavaLangObjectModelPrice = ("P. Online S/") + (modelPrice);
                // read model.formatoproducto
                modelFormatoproductoJavaLangString = modelFormatoproducto;
                // read model.nombreproducto
                modelNombreproductoJavaLangString = modelNombreproducto;
                // read ("P. Regular S/") + (model.listprice)
                tvPriceJavaLangObjectModelListprice = ("P. Regular S/") + (modelListprice);
        }
        // Example: price 12.5, listprice 15.0 and cantidad 3 give "P. Online S/12.5", "P. Regular
        // S/15.0" and "3". Doubles use Java's default string form, so a price of 10 shows as
        // "10.0".
        if ((dirtyFlags & 0x3L) != 0) {

            // textView14 receives the brand (marca) and tvUnity the product format; the other four
            // follow their field names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelMarcaJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreProducto, modelNombreproductoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangObjectModelListprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOnline, tvPriceOnlineJavaLangObjectModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityJavaLangStringAndModelCantidad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnity, modelFormatoproductoJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
