/*
 * Registers SearchFragmentListResultViewModel with Hilt through two Dagger modules. BindsModule
 * puts the view model into Hilt's view-model map as a ViewModel keyed by its class. KeyModule adds
 * the same class key, with the value true, to Hilt's key set of injectable view models.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentListResultViewModel_HiltModules {
  private SearchFragmentListResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentListResultViewModel.class)
    public abstract ViewModel binds(SearchFragmentListResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentListResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
