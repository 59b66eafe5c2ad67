/*
 * Hooks EnterCouponViewModel into Hilt's view model lookup. BindsModule exposes the injected
 * instance as a ViewModel keyed by its class, and KeyModule lists the same class in the key set.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnterCouponViewModel_HiltModules {
  private EnterCouponViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(EnterCouponViewModel.class)
    public abstract ViewModel binds(EnterCouponViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(EnterCouponViewModel.class)
    public static boolean provide() {
      // Returns a constant; the map entry itself is what records the class key.
      return true;
    }
  }
}
