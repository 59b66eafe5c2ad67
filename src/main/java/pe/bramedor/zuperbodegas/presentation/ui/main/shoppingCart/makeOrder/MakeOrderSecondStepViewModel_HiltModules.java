/*
 * Registers MakeOrderSecondStepViewModel with Hilt. BindsModule binds the injected instance into
 * the ViewModel map under the class key, and KeyModule puts that class key into the key set Hilt
 * uses for view model lookup.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MakeOrderSecondStepViewModel_HiltModules {
  private MakeOrderSecondStepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(MakeOrderSecondStepViewModel.class)
    public abstract ViewModel binds(MakeOrderSecondStepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(MakeOrderSecondStepViewModel.class)
    public static boolean provide() {
      // The constant true is only the map value; the entry records the class key.
      return true;
    }
  }
}
