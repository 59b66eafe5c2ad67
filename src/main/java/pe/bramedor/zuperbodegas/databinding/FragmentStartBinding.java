/*
 * Base binding for the fragment_start layout: it holds non-null references to a ComposeView, two
 * Guidelines, an ImageView and a TextView, plus a bindable StartViewModel. Static inflate and bind
 * methods create or attach the binding, and the subclass supplies setViewmodel and the bind logic.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.login.start.StartViewModel;

/**
 * Subclasses receive the already-resolved views through the constructor; the fields are final, so
 * the view references stay fixed for the binding's life.
 */
public abstract class FragmentStartBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView selectCountry;

  /**
   * Held here so getViewmodel can return it; it changes only through the subclass's setViewmodel.
   */
  @Bindable
  protected StartViewModel mViewmodel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
   */
  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, Guideline guideline2, Guideline guideline3, ImageView imageView,
      TextView selectCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.selectCountry = selectCountry;
  }

  public abstract void setViewmodel(@Nullable StartViewModel viewmodel);

  @Nullable
  public StartViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_start and returns its binding; the component overload is marked
    // deprecated.
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates detached: the deprecated overload passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating; the cast in the overload assumes the
   * view came from fragment_start.
   */
  public static FragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartBinding)bind(component, view, R.layout.fragment_start);
  }
}
