/*
 * Registers BookFragmentViewModel with Hilt's view-model maps through two Dagger modules that
 * share one lazy class key. BindsModule puts the view-model binding into the HiltViewModelMap.
 * KeyModule adds a constant true entry under that key to the KeySet map.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookFragmentViewModel_HiltModules {
  private BookFragmentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(BookFragmentViewModel.class)
    public abstract ViewModel binds(BookFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(BookFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
