/*
 * Adds ChooseDeliveryViewModel to Hilt's view model maps. BindsModule binds the injected instance
 * as a ViewModel under its class key, and KeyModule records that key in the key set.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChooseDeliveryViewModel_HiltModules {
  private ChooseDeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ChooseDeliveryViewModel.class)
    public abstract ViewModel binds(ChooseDeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ChooseDeliveryViewModel.class)
    public static boolean provide() {
      // The true value only fills the key set entry; the entry itself serves to record the class
      // key.
      return true;
    }
  }
}
