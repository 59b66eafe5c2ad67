/*
 * Registers ShoppingFragmentViewModel with Hilt's view model maps through two Dagger modules
 * sharing one class key. BindsModule maps the key to the view model bound as ViewModel. KeyModule
 * adds the key to the key set with the value true. The outer class only groups them and cannot be
 * instantiated.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShoppingFragmentViewModel_HiltModules {
  private ShoppingFragmentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ShoppingFragmentViewModel.class)
    public abstract ViewModel binds(ShoppingFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ShoppingFragmentViewModel.class)
    public static boolean provide() {
      // The presence of the key matters; the value is always true.
      return true;
    }
  }
}
