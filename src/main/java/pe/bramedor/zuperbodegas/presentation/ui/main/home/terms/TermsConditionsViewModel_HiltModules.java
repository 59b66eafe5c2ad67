/*
 * Registers TermsConditionsViewModel in Hilt's view-model map through two Dagger modules.
 * BindsModule binds the concrete class as a ViewModel value under a lazy class key. KeyModule adds
 * the same key to the key set with the value true, marking the view model as available.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TermsConditionsViewModel_HiltModules {
  /**
   * Private so the outer class stays a plain holder for the nested modules.
   */
  private TermsConditionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TermsConditionsViewModel.class)
    public abstract ViewModel binds(TermsConditionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TermsConditionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
