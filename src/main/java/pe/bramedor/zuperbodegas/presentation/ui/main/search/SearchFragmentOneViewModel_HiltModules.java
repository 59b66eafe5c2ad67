/*
 * Registers SearchFragmentOneViewModel with Hilt's ViewModel maps. KeyModule marks the class in
 * the key set with a constant true, and BindsModule maps the injected instance to ViewModel under
 * the same lazy class key.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentOneViewModel_HiltModules {
  private SearchFragmentOneViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentOneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the body of this abstract method and returns the view model it was given,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentOneViewModel.class)
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(SearchFragmentOneViewModel viewModel);
  }
}
