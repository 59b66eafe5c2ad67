/*
 * Registers VendedorDialogViewModel for Hilt's view-model lookup. BindsModule enters the
 * injectable view model into the ViewModel map under its lazily held class key. KeyModule enters
 * the same key, with value true, into the key set, and the two keys must name the same class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VendedorDialogViewModel_HiltModules {
  private VendedorDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(VendedorDialogViewModel.class)
    public abstract ViewModel binds(VendedorDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(VendedorDialogViewModel.class)
    public static boolean provide() {
      // The constant is irrelevant beyond marking the key as present.
      return true;
    }
  }
}
