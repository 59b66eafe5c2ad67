/*
 * Registers AllMixViewModel for Hilt's view model lookup: BindsModule puts the instance into a map
 * of ViewModel values, and KeyModule adds its class key to a key set.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AllMixViewModel_HiltModules {
  private AllMixViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AllMixViewModel.class)
    public abstract ViewModel binds(AllMixViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks membership; the key set records the key, not the value.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AllMixViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
