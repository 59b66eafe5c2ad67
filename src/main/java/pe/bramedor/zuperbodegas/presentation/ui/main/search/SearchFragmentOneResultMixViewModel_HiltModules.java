/*
 * Registers SearchFragmentOneResultMixViewModel with Hilt through two Dagger modules. BindsModule
 * binds the view model into Hilt's view-model map under its class key. KeyModule adds that same
 * class key with the value true to the key set Hilt checks when it is asked for a view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentOneResultMixViewModel_HiltModules {
  private SearchFragmentOneResultMixViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentOneResultMixViewModel.class)
    public abstract ViewModel binds(SearchFragmentOneResultMixViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentOneResultMixViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
