/*
 * Registers StartViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the injected instance into the map of ViewModels keyed by class, and KeyModule adds a
 * matching entry to the key set.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StartViewModel_HiltModules {
  private StartViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(StartViewModel.class)
    public abstract ViewModel binds(StartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(StartViewModel.class)
    public static boolean provide() {
      // The value carries no meaning here. Having an entry under the class key is what marks
      // StartViewModel as a Hilt view model.
      return true;
    }
  }
}
