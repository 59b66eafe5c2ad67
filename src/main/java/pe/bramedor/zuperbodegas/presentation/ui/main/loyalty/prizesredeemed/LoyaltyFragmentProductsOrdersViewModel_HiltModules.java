/*
 * Registers LoyaltyFragmentProductsOrdersViewModel with Hilt's view-model lookup through two
 * Dagger modules. KeyModule adds the class as a key to the key-set map with the value true.
 * BindsModule maps the same class key to the concrete view model typed as ViewModel, so both
 * entries must name the same class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoyaltyFragmentProductsOrdersViewModel_HiltModules {
  private LoyaltyFragmentProductsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LoyaltyFragmentProductsOrdersViewModel.class)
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
    @LazyClassKey(LoyaltyFragmentProductsOrdersViewModel.class)
    public abstract ViewModel binds(LoyaltyFragmentProductsOrdersViewModel vm);
  }
}
