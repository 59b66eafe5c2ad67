/*
 * Registers TratamientoDatosFragmentViewModel with Hilt's view model lookup through two Dagger
 * modules keyed by the same class. BindsModule adds the concrete type to the HiltViewModelMap as a
 * ViewModel. KeyModule puts the same key into the KeySet, and the lookup needs both keyed entries
 * to agree before it can supply the view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TratamientoDatosFragmentViewModel_HiltModules {
  private TratamientoDatosFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TratamientoDatosFragmentViewModel.class)
    public abstract ViewModel binds(TratamientoDatosFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TratamientoDatosFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
