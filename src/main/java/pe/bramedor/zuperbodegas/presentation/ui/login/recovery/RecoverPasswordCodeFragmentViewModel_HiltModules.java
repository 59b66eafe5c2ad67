/*
 * Registers RecoverPasswordCodeFragmentViewModel in Hilt's view model maps through two modules.
 * BindsModule adds the view model, typed as ViewModel, under its class key. KeyModule adds that
 * same class key with the value true to the key-set map, so both keys must name the same class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecoverPasswordCodeFragmentViewModel_HiltModules {
  /**
   * Private constructor keeps this holder of modules from being instantiated.
   */
  private RecoverPasswordCodeFragmentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RecoverPasswordCodeFragmentViewModel.class)
    public abstract ViewModel binds(RecoverPasswordCodeFragmentViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RecoverPasswordCodeFragmentViewModel.class)
    public static boolean provide() {
      // The value never varies; the entry exists to place the class key in the key-set map.
      return true;
    }
  }
}
