/*
 * Registers TerminosFragmentViewModel with Hilt's view model lookup through two Dagger modules
 * sharing one class key. BindsModule places the concrete type into the HiltViewModelMap as a
 * ViewModel. KeyModule adds the matching key to the KeySet, and both must name the same class for
 * resolution to succeed.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TerminosFragmentViewModel_HiltModules {
  private TerminosFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TerminosFragmentViewModel.class)
    public abstract ViewModel binds(TerminosFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TerminosFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
