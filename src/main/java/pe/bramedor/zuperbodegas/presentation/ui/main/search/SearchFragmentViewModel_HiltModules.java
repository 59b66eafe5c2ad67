/*
 * Registers SearchFragmentViewModel with Hilt's ViewModel maps. KeyModule lists the class in the
 * key set with a constant true, and BindsModule binds the injected instance as a ViewModel under
 * the same lazy class key.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentViewModel_HiltModules {
  private SearchFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This is an abstract binding that Dagger implements, returning the given view model typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentViewModel.class)
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(SearchFragmentViewModel viewModel);
  }
}
