/*
 * Abstract binding for the fragment_search_detail layout: it exposes the layout's two Guideline
 * views and offers static inflate and bind factories, each ending in the ViewDataBinding
 * inflateInternal or bind call for R.layout.fragment_search_detail.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSearchDetailBinding extends ViewDataBinding {
  // views

  public final androidx.constraintlayout.widget.Guideline guideline13;
  public final androidx.constraintlayout.widget.Guideline guideline14;

  /**
   * Passes localFieldCount through to ViewDataBinding and keeps the two guidelines supplied by the
   * concrete subclass.
   */
  protected FragmentSearchDetailBinding(Object component, View view, int localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline13,
      androidx.constraintlayout.widget.Guideline guideline14) {
    super(component, view, localFieldCount);
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every overload builds a fragment_search_detail binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDetailBinding>inflateInternal(inflater, R.layout.fragment_search_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and never attaches, through the component overload.
   */
  @NonNull
  public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDetailBinding>inflateInternal(inflater, R.layout.fragment_search_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentSearchDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchDetailBinding)bind(component, view, R.layout.fragment_search_detail);
  }
}
