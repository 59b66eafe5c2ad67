/*
 * Registers RegisterUserDirectionMapViewModel with Hilt's view model map. BindsModule maps the
 * class key to the injected instance, while KeyModule adds the same class key to a key set with
 * the value true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterUserDirectionMapViewModel_HiltModules {
  private RegisterUserDirectionMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegisterUserDirectionMapViewModel.class)
    public abstract ViewModel binds(RegisterUserDirectionMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true is merely the value stored under the class key; the key itself identifies
     * the view model.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegisterUserDirectionMapViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
