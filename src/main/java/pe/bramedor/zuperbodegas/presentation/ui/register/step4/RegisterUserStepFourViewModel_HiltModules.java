/*
 * Registers RegisterUserStepFourViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule adds the injected instance to a map of ViewModel entries keyed by its
 * class. KeyModule adds the same class key, with the value true, to the key-set map.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterUserStepFourViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated and only groups the two
   * nested modules.
   */
  private RegisterUserStepFourViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegisterUserStepFourViewModel.class)
    public abstract ViewModel binds(RegisterUserStepFourViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegisterUserStepFourViewModel.class)
    public static boolean provide() {
      // The value never changes; the map entry matters through its class key.
      return true;
    }
  }
}
