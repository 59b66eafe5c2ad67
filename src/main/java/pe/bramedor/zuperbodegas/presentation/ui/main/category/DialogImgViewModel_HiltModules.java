/*
 * Registers DialogImgViewModel in Hilt's view model map through two Dagger modules. BindsModule
 * maps the view model to ViewModel under its class key, and KeyModule adds the same key to the key
 * set with a constant marker.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DialogImgViewModel_HiltModules {
  private DialogImgViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DialogImgViewModel.class)
    public abstract ViewModel binds(DialogImgViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker of membership in the key set.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DialogImgViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
