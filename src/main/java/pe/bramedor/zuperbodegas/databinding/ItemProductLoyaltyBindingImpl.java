/*
 * Fills the item_product_loyalty row from a ProductLoyalty: image URL, name, brand, points and
 * quantity. setProduct stores the model, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. If any bit
 * in 0x3 is set and the model is non-null, it reads the model's getters. It then writes the image
 * through loadImgUrl and the four texts through TextViewBindingAdapter.setText. The six public
 * view fields come from ids, and the image and three text views that carry expressions are kept
 * private.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductLoyaltyBindingImpl extends ItemProductLoyaltyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 6 in the order the private constructor casts them. Slots 7 to
        // 10 are the expression-bound views, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.ivDelete, 1);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.ivMinus, 2);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.ivPlus, 3);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.ivSelect, 4);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.materialCardView3, 5);
        sViewsWithIds.put(pe.bramedor.zuperbodegas.R.id.tvQuantity, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemProductLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, six id-mapped views and four views bound only by expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // tvQuantity is both an id-mapped public field and an expression target, so its tag is
        // cleared as well.
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit. Together with the product bit 0x1, it makes up the 0x3
                // mask checked in executeBindings.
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
        // Id 16 is the id setProduct reports through notifyPropertyChanged; other ids return
        // false. A value of another type makes the cast throw ClassCastException.
        if (16 == variableId) {
            setProduct((pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of overwriting it, so a full invalidation is not
            // lost when a product arrives before the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Listeners of id 16 are notified before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the product is held as a plain field and not observed. Changes
        // made inside the object reach the views only after another setProduct or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock, so every view in this pass comes from the same model
        // reference.
        pe.bramedor.zuperbodegas.data.response.loyalty.ProductLoyalty product = mProduct;
        // These null defaults are what the views receive when product is null: setText gets null
        // for the four texts, and loadImgUrl gets a null URL.
        java.lang.String productProductoimg1 = null;
        java.lang.String productNombreproducto = null;
        java.lang.String productMarca = null;
        java.lang.String productPuntos = null;
        java.lang.String productQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a non-null product, all five values are read, and String.valueOf turns
                // points and quantity into text. With a null product, all five locals stay null.
                if (product != null) {
                    // read product.productoimg1
                    productProductoimg1 = product.getProductoimg1();
                    // read product.nombreproducto
                    productNombreproducto = product.getNombreproducto();
                    // read product.marca
                    productMarca = product.getMarca();
                    // read String.valueOf(product.puntos)
                    productPuntos = java.lang.String.valueOf(product.getPuntos());
                    // read String.valueOf(product.quantity)
                    productQuantity = java.lang.String.valueOf(product.getQuantity());
                }
        }
        // Uses the same mask as above, so views are written only when a product change or a full
        // invalidation is pending. Example: invalidateAll followed by setProduct leaves 0x3, and
        // 0x3 & 0x3 is nonzero, so all five views update in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt.loadImgUrl(this.mboundView7, productProductoimg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productNombreproducto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productMarca);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, productPuntos);
            // tvQuantity is written through its public field, which is the same view callers reach
            // from outside.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, productQuantity);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
