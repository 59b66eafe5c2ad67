/*
 * Registers UserConfirmAddressViewModel with Hilt's view model map. BindsModule maps the class key
 * to the injected view model instance, while KeyModule adds the same class key to a separate key
 * set with the value true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserConfirmAddressViewModel_HiltModules {
  private UserConfirmAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(UserConfirmAddressViewModel.class)
    public abstract ViewModel binds(UserConfirmAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true is simply the value stored under the class key; the key identifies the
     * view model.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(UserConfirmAddressViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
