/*
 * Registers PageViewModel in Hilt's view-model map through two Dagger modules. BindsModule binds
 * the concrete class as a ViewModel under a lazy class key. KeyModule adds that same key to the
 * key set with the value true, which marks PageViewModel as available.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PageViewModel_HiltModules {
  /**
   * Private so nobody instantiates the outer holder class.
   */
  private PageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PageViewModel.class)
    public abstract ViewModel binds(PageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
