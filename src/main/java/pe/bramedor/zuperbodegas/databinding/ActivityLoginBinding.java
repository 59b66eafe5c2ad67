/*
 * Declares the typed view fields and the viewmodel variable shared by every activity_login
 * implementation, plus the static inflate and bind entry points that return one of them. The
 * overloads without a component pass DataBindingUtil's default component on. The deprecated
 * overloads call ViewDataBinding's inflateInternal or bind with the activity_login layout id and
 * cast the result to this base type.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivityViewModel;

/**
 * Base binding for activity_login (default, land, small and xlarge variants): the toolbar and the
 * login graph's nav host, and the viewmodel variable (no expressions).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar topAppBar;

  /**
   * Written only by the subclasses' setViewmodel; getViewmodel returns it as is, so it stays null
   * until set.
   */
  @Bindable
  protected LoginActivityViewModel mViewmodel;

  /**
   * The subclasses pass the views found by mapBindings and 0 for the local field count, because
   * this layout watches no observable fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment, Toolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.topAppBar = topAppBar;
  }

  public abstract void setViewmodel(@Nullable LoginActivityViewModel viewmodel);

  @Nullable
  public LoginActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached, as with attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast is to the shared base type,
    // whichever variant class was built.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
