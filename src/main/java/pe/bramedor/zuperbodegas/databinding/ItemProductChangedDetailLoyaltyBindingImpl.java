/*
 * Fills the item_product_changed_detail_loyalty views from a Pedidoitem. setProduct (or
 * setVariable with id 16) stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2; both
 * call requestRebind, which later runs executeBindings. executeBindings takes a snapshot of
 * mDirtyFlags and clears it under the instance lock, reads the item's getters, and then writes
 * brand, name, points, status, the quantity text and the image into the views. mDirtyFlags is the
 * state shared between setters and the binding pass, and every access to it is synchronized.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.utils.DataBindingKt;

public class ItemProductChangedDetailLoyaltyBindingImpl extends ItemProductChangedDetailLoyaltyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at the given
        // array index. imageView12 lands in slot 7, the last of the 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemProductChangedDetailLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an 8-slot array. Slots 0 to 6 hold views
        // tagged for expressions, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductChangedDetailLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index decides which field gets which view: 7 is imageView12, 5 tvCantidad, 2
        // tvEstadoPedido, 3 tvMarca, 4 tvNombreProducto and 6 tvPuntos. Slots 0 (the root) and 1
        // (the product image) are kept in private fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tags used to locate the bound views. setRootTag then tags the root
        // with this binding, so a later bind on that root finds this instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCantidad.setTag(null);
        this.tvEstadoPedido.setTag(null);
        this.tvMarca.setTag(null);
        this.tvNombreProducto.setTag(null);
        this.tvPuntos.setTag(null);
        setRootTag(root);
        // Leaves a pending full invalidation, so the first pass clears or fills every view even if
        // setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just the
                // invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after each setProduct.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 16 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 16: id of the "product" variable
        if (16 == variableId) {
            setProduct((pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem Product) {
        // The field is written outside the lock, since the lock only guards mDirtyFlags.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 16 before scheduling the pass that updates the views.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a setProduct that arrives during this pass
            // sets fresh bits and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMarcaproducto = null;
        boolean mboundView1Int0View01 = false;
        pe.bramedor.zuperbodegas.data.response.loyalty.Pedidoitem product = mProduct;
        java.lang.String productPuntostotal = null;
        java.lang.String productImagenproducto = null;
        java.lang.String tvCantidadAndroidStringsCantidadProductCantidad = null;
        java.lang.String productImageUrl = null;
        java.lang.String productCantidad = null;
        java.lang.String productEstadopedido = null;
        java.lang.String productNombreproducto = null;

        // 0x3 matches either a new product (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every getter result stays null. The text views are cleared,
                // the image falls back to the fixed URL, and tvCantidad reads "Cantidad: null"
                // because string concatenation renders null that way.
                if (product != null) {
                    // read product.marcaproducto
                    productMarcaproducto = product.getMarcaproducto();
                    // read product.puntostotal
                    productPuntostotal = product.getPuntostotal();
                    // read product.imagenproducto
                    productImagenproducto = product.getImagenproducto();
                    // read product.nombreproducto
                    productNombreproducto = product.getNombreproducto();
                    // read product.cantidad
                    productCantidad = product.getCantidad();
                    // read product.estadopedido
                    productEstadopedido = product.getEstadopedido();
                }


                // read product.imagenproducto != null
                mboundView1Int0View01 = (productImagenproducto) != (null);
                // read @{|Cantidad |}@{product.cantidad}
                tvCantidadAndroidStringsCantidadProductCantidad = (productCantidad);
            if((dirtyFlags & 0x3L) != 0) {
                if(mboundView1Int0View01) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @{|Cantidad |}@{product.cantidad}
                tvCantidadAndroidStringsCantidadProductCantidad = ("Cantidad: ") + (tvCantidadAndroidStringsCantidadProductCantidad);


                // read product.imagenproducto, or the placeholder image when it is null
                productImageUrl = mboundView1Int0View01 ? productImagenproducto : "https://images.store.example/imagen-no-disponible.jpeg";
        }
        // Example: for an item with cantidad "3" and a null imagenproducto, tvCantidad shows
        // "Cantidad: 3" and mboundView1 receives the fallback URL through
        // DataBindingKt.loadImgUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingKt.loadImgUrl(this.mboundView1, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCantidad, tvCantidadAndroidStringsCantidadProductCantidad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstadoPedido, productEstadopedido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarca, productMarcaproducto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreProducto, productNombreproducto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPuntos, productPuntostotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
