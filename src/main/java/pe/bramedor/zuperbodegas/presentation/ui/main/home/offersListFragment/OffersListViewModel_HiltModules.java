/*
 * Registers OffersListViewModel in Hilt's view-model map through two Dagger modules. BindsModule
 * maps the concrete class to a ViewModel value under a lazy class key. KeyModule puts the same
 * class key into the key set with the value true, so the view model is listed before any instance
 * exists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OffersListViewModel_HiltModules {
  /**
   * Private so the outer class serves only as a holder for the nested modules.
   */
  private OffersListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(OffersListViewModel.class)
    public abstract ViewModel binds(OffersListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(OffersListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
