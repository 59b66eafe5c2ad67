/*
 * Abstract binding for the fragment_all_collections layout: it exposes each identified view of
 * that layout as a non-null final field and holds one bindable AllCollectionsViewModel. Every
 * static inflate and bind method calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and casts the result. The concrete subclass fills the fields through the
 * protected constructor and implements setAllCollectionsViewModel, which pushes model values into
 * the views. A caller inflates or binds first, then sets the model, and the base class then runs
 * the binding passes.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsViewModel;

public abstract class FragmentAllCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAllCategories;

  @NonNull
  public final AppCompatButton btnFiltrar;

  @NonNull
  public final TextView btnVerMas;

  @NonNull
  public final ConstraintLayout contraintNotFound;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * The getter returns this as stored, so it is null until setAllCollectionsViewModel has been
   * called on the subclass, which reads it once per binding pass.
   */
  @Bindable
  protected AllCollectionsViewModel mAllCollectionsViewModel;

  /**
   * Stores the views the subclass has already located, unchanged; _localFieldCount tells the base
   * class how many observable values the subclass watches, and FragmentAllCollectionsBindingImpl
   * passes 5, one per LiveData.
   */
  protected FragmentAllCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAllCategories, AppCompatButton btnFiltrar, TextView btnVerMas,
      ConstraintLayout contraintNotFound, Guideline guideline20, Guideline guideline8,
      Guideline guideline9, LinearLayout imageView2, ImageView imageView6, ImageView ivCart,
      RecyclerView recyclerProduct, NestedScrollView scrollview, TextView textView,
      TextView textView58, TextView textView59, Toolbar toolbar, TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCategories = btnAllCategories;
    this.btnFiltrar = btnFiltrar;
    this.btnVerMas = btnVerMas;
    this.contraintNotFound = contraintNotFound;
    this.guideline20 = guideline20;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.ivCart = ivCart;
    this.recyclerProduct = recyclerProduct;
    this.scrollview = scrollview;
    this.textView = textView;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  /**
   * Accepts null; in FragmentAllCollectionsBindingImpl a null model makes the next binding pass
   * write default values to every bound view.
   */
  public abstract void setAllCollectionsViewModel(@Nullable AllCollectionsViewModel allCollectionsViewModel);

  @Nullable
  public AllCollectionsViewModel getAllCollectionsViewModel() {
    return mAllCollectionsViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentAllCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCollectionsBinding>inflateInternal(inflater, R.layout.fragment_all_collections, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout is inflated detached and without parent layout parameters;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAllCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCollectionsBinding>inflateInternal(inflater, R.layout.fragment_all_collections, null, false, component);
  }

  /**
   * For a view already inflated from fragment_all_collections, such as a fragment's root, instead
   * of inflating a new tree; the base-class result is cast to this type.
   */
  public static FragmentAllCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllCollectionsBinding)bind(component, view, R.layout.fragment_all_collections);
  }
}
