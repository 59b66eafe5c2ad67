/*
 * Binds item_shopping_cart to one ShoppingItemResponse, whose getBrand, getName, getNombreSabores
 * and getFormat values fill four TextViews. mapBindings fills a 19-slot array: slots 0 to 4 hold
 * the root LinearLayout and the four text views that carry expressions, and slots 5 to 18 hold the
 * views in the id table. setModel and invalidateAll set bits in a synchronized dirty-flag long and
 * request a rebind. executeBindings then takes and clears those bits, reads the model once and, if
 * either bit was set, pushes the strings to the views.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-table slots start at 5 because slots 1 to 4 belong to views found by their binding
        // tags; for example R.id.rcv_bonus is slot 18, which is passed as rcvBonus.
        sViewsWithIds.put(R.id.materialCardView2, 5);
        sViewsWithIds.put(R.id.guideline12, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_online, 8);
        sViewsWithIds.put(R.id.iv_trash, 9);
        sViewsWithIds.put(R.id.cl_two, 10);
        sViewsWithIds.put(R.id.imgProduct, 11);
        sViewsWithIds.put(R.id.viewcards, 12);
        sViewsWithIds.put(R.id.cvupdateprice, 13);
        sViewsWithIds.put(R.id.cvmodify, 14);
        sViewsWithIds.put(R.id.cl_modify, 15);
        sViewsWithIds.put(R.id.edit, 16);
        sViewsWithIds.put(R.id.tv_modfy, 17);
        sViewsWithIds.put(R.id.rcv_bonus, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the expression views in slots 1 to
        // 4.
        this.textView14.setTag(null);
        this.tvNombreProducto.setTag(null);
        this.tvSabores.setTag(null);
        this.tvUnity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new model; executeBindings handles
                // both through the 0x3 mask.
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
        // 10 is the id of the "model" variable
        if (10 == variableId) {
            // The cast throws ClassCastException when the value is not a ShoppingItemResponse; any
            // other id returns false, so the caller learns the id was not handled.
            setModel((pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse Model) {
        // Stores the model before setting the flag, so a rebind that sees bit 0x1 also sees the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10, the model variable, and then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String javaLangStringModelGetNombreSabores = null;
        java.lang.String modelGetNombreSabores = null;
        String modelGetName = null;
        String modelGetFormat = null;
        synchronized(this) {
            // Takes and resets the flags in one locked step, so a setModel that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once so that all four texts come from the same item even if setModel runs
        // meanwhile.
        pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse model = mModel;
        java.lang.String modelGetBrand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped and the four strings stay null, so the
                // concatenation below yields "Sabores: null"; if getNombreSabores returns Fresa,
                // tvSabores shows "Sabores: Fresa".
                if (model != null) {
                    // read model.nombreSabores
                    modelGetNombreSabores = model.getNombreSabores();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.brand
                    modelGetBrand = model.getBrand();
                    // read model.format
                    modelGetFormat = model.getFormat();
                }


                // read ("Sabores: ") + (model.nombreSabores)
                javaLangStringModelGetNombreSabores = ("Sabores: ") + (modelGetNombreSabores);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text, so rebinding the same model leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelGetBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreProducto, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSabores, javaLangStringModelGetNombreSabores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnity, modelGetFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
