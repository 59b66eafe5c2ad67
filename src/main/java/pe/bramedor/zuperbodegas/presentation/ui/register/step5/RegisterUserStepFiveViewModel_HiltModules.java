/*
 * Registers RegisterUserStepFiveViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the injected instance into a map of ViewModel entries keyed by its
 * class. KeyModule puts the same class key, with the value true, into the key-set map.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterUserStepFiveViewModel_HiltModules {
  private RegisterUserStepFiveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegisterUserStepFiveViewModel.class)
    public abstract ViewModel binds(RegisterUserStepFiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegisterUserStepFiveViewModel.class)
    public static boolean provide() {
      // The value is constant; the map entry matters through the class key carried by the
      // annotations above.
      return true;
    }
  }
}
