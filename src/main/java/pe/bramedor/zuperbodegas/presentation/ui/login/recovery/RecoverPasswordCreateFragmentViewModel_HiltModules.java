/*
 * Registers RecoverPasswordCreateFragmentViewModel in Hilt's view model maps. BindsModule puts the
 * view model, as a ViewModel, under its class key. KeyModule puts that same class key, with the
 * value true, into the key-set map, so both entries must name the same class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecoverPasswordCreateFragmentViewModel_HiltModules {
  /**
   * Private constructor keeps this container of modules from being instantiated.
   */
  private RecoverPasswordCreateFragmentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RecoverPasswordCreateFragmentViewModel.class)
    public abstract ViewModel binds(RecoverPasswordCreateFragmentViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RecoverPasswordCreateFragmentViewModel.class)
    public static boolean provide() {
      // A constant value; what matters is that the class key enters the key-set map.
      return true;
    }
  }
}
