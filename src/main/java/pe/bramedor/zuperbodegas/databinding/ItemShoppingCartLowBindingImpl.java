/*
 * Concrete binding for the low cart row. It locates views by id and by layout tag, stores a
 * ShoppingItemResponse model, and writes four of the model's strings into text views. setModel
 * marks a dirty bit, notifies property observers and asks for a rebind. executeBindings later
 * takes the flags and the model under a lock, reads the model's fields and sets the texts.
 * Construction ends with invalidateAll, so the texts are written once even before a model is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public class ItemShoppingCartLowBindingImpl extends ItemShoppingCartLowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // binding indexes of the views that carry an id
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are missing from this table. They hold tvNombreProducto, textView14,
        // tvUnity and tvSabores, which the constructor reads from those slots and which are later
        // cleared of tags. The root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.materialCardView2, 5);
        sViewsWithIds.put(R.id.guideline12, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_online, 8);
        sViewsWithIds.put(R.id.iv_trash, 9);
        sViewsWithIds.put(R.id.cl_two, 10);
        sViewsWithIds.put(R.id.cvupdateprice, 11);
        sViewsWithIds.put(R.id.cvmodify, 12);
        sViewsWithIds.put(R.id.cl_modify, 13);
        sViewsWithIds.put(R.id.edit, 14);
        sViewsWithIds.put(R.id.tv_modfy, 15);
        sViewsWithIds.put(R.id.rcv_bonus, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingCartLowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, four text views at 1 to 4, and twelve id-mapped views at 5 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartLowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects. For example, slot 13 is clModify and
        // slot 16 is rcvBonus, matching the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four text views that receive model text, after they have been
        // captured from their slots.
        this.textView14.setTag(null);
        this.tvNombreProducto.setTag(null);
        this.tvSabores.setTag(null);
        this.tvUnity.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the first pass writes the texts even
        // while mModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 10 is accepted, and it is routed to setModel; other ids report false.
        if (10 == variableId) {
            setModel((pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit. After construction the flags are 0x2, so setting a model makes
            // them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding under the same id 10 that setVariable
        // accepts.
        notifyPropertyChanged(10);
        // Schedules a binding pass, in which executeBindings writes the new model's text.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelNombreSabores = null;
        java.lang.String saboresTextViewJavaLangStringModelNombreSabores = null;
        java.lang.String modelFormat = null;
        java.lang.String modelName = null;
        java.lang.String modelBrand = null;

        synchronized(this) {
            // Takes the flags and resets them in one locked step. A setModel that arrives during
            // the pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so all four texts come from the same object even if setModel runs
        // during the pass.
        pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingItemResponse model = mModel;
        // The mask 0x3 covers both the model bit and the invalidateAll bit. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, which is nonzero, so the texts are set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four getters are skipped and the strings stay null. Java
                // string concatenation then turns the flavour line into "Sabores: null".
                if (model != null) {
                    // read model.nombreSabores
                    modelNombreSabores = model.getNombreSabores();
                    // read model.name
                    modelName = model.getName();
                    // read model.format
                    modelFormat = model.getFormat();
                    // read model.brand
                    modelBrand = model.getBrand();
                }


                // read ("Sabores: ") + (model.nombreSabores)
                saboresTextViewJavaLangStringModelNombreSabores = ("Sabores: ") + (modelNombreSabores);
        }
        // Uses the same mask, so the texts are written only on passes where the model or
        // invalidateAll bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Brand goes to textView14, name to tvNombreProducto, the prefixed flavour list to
            // tvSabores and format to tvUnity. No view is touched when the flag check fails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreProducto, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSabores, saboresTextViewJavaLangStringModelNombreSabores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnity, modelFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
