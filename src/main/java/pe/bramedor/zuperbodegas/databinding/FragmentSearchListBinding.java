/*
 * Abstract binding for the fragment_search_list layout. It holds a public final reference to each
 * view it names, from the search input and the filter and sort buttons to the product RecyclerView
 * and the total-items text, plus a bindable SearchFragmentListViewModel. A concrete subclass
 * supplies the views through the constructor and implements setViewmodel. Callers obtain an
 * instance through the static inflate or bind factories, all of which resolve to
 * R.layout.fragment_search_list.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSearchListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText autocompleteSearchList;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnFiltrar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOrdenar;
  @NonNull
  public final android.widget.Button button5;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contraintNotFound2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline20;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline9;
  @NonNull
  public final android.widget.ImageView imageView2;
  @NonNull
  public final android.widget.ImageView imageView66;
  @NonNull
  public final android.widget.ImageView ivCart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerProduct;
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout4;
  @NonNull
  public final android.widget.TextView textView;
  @NonNull
  public final android.widget.TextView textView566;
  @NonNull
  public final android.widget.TextView textView569;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvTotalItems;
  // variables
  @Bindable
  protected pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel mViewmodel;

  /**
   * Stores each view argument in the field of the same name without checking it, and hands
   * localFieldCount to ViewDataBinding unchanged.
   */
  protected FragmentSearchListBinding(Object component, View view, int localFieldCount,
      com.google.android.material.textfield.TextInputEditText autocompleteSearchList,
      androidx.appcompat.widget.AppCompatButton btnFiltrar,
      androidx.appcompat.widget.AppCompatButton btnOrdenar, android.widget.Button button5,
      androidx.constraintlayout.widget.ConstraintLayout contraintNotFound2,
      androidx.constraintlayout.widget.Guideline guideline20,
      androidx.constraintlayout.widget.Guideline guideline8,
      androidx.constraintlayout.widget.Guideline guideline9, android.widget.ImageView imageView2,
      android.widget.ImageView imageView66, android.widget.ImageView ivCart,
      androidx.recyclerview.widget.RecyclerView recyclerProduct,
      androidx.core.widget.NestedScrollView scrollView,
      com.google.android.material.textfield.TextInputLayout textInputLayout4,
      android.widget.TextView textView, android.widget.TextView textView566,
      android.widget.TextView textView569, androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvTotalItems) {
    super(component, view, localFieldCount);
    this.autocompleteSearchList = autocompleteSearchList;
    this.btnFiltrar = btnFiltrar;
    this.btnOrdenar = btnOrdenar;
    this.button5 = button5;
    this.contraintNotFound2 = contraintNotFound2;
    this.guideline20 = guideline20;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.imageView66 = imageView66;
    this.ivCart = ivCart;
    this.recyclerProduct = recyclerProduct;
    this.scrollView = scrollView;
    this.textInputLayout4 = textInputLayout4;
    this.textView = textView;
    this.textView566 = textView566;
    this.textView569 = textView569;
    this.toolbar = toolbar;
    this.tvTotalItems = tvTotalItems;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and rebound, while
   * getViewmodel only reads mViewmodel.
   */
  public abstract void setViewmodel(@Nullable pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel viewmodel);

  /**
   * Returns mViewmodel as it is, which is null until a model has been stored there.
   */
  @Nullable
  public pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, but the layout id is fixed, so it always builds a
   * fragment_search_list binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and never attaches the result.
   */
  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for R.layout.fragment_search_list to this type.
   */
  @Deprecated
  public static FragmentSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchListBinding)bind(component, view, R.layout.fragment_search_list);
  }
}
