/*
 * Registers ProgressErrorViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the class into a map of ViewModel bindings keyed by class. KeyModule adds the
 * same class key to a separate key set. Both modules name the same class key, so the two entries
 * stay paired.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProgressErrorViewModel_HiltModules {
  private ProgressErrorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProgressErrorViewModel.class)
    public abstract ViewModel binds(ProgressErrorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ProgressErrorViewModel.class)
    public static boolean provide() {
      // The boolean is a constant; only the class key attached to this entry carries meaning.
      return true;
    }
  }
}
