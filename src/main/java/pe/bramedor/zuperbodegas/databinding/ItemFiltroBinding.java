/*
 * Links the item_filtro layout to a constraint layout, an image view, a MaterialCardView, a
 * RecyclerView and a title text view. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which passes
 * R.layout.item_filtro to ViewDataBinding.inflateInternal. bind goes through ViewDataBinding.bind
 * in the same way. This binding holds the RecyclerView but does not set an adapter or layout
 * manager on it, so the caller must set both.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;

public abstract class ItemFiltroBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView tvTitleFilter;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then fixes all five child
   * views in final fields.
   */
  protected ItemFiltroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView4,
      MaterialCardView materialCardView2, RecyclerView recyclerView3, TextView tvTitleFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.materialCardView2 = materialCardView2;
    this.recyclerView3 = recyclerView3;
    this.tvTitleFilter = tvTitleFilter;
  }

  @NonNull
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltroBinding>inflateInternal(inflater, R.layout.item_filtro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root view.
    return ViewDataBinding.<ItemFiltroBinding>inflateInternal(inflater, R.layout.item_filtro, null, false, component);
  }

  public static ItemFiltroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltroBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that is looked up for R.layout.item_filtro down to this type.
    return (ItemFiltroBinding)bind(component, view, R.layout.item_filtro);
  }
}
