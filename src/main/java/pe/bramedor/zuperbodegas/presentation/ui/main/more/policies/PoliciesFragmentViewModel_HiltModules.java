/*
 * Registers PoliciesFragmentViewModel with Hilt's view model lookup through two Dagger modules
 * keyed by the same class. BindsModule exposes the concrete type as a ViewModel in the
 * HiltViewModelMap. KeyModule records the same key in the KeySet, and both entries must agree for
 * the view model to be created.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PoliciesFragmentViewModel_HiltModules {
  private PoliciesFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PoliciesFragmentViewModel.class)
    public abstract ViewModel binds(PoliciesFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PoliciesFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
