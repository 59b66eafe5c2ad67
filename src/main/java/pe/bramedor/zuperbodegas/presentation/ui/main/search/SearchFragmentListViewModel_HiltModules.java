/*
 * Registers SearchFragmentListViewModel with Hilt through two Dagger modules. BindsModule maps the
 * view model class to the instance, typed as ViewModel. KeyModule marks the same class key as true
 * in Hilt's key set, which lists the view models Hilt is able to provide.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchFragmentListViewModel_HiltModules {
  private SearchFragmentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SearchFragmentListViewModel.class)
    public abstract ViewModel binds(SearchFragmentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SearchFragmentListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
