/*
 * Holds typed references to the views of the fragment_search_one layout, plus the view model slot,
 * and leaves setViewmodel to subclasses. The views are handed to the constructor once and kept in
 * final fields. Every static inflate and bind method resolves to ViewDataBinding with
 * R.layout.fragment_search_one. The shorter overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which take the component as an Object.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel;

public abstract class FragmentSearchOneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText autocompleteSearchOne;

  @NonNull
  public final AppCompatButton btnAllCategories;

  @NonNull
  public final AppCompatButton btnFiltrar;

  @NonNull
  public final TextView btnVerMas;

  @NonNull
  public final Button button9;

  @NonNull
  public final ConstraintLayout contraintNotFound;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * Null until a subclass's setViewmodel stores a model; getViewmodel returns whatever is stored
   * here.
   */
  @Bindable
  protected SearchFragmentOneViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; each view argument is stored in the field of the same name.
   */
  protected FragmentSearchOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText autocompleteSearchOne, AppCompatButton btnAllCategories,
      AppCompatButton btnFiltrar, TextView btnVerMas, Button button9,
      ConstraintLayout contraintNotFound, Guideline guideline20, Guideline guideline8,
      Guideline guideline9, ImageView imageView2, ImageView imageView6, ImageView ivCart,
      NestedScrollView nestedScrollView3, RecyclerView recyclerProduct,
      TextInputLayout textInputLayout4, TextView textView, TextView textView58, TextView textView59,
      TextView textView6, Toolbar toolbar, TextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteSearchOne = autocompleteSearchOne;
    this.btnAllCategories = btnAllCategories;
    this.btnFiltrar = btnFiltrar;
    this.btnVerMas = btnVerMas;
    this.button9 = button9;
    this.contraintNotFound = contraintNotFound;
    this.guideline20 = guideline20;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.ivCart = ivCart;
    this.nestedScrollView3 = nestedScrollView3;
    this.recyclerProduct = recyclerProduct;
    this.textInputLayout4 = textInputLayout4;
    this.textView = textView;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  /**
   * getViewmodel only reflects what an implementation of this method writes into mViewmodel.
   */
  public abstract void setViewmodel(@Nullable SearchFragmentOneViewModel viewmodel);

  @Nullable
  public SearchFragmentOneViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSearchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to inflateInternal together with this layout's id.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOneBinding>inflateInternal(inflater, R.layout.fragment_search_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static FragmentSearchOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<FragmentSearchOneBinding>inflateInternal(inflater, R.layout.fragment_search_one, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static FragmentSearchOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (FragmentSearchOneBinding)bind(component, view, R.layout.fragment_search_one);
  }
}
