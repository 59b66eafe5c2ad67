/*
 * Registers CookiesFragmentViewModel with Hilt's view model lookup through two Dagger modules that
 * share one class key. BindsModule binds the concrete class into the HiltViewModelMap as a
 * ViewModel. KeyModule adds that key to the KeySet, so renaming the class in only one LazyClassKey
 * would break the lookup.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CookiesFragmentViewModel_HiltModules {
  private CookiesFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CookiesFragmentViewModel.class)
    public abstract ViewModel binds(CookiesFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(CookiesFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
