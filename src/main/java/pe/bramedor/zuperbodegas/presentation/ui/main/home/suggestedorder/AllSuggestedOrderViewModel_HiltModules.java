/*
 * Registers AllSuggestedOrderViewModel in Hilt's view-model map through two Dagger modules.
 * BindsModule maps the concrete class to a ViewModel value under a lazy class key. KeyModule
 * places the same key in the key set with the value true, so lookups can find the view model by
 * class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AllSuggestedOrderViewModel_HiltModules {
  /**
   * Private because the outer class only groups the two nested modules.
   */
  private AllSuggestedOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AllSuggestedOrderViewModel.class)
    public abstract ViewModel binds(AllSuggestedOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AllSuggestedOrderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
