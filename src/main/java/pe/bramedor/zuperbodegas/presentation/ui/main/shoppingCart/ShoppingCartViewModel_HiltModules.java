/*
 * Registers ShoppingCartViewModel in Hilt's view model multibindings. BindsModule puts the
 * injected instance into the ViewModel map under its class key, and KeyModule adds that same class
 * key to the key set.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShoppingCartViewModel_HiltModules {
  private ShoppingCartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ShoppingCartViewModel.class)
    public abstract ViewModel binds(ShoppingCartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ShoppingCartViewModel.class)
    public static boolean provide() {
      // The constant true is only the map value; the entry exists to record the class key.
      return true;
    }
  }
}
