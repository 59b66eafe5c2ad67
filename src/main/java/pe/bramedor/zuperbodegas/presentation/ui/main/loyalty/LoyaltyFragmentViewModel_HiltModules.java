/*
 * Registers LoyaltyFragmentViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class as a key to the key-set map with the value true. BindsModule maps the
 * same class key to the concrete view model typed as ViewModel, so both entries must name the same
 * class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoyaltyFragmentViewModel_HiltModules {
  private LoyaltyFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LoyaltyFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LoyaltyFragmentViewModel.class)
    public abstract ViewModel binds(LoyaltyFragmentViewModel vm);
  }
}
