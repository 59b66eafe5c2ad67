/*
 * Registers SearchFragmentOneResultViewModel with Hilt's ViewModel maps through two Dagger
 * modules. KeyModule adds the class to the key set with a constant true, and BindsModule puts the
 * injected instance into the ViewModel map under the same lazy class key.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentOneResultViewModel_HiltModules {
  private SearchFragmentOneResultViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentOneResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract method itself and returns the argument as its ViewModel
     * supertype, so the method needs no body.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentOneResultViewModel.class)
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(SearchFragmentOneResultViewModel viewModel);
  }
}
