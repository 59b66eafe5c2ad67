/*
 * Registers DrinkBrandsViewModel with Hilt's ViewModel maps. KeyModule adds the class to the key
 * set with a constant true, and BindsModule puts the injected instance into the ViewModel map
 * under the same lazy class key.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DrinkBrandsViewModel_HiltModules {
  private DrinkBrandsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DrinkBrandsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger generates the body of this abstract method, returning the given DrinkBrandsViewModel
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DrinkBrandsViewModel.class)
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(DrinkBrandsViewModel viewModel);
  }
}
