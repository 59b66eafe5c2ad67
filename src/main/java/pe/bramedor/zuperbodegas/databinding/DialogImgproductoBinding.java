/*
 * Declares the binding for the dialog_imgproducto layout. It exposes three of the layout's views
 * as final fields and holds a DialogImgViewModel, which subclasses store through the abstract
 * setViewmodel and getViewmodel reads back. inflate builds the tree from that layout with or
 * without a parent, and bind attaches the binding to an already inflated view. The overloads
 * without a component use the default component from DataBindingUtil.
 */
package pe.bramedor.zuperbodegas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.bramedor.zuperbodegas.R;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.DialogImgViewModel;

public abstract class DialogImgproductoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ccTrip;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgproductodetail2;

  /**
   * Stays null until setViewmodel is called. Being bindable lets it also be set by variable id.
   */
  @Bindable
  protected DialogImgViewModel mViewmodel;

  protected DialogImgproductoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView ccTrip, ImageView imgExit, ImageView imgproductodetail2) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTrip = ccTrip;
    this.imgExit = imgExit;
    this.imgproductodetail2 = imgproductodetail2;
  }

  public abstract void setViewmodel(@Nullable DialogImgViewModel viewmodel);

  @Nullable
  public DialogImgViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogImgproductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgproductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<DialogImgproductoBinding>inflateInternal(inflater, R.layout.dialog_imgproducto, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgproductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgproductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogImgproductoBinding>inflateInternal(inflater, R.layout.dialog_imgproducto, null, false, component);
  }

  public static DialogImgproductoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgproductoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for view, and the cast assumes view
    // came from dialog_imgproducto.
    return (DialogImgproductoBinding)bind(component, view, R.layout.dialog_imgproducto);
  }
}
