/*
 * Concrete binding for dialog_vendedor whose one expression feeds the view-model's vendedor
 * adapter into the spinner. Construction maps a nine-slot view array, passes the children to the
 * base class, clears the root's and spinner's tags and schedules a first pass through
 * invalidateAll. setViewmodel, reached directly or through setVariable, stores the view-model and
 * sets dirty bit 0x1. executeBindings swaps the flags out under the lock; if any bit in 0x3 was
 * set, it calls RecyclerViewBTKt.setSpinnerStringAdapter with getVendedorAdapter, or null when
 * there is no view-model.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt;

public class DialogVendedorBindingImpl extends DialogVendedorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Seven views known only by id take slots 2 to 8; slot 1 is the spinner and slot 0 the root,
    // both found by mapBindings through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ccTrip, 2);
    sViewsWithIds.put(R.id.guideline18, 3);
    sViewsWithIds.put(R.id.textView66, 4);
    sViewsWithIds.put(R.id.tvNoRecibiAyuda, 5);
    sViewsWithIds.put(R.id.textView67, 6);
    sViewsWithIds.put(R.id.guideline19, 7);
    sViewsWithIds.put(R.id.btnEnviarVendedor, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogVendedorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the bindings array length: the root plus eight children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogVendedorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indices are not in parameter order: for example, the button comes from bindings[8]
    // and the spinner from bindings[1], matching sViewsWithIds and the tags.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.spinnerDocuments.setTag(null);
    setRootTag(root);
    // The first pass runs without a view-model, so the spinner receives a null adapter until
    // setViewmodel is called.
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
        // Any nonzero value, including the initial all-ones value, means a pass is still owed.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the binding id of the viewmodel variable
    if (22 == variableId) {
      setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialogViewModel) variable);
    }
    else {
      // For an unknown id the binding is left unchanged and the method returns false, so the
      // caller learns the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialogViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // OR keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field ever triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialogViewModel viewmodel = mViewmodel;
    pe.bramedor.zuperbodegas.presentation.ui.adapter.SpinnerStringAdapter viewmodelVendedorAdapter = null;

    // The view-model bit (0x1) and the invalidate bit (0x2) lead to the same read; for example,
    // 0x2 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.vendedor_adapter
                    viewmodelVendedorAdapter = viewmodel.getVendedorAdapter();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A missing view-model passes null to the spinner adapter setter.
        RecyclerViewBTKt.setSpinnerStringAdapter(this.spinnerDocuments, viewmodelVendedorAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
