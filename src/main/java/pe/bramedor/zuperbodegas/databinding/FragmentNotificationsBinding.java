/*
 * Abstract binding for R.layout.fragment_notifications that keeps its one TextView and the
 * NotificationsFragmentViewModel bound to it. Every static inflate and bind overload passes that
 * layout id to a ViewDataBinding helper and returns the concrete binding created for it. The
 * subclass implements setViewmodel.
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
import pe.bramedor.zuperbodegas.presentation.ui.main.notifications.NotificationsFragmentViewModel;

/**
 * Holds the view of R.layout.fragment_notifications and the bound view model. Only the subclass
 * fills mViewmodel.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  @Bindable
  protected NotificationsFragmentViewModel mViewmodel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will register; the view
   * is stored once and never replaced.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
  }

  public abstract void setViewmodel(@Nullable NotificationsFragmentViewModel viewmodel);

  @Nullable
  public NotificationsFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though root still supplies layout
    // parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root has no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
