/*
 * Writes a Pedido's request number and date into the item_product_changed_loyalty views. setOrder
 * (or setVariable with id 14) stores the order and sets dirty bit 0x1, and invalidateAll sets 0x2;
 * either one requests a rebind that runs executeBindings later. That pass copies and clears
 * mDirtyFlags under the instance lock, reads numeropedido and fecha, and updates the two text
 * views. The button and product list are only handed to the base class and are never bound here.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemProductChangedLoyaltyBindingImpl extends ItemProductChangedLoyaltyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvProductos and btnCancelar carry no expressions, so they are found by id and put in
        // slots 3 and 4 of the 5-slot array.
        sViewsWithIds.put(R.id.rvProductos, 3);
        sViewsWithIds.put(R.id.btnCancelar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductChangedLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 2 from the tagged views (root, date, request number) and
        // slots 3 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductChangedLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 btnCancelar, 3 rvProductos, 1 tvFechaHora, 2 tvNumeroSolicitud. Slot 0 is
        // the root, which is kept privately.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views lose their marker tags. The root then gets this binding as its
        // tag, so bind on it returns this instance.
        this.mboundView0.setTag(null);
        this.tvFechaHora.setTag(null);
        this.tvNumeroSolicitud.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x2, which executeBindings treats
                // as a full refresh.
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
        // Returns false for any id other than 14, so callers learn that the variable is not part
        // of this layout.
        boolean variableSet = true;
        // 14: id of the "order" variable
        if (14 == variableId) {
            setOrder((pe.bramedor.zuperbodegas.data.response.loyalty.Pedido) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable pe.bramedor.zuperbodegas.data.response.loyalty.Pedido Order) {
        // The field is written before the lock is taken, because only mDirtyFlags is guarded.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the Pedido never trigger a rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together lets a setOrder made during this pass schedule
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String orderNumeropedido = null;
        java.lang.String orderFecha = null;
        pe.bramedor.zuperbodegas.data.response.loyalty.Pedido order = mOrder;
        java.lang.String tvNumeroSolicitudAndroidStringsSolicitudN = null;
        java.lang.String tvFechaHoraText = null;

        // Example: an order with numeropedido "123" gives "Solicitud N° 123", and fecha is shown
        // unchanged. A null order leaves fecha null, which clears tvFechaHora, and the number text
        // becomes "Solicitud N° null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.numeropedido
                    orderNumeropedido = order.getNumeropedido();
                    // read order.fecha
                    orderFecha = order.getFecha();
                }


                // read @{|Solicitud N° |}@{order.numeropedido}
                tvNumeroSolicitudAndroidStringsSolicitudN = (orderNumeropedido);
            // read order.fecha
            tvFechaHoraText = orderFecha;


                // read @{|Solicitud N° |}@{order.numeropedido}
                tvNumeroSolicitudAndroidStringsSolicitudN = ("Solicitud N° ") + (tvNumeroSolicitudAndroidStringsSolicitudN);
        }
        // Views are written only when bit 0x1 or 0x2 was set, so an empty flag set leaves the
        // screen as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFechaHora, tvFechaHoraText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumeroSolicitud, tvNumeroSolicitudAndroidStringsSolicitudN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
