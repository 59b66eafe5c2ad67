/*
 * Concrete binding for the success layout. It fills textView34 from the view model's texto
 * LiveData and textView8 from its titulo LiveData. mDirtyFlags records what changed: 0x1 texto
 * changed, 0x2 titulo changed, 0x4 a new view model, 0x8 a full invalidate. Setters and LiveData
 * callbacks set bits under the lock and call requestRebind. executeBindings then takes and clears
 * the bits, re-registers the LiveData observers, and updates only the text views whose bits are
 * set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class LayoutSuccessBindingImpl extends LayoutSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the toolbar and images have id slots; the two text views sit in slots 1 and 2,
        // which are not listed here.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two text views, and the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the texto and titulo
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the root and the two text views once they are captured, so
        // setRootTag can link the root back to this binding.
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces both text views to refresh, because it is contained in both masks
                // used by executeBindings, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // 22 is the id for the view model, and notifyPropertyChanged in setViewmodel uses the
            // same id; any other id returns false.
            if (22 == variableId) {
                setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is also part of masks 0xd and 0xe, so a new model refreshes both texts and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 and slot 1 match the indices passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTexto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitulo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTexto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTexto, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only that case marks the text dirty
        // and returns true, which triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitulo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitulo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTexto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitulo1 = null;
        java.lang.String viewmodelTitulo = null;
        pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTexto1 = null;

        // 0xf covers all four bits, so the LiveData reads are skipped when nothing relevant
        // changed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.texto
                    viewmodelTexto = viewmodel.get_texto();
                }
                // Runs even when viewmodelTexto is null, so observing slot 0 stops when the model
                // or its LiveData is gone.
                updateLiveDataRegistration(0, viewmodelTexto);

                if (viewmodelTexto != null) {
                    // read viewmodel.texto.getValue()
                    viewmodelTexto1 = viewmodelTexto.getValue();
                }
            }
            // Example: a titulo change alone leaves flags at 0x2; 0x2 & 0xd is 0 so texto is
            // skipped, while 0x2 & 0xe is nonzero so titulo is read.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.titulo
                    viewmodelTitulo1 = viewmodel.get_titulo();
                }
                updateLiveDataRegistration(1, viewmodelTitulo1);

                if (viewmodelTitulo1 != null) {
                    // read viewmodel.titulo.getValue()
                    viewmodelTitulo = viewmodelTitulo1.getValue();
                }
            }
        }
        // When the model or its LiveData is null, viewmodelTexto1 remains null and null is passed
        // as the text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewmodelTexto1);
        }
        // Same rule for the title: textView8 receives null when no model or no titulo value is
        // available.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewmodelTitulo);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
