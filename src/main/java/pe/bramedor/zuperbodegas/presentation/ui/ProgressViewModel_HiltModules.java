/*
 * Registers ProgressViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * maps the class key to the ViewModel binding. KeyModule records the same key in a key set. Both
 * modules must use the same class key.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProgressViewModel.class)
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ProgressViewModel.class)
    public static boolean provide() {
      // Constant value; the LazyClassKey on this method is what gets recorded.
      return true;
    }
  }
}
