/*
 * Concrete binding for dialog_subcategory whose one expression feeds the view-model's category
 * adapter into the RecyclerView. The constructor maps the inflated hierarchy into a five-slot
 * array, hands the children to the base class and schedules a first pass through invalidateAll.
 * setViewmodel stores the view-model, sets dirty bit 0x1 and schedules another pass.
 * executeBindings takes and clears the flags under the instance lock; when either bit in 0x3 was
 * set, it passes get_categoryAdapter, or null without a view-model, to
 * RecyclerViewBTKt.setFiltroCategoriaAdapter.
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

public class DialogSubcategoryBindingImpl extends DialogSubcategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 are views known only by id; slot 0 (root) and slot 1 (rvSubCategoria) are found
    // by mapBindings through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ccTrip, 2);
    sViewsWithIds.put(R.id.img_exit, 3);
    sViewsWithIds.put(R.id.textView15, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogSubcategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the length of the bindings array: the root plus four children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSubcategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // These two views were located through their tags, which are cleared now that mapping is done.
    this.mboundView0.setTag(null);
    this.rvSubCategoria.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings runs even with no view-model and binds a null
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces a pending 0x1, but executeBindings treats both bits alike through
        // the 0x3 mask, so the pass still runs.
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
    // 22 is the binding id of the viewmodel variable
    if (22 == variableId) {
      setViewmodel((pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialogViewModel Viewmodel) {
    // The field is written before the dirty bit is set, so the pass this schedules reads the new
    // view-model.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no fields are observed, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means a bit set after this point starts a new
      // pass instead of being lost.
      mDirtyFlags = 0;
    }
    pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialogViewModel viewmodel = mViewmodel;
    pe.bramedor.zuperbodegas.presentation.ui.adapter.FiltroCategoriaAdapter viewmodelCategoryAdapter = null;

    // Example: after setViewmodel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
    // adapter is read and rebound.
    if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.category_adapter
                    viewmodelCategoryAdapter = viewmodel.get_categoryAdapter();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs even with a null adapter, so clearing the view-model hands null to the binding
        // adapter.
        RecyclerViewBTKt.setFiltroCategoriaAdapter(this.rvSubCategoria, viewmodelCategoryAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
