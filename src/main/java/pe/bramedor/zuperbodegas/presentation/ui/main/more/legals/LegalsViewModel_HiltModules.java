/*
 * Registers LegalsViewModel with Hilt's view model lookup through two Dagger modules keyed by the
 * same class. BindsModule exposes the concrete view model as a ViewModel in the map tagged
 * HiltViewModelMap. KeyModule adds the matching entry to the KeySet, so both must use the same
 * LazyClassKey for the view model to be found.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegalsViewModel_HiltModules {
  private LegalsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LegalsViewModel.class)
    public abstract ViewModel binds(LegalsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LegalsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
