/*
 * Links the item_feature layout to a checkbox and a description text view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which pass R.layout.item_feature to ViewDataBinding's inflateInternal or bind. Callers use these
 * static methods because the class is abstract.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkFeature;

  @NonNull
  public final TextView tvDescription;

  /**
   * Stores the checkbox and the text view in final fields after the ViewDataBinding superclass has
   * taken the component, root and local field count.
   */
  protected ItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkFeature, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkFeature = chkFeature;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, null, false, component);
  }

  public static ItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Keys the lookup on R.layout.item_feature and casts the ViewDataBinding result down to this
    // type.
    return (ItemFeatureBinding)bind(component, view, R.layout.item_feature);
  }
}
