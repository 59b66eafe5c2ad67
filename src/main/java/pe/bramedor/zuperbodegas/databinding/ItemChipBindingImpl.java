/*
 * Carries out the item_chip binding. It maps the inflated views into slots and tracks pending
 * changes in a dirty-flag word. On each rebind it copies StateChip.getValue() into tvTitle.
 * setModel or invalidateAll sets a bit and requests a rebind; executeBindings later takes and
 * clears the bits under the lock and writes only when bit 0x1 or 0x2 is set.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemChipBindingImpl extends ItemChipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives the slot index of views found by id. Slot 0 is the root and slot 1 (tvTitle) is found
    // by its binding tag, so neither is listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewMarca, 2);
    sViewsWithIds.put(R.id.constraintLayoutMarca, 3);
    sViewsWithIds.put(R.id.tvContent, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Variable id that setVariable accepts for the model; any other id returns false.
   */
  private static final int RBR_model = 10;
  public ItemChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, tvTitle and the three views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tags stops these views from being matched again by a later tag scan.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first bind so the title is written even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; this full-refresh bit already covers whatever was pending.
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
    if (RBR_model == variableId) {
      setModel((pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: after construction the flags are 0x2; setModel(m) makes them 0x3, and the next
      // executeBindings reads m.getValue().
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RBR_model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together under the lock keeps a change made during this pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    pe.bramedor.zuperbodegas.presentation.ui.main.search.entities.StateChip model = mModel;
    java.lang.String modelValue = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves the text null, so the title is cleared rather than left stale.
        if (model != null) {
          // read model.value
          modelValue = model.getValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
