/*
 * Registers RegisterUserConfirmAddressViewModel with Hilt's view model map. BindsModule maps the
 * class key to the injected view model instance, and KeyModule places the same class key in a
 * separate key set with the value true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterUserConfirmAddressViewModel_HiltModules {
  private RegisterUserConfirmAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegisterUserConfirmAddressViewModel.class)
    public abstract ViewModel binds(RegisterUserConfirmAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true is just the value stored under the class key; the key identifies the view
     * model.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegisterUserConfirmAddressViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
