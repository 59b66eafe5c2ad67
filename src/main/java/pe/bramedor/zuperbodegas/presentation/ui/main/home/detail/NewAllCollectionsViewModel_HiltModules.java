/*
 * Registers NewAllCollectionsViewModel in Hilt's view-model map. BindsModule binds the concrete
 * view model as ViewModel under its class key with the HiltViewModelMap qualifier. KeyModule adds
 * that key to the marker key set, which Hilt checks to decide whether it may create this class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewAllCollectionsViewModel_HiltModules {
  private NewAllCollectionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(NewAllCollectionsViewModel.class)
    public abstract ViewModel binds(NewAllCollectionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(NewAllCollectionsViewModel.class)
    public static boolean provide() {
      // Only the key counts, so the value is always true.
      return true;
    }
  }
}
