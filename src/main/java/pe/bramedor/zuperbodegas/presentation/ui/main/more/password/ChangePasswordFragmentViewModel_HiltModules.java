/*
 * Registers ChangePasswordFragmentViewModel with Hilt's view model lookup through two Dagger
 * modules sharing one class key. BindsModule puts the concrete type into the HiltViewModelMap as a
 * ViewModel. KeyModule contributes the same key to the KeySet, and the lookup needs both entries
 * keyed identically to resolve the view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangePasswordFragmentViewModel_HiltModules {
  private ChangePasswordFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ChangePasswordFragmentViewModel.class)
    public abstract ViewModel binds(ChangePasswordFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ChangePasswordFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
