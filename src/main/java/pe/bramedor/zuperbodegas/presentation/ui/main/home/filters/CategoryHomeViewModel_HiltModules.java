/*
 * Registers CategoryHomeViewModel with Hilt's view-model maps. KeyModule adds its class to the key
 * set, and BindsModule maps the same class key to the ViewModel that Dagger builds.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CategoryHomeViewModel_HiltModules {
  private CategoryHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(CategoryHomeViewModel.class)
    public static boolean provide() {
      // Only the map entry's key carries the registration; the constant true fills the value slot
      // that the map requires.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CategoryHomeViewModel.class)
    public abstract ViewModel binds(CategoryHomeViewModel vm);
  }
}
