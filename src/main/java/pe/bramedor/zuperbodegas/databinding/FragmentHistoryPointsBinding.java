/*
 * Gives callers a typed handle on the history-points layout. Static inflate and bind methods ask
 * ViewDataBinding to build the concrete binding for R.layout.fragment_history_points and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated ones that take it explicitly.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel;

/**
 * Holds the points label of R.layout.fragment_history_points and the bound view model. The list
 * and the terms link are bound in FragmentHistoryPointsBindingImpl.
 */
public abstract class FragmentHistoryPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView points;

  @Bindable
  protected HistoryPointViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentHistoryPointsBindingImpl passes 0.
   */
  protected FragmentHistoryPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.points = points;
  }

  /**
   * The Impl stores the model, flags it dirty and requests a rebind; views change only on the
   * following pass.
   */
  public abstract void setViewmodel(@Nullable HistoryPointViewModel viewmodel);

  @Nullable
  public HistoryPointViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHistoryPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_history_points, attaching it to root only when
    // attachToRoot is true, and returns the binding made for the new view tree.
    return ViewDataBinding.<FragmentHistoryPointsBinding>inflateInternal(inflater, R.layout.fragment_history_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the result detached, so the layout's root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<FragmentHistoryPointsBinding>inflateInternal(inflater, R.layout.fragment_history_points, null, false, component);
  }

  @NonNull
  public static FragmentHistoryPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id; the cast relies on
    // that layout's binding being this class or a subclass.
    return (FragmentHistoryPointsBinding)bind(component, view, R.layout.fragment_history_points);
  }
}
