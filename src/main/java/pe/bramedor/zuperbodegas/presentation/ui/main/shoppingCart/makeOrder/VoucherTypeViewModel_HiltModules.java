/*
 * Makes VoucherTypeViewModel available to Hilt's view-model lookup. BindsModule binds the
 * injectable view model into the ViewModel map under its lazily held class key. KeyModule places
 * that same key in the key set, and a mismatch between the two classes would break the lookup.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VoucherTypeViewModel_HiltModules {
  private VoucherTypeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(VoucherTypeViewModel.class)
    public abstract ViewModel binds(VoucherTypeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(VoucherTypeViewModel.class)
    public static boolean provide() {
      // Only the key's presence counts; the true value is a fixed marker.
      return true;
    }
  }
}
