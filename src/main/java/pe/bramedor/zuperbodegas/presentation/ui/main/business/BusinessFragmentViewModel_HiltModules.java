/*
 * Registers BusinessFragmentViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into the ViewModel map under its class key, and KeyModule adds that same class key to
 * the key set, so the two entries line up.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BusinessFragmentViewModel_HiltModules {
  private BusinessFragmentViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(BusinessFragmentViewModel.class)
    public abstract ViewModel binds(BusinessFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(BusinessFragmentViewModel.class)
    public static boolean provide() {
      // The returned true is only a placeholder value. The entry under the class key is what
      // counts.
      return true;
    }
  }
}
