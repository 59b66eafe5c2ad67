/*
 * Registers MakeOrderViewModel with Hilt's view-model lookup in two halves. BindsModule maps its
 * class key, held lazily, to the injectable view model, and KeyModule adds the same class key to
 * the key set Hilt checks. Private constructors keep these holder classes from being instantiated.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MakeOrderViewModel_HiltModules {
  private MakeOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(MakeOrderViewModel.class)
    public abstract ViewModel binds(MakeOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(MakeOrderViewModel.class)
    public static boolean provide() {
      // The boolean carries no information; only the key's presence in the set matters.
      return true;
    }
  }
}
