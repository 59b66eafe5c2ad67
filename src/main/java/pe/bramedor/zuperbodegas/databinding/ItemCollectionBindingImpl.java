/*
 * Keeps the item_collection views in step with a CollectionViewModel. Three LiveData values
 * (isLoadingProducts, _verMas, hasProducts) are registered in local slots 0 to 2, and a change in
 * one sets its own dirty bit through onFieldChange. A new view model or invalidateAll sets a bit
 * that refreshes everything. executeBindings then recomputes only the groups whose masks match the
 * pending bits, re-registers their LiveData, and writes the button state and text, the list
 * adapter, and the visibility of the list and the not-found panel.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 hold views found by id. Slots 1 to 3 are bound views found by binding tag, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.imageView6, 4);
    sViewsWithIds.put(R.id.textView58, 5);
    sViewsWithIds.put(R.id.textView59, 6);
    sViewsWithIds.put(R.id.scrollview, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Variable id of the view model, accepted by setVariable.
   */
  private static final int RBR_collectionViewModel = 4;
  public ItemCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus seven child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per observed LiveData. bindings[3] is btnVerMas, [1] is the
    // not-found panel and [2] is the list.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.btnVerMas.setTag(null);
    this.contraintNotFound.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerProduct.setTag(null);
    setRootTag(root);
    // The first bind runs with the full-refresh bit, so every view gets its initial state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is in every mask used by executeBindings, so all four groups are recomputed.
      mDirtyFlags = 0x10L;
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
    if (RBR_collectionViewModel == variableId) {
      setCollectionViewModel((pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCollectionViewModel(
      @Nullable pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionViewModel CollectionViewModel) {
    this.mCollectionViewModel = CollectionViewModel;
    synchronized(this) {
      // Bit 0x8 is also in every mask, so a new view model re-reads all three LiveData and the
      // adapter and moves the observers to the new objects.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(RBR_collectionViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The runtime calls this when a registered LiveData changes. The slot number identifies the
    // value, and returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCollectionViewModelIsLoadingProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeCollectionViewModelVerMas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCollectionViewModelHasProducts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCollectionViewModelIsLoadingProducts(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> CollectionViewModelIsLoadingProducts,
      int fieldId) {
    // A LiveData change arrives with field id 0; any other id is ignored. This bit limits the next
    // pass to the loading group.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCollectionViewModelVerMas(
      androidx.lifecycle.MutableLiveData<java.lang.String> CollectionViewModelVerMas, int fieldId) {
    // Example: posting "abc" to _verMas sets 0x2. 0x2 matches mask 0x1a but not 0x19, 0x18 or
    // 0x1c, so only btnVerMas text and visibility are rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCollectionViewModelHasProducts(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> CollectionViewModelHasProducts,
      int fieldId) {
    // Sets 0x4, which matches only the 0x1c group that controls the list and not-found visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a change made during this pass for the next
      // rebind.
      mDirtyFlags = 0;
    }
    pe.bramedor.zuperbodegas.presentation.ui.adapter.SearchProductAdapter collectionViewModelAdapter = null;
    int collectionViewModelHasProductsViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> collectionViewModelIsLoadingProducts = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> collectionViewModelVerMas = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> collectionViewModelHasProducts = null;
    int collectionViewModelHasProductsViewGONEViewVISIBLE = 0;
    int collectionViewModelVerMasViewVISIBLEViewGONE = 0;
    pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionViewModel collectionViewModel = mCollectionViewModel;
    boolean collectionViewModelVerMasSameAsEmptyString = false;
    java.lang.String collectionViewModelVerMasGetValueJavaLangObjectNull = null;
    boolean collectionViewModelIsLoadingProductsInvGetValue = false;
    java.lang.Boolean collectionViewModelIsLoadingProductsGetValueJavaLangObjectNull = null;
    java.lang.Boolean collectionViewModelHasProductsGetValueJavaLangObjectNull = null;
    boolean collectionViewModelHasProductsGetValue = false;

    // 0x1f covers all five change bits; if none is set, nothing is recomputed.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 means a loading change, a new model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (collectionViewModel != null) {
                  // read collectionViewModel.isLoadingProducts
                  collectionViewModelIsLoadingProducts = collectionViewModel.isLoadingProducts();
                }
                // Points slot 0 at the current LiveData and drops any previous observer; a null
                // argument stops observing.
                updateLiveDataRegistration(0, collectionViewModelIsLoadingProducts);


                // A missing view model or a null value unboxes as false, which leaves btnVerMas
                // enabled; only true disables it.
                if (collectionViewModelIsLoadingProducts != null) {
                  // read collectionViewModel.isLoadingProducts.getValue()
                  collectionViewModelIsLoadingProductsGetValueJavaLangObjectNull = collectionViewModelIsLoadingProducts.getValue();
                }


                // read !safeUnbox(collectionViewModel.isLoadingProducts.getValue())
                collectionViewModelIsLoadingProductsInvGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(collectionViewModelIsLoadingProductsGetValueJavaLangObjectNull);
        }


        // 0x1a means a _verMas change, a new model or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (collectionViewModel != null) {
              // read collectionViewModel._verMas
              collectionViewModelVerMas = collectionViewModel.get_verMas();
            }
            // Points slot 1 at the current _verMas LiveData, replacing any earlier one.
            updateLiveDataRegistration(1, collectionViewModelVerMas);


            // Only the exact empty string hides btnVerMas. A null value does not equal "", so it
            // leaves the button visible with no text.
            if (collectionViewModelVerMas != null) {
              // read collectionViewModel._verMas.getValue()
              collectionViewModelVerMasGetValueJavaLangObjectNull = collectionViewModelVerMas.getValue();
            }


            // value comparison with the "" literal, as in the layout expression
            collectionViewModelVerMasSameAsEmptyString = "".equals(collectionViewModelVerMasGetValueJavaLangObjectNull);
            if(collectionViewModelVerMasSameAsEmptyString) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read collectionViewModel._verMas.getValue() != "" ? View.VISIBLE : View.GONE
            collectionViewModelVerMasViewVISIBLEViewGONE = ((collectionViewModelVerMasSameAsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


            // 0x18 means only a new model or a full refresh. The adapter is not LiveData, so it is
            // re-read only when the model object changes.
            if ((dirtyFlags & 0x18L) != 0) {

                if (collectionViewModel != null) {
                  // read collectionViewModel._adapter
                  collectionViewModelAdapter = collectionViewModel.get_adapter();
                }
            }


        // 0x1c means a hasProducts change, a new model or a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (collectionViewModel != null) {
              // read collectionViewModel.hasProducts
              collectionViewModelHasProducts = collectionViewModel.getHasProducts();
            }
            // Points slot 2 at the current hasProducts LiveData.
            updateLiveDataRegistration(2, collectionViewModelHasProducts);


            // A null or false value hides the list and shows the not-found panel; true does the
            // reverse, so exactly one of the two is visible.
            if (collectionViewModelHasProducts != null) {
              // read collectionViewModel.hasProducts.getValue()
              collectionViewModelHasProductsGetValueJavaLangObjectNull = collectionViewModelHasProducts.getValue();
            }


            // read safeUnbox(collectionViewModel.hasProducts.getValue())
            collectionViewModelHasProductsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(collectionViewModelHasProductsGetValueJavaLangObjectNull);
            if(collectionViewModelHasProductsGetValue) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            // read safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.VISIBLE : View.GONE
            collectionViewModelHasProductsViewVISIBLEViewGONE = ((collectionViewModelHasProductsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.GONE : View.VISIBLE
            collectionViewModelHasProductsViewGONEViewVISIBLE = ((collectionViewModelHasProductsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Passes the adapter, which is null when there is no view model, to setProductAdapter in
        // RecyclerViewBTKt.
        pe.bramedor.zuperbodegas.presentation.utils.RecyclerViewBTKt.setProductAdapter(this.recyclerProduct, collectionViewModelAdapter);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Both visibilities come from one read of hasProducts in the same pass, so the pair stays
        // consistent.
        this.contraintNotFound.setVisibility(collectionViewModelHasProductsViewGONEViewVISIBLE);
        this.recyclerProduct.setVisibility(collectionViewModelHasProductsViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Disables btnVerMas while products are loading.
        this.btnVerMas.setEnabled(collectionViewModelIsLoadingProductsInvGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerMas, collectionViewModelVerMasGetValueJavaLangObjectNull);
        // Text and visibility come from the same read of _verMas.
        this.btnVerMas.setVisibility(collectionViewModelVerMasViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): collectionViewModel.isLoadingProducts
      flag 1 (0x2L): collectionViewModel._verMas
      flag 2 (0x4L): collectionViewModel.hasProducts
      flag 3 (0x8L): collectionViewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): collectionViewModel._verMas.getValue() != "" ? View.VISIBLE : View.GONE
      flag 6 (0x40L): collectionViewModel._verMas.getValue() != "" ? View.VISIBLE : View.GONE
      flag 7 (0x80L): safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.GONE : View.VISIBLE
      flag 10 (0x400L): safeUnbox(collectionViewModel.hasProducts.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
