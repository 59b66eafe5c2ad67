/*
 * Registers FaqFragmentViewModel in Hilt's view-model maps under a lazy class key. BindsModule
 * binds the instance as a ViewModel into the @HiltViewModelMap map. KeyModule adds true under the
 * same key to the key set, so both must name the same class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FaqFragmentViewModel_HiltModules {
  private FaqFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(FaqFragmentViewModel.class)
    public abstract ViewModel binds(FaqFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(FaqFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
