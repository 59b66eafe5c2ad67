/*
 * Binds the item_collection layout to a CollectionViewModel. It holds the btnVerMas text view, the
 * contraintNotFound panel, recyclerProduct inside a scroll view, and three further views that
 * receive no bound values. It also offers static inflate and bind entry points for
 * R.layout.item_collection. The subclass observes the view model's loading, _verMas and
 * hasProducts values and switches between the list and the not-found panel. LiveData updates reach
 * the views only once a lifecycle owner is set on the binding.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionViewModel;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerMas;

  @NonNull
  public final ConstraintLayout contraintNotFound;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  /**
   * Current view model, possibly null; the subclass reads its LiveData values and adapter from it
   * on each rebind.
   */
  @Bindable
  protected CollectionViewModel mCollectionViewModel;

  /**
   * Views arrive in a fixed order from the subclass slot array. textView58 and textView59 share a
   * type, so swapping those two arguments would still compile and point each field at the wrong
   * widget.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerMas, ConstraintLayout contraintNotFound, ImageView imageView6,
      RecyclerView recyclerProduct, NestedScrollView scrollview, TextView textView58,
      TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerMas = btnVerMas;
    this.contraintNotFound = contraintNotFound;
    this.imageView6 = imageView6;
    this.recyclerProduct = recyclerProduct;
    this.scrollview = scrollview;
    this.textView58 = textView58;
    this.textView59 = textView59;
  }

  /**
   * The implementation stores the model and requests a rebind, which moves the observers onto the
   * new model's LiveData.
   */
  public abstract void setCollectionViewModel(@Nullable CollectionViewModel collectionViewModel);

  @Nullable
  public CollectionViewModel getCollectionViewModel() {
    return mCollectionViewModel;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate form ends here or in the two-argument form, passing R.layout.item_collection.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the view and supply layout params.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an existing view; the cast assumes item_collection.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
