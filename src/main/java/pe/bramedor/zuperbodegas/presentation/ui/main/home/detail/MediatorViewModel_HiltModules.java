/*
 * Registers MediatorViewModel in Hilt's view-model map. BindsModule puts the view model binding
 * under its class key with the HiltViewModelMap qualifier. KeyModule adds that key to the marker
 * key set Hilt checks before it creates the view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediatorViewModel_HiltModules {
  private MediatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(MediatorViewModel.class)
    public abstract ViewModel binds(MediatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(MediatorViewModel.class)
    public static boolean provide() {
      // Only the key is read; the value is always true.
      return true;
    }
  }
}
