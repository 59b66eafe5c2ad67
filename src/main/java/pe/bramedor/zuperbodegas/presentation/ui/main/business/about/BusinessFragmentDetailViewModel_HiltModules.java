/*
 * Registers BusinessFragmentDetailViewModel with Hilt's view-model lookup. BindsModule places the
 * injected instance in the class-keyed ViewModel map, and KeyModule places the same class key in
 * the key set, so Hilt can find and create it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BusinessFragmentDetailViewModel_HiltModules {
  private BusinessFragmentDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(BusinessFragmentDetailViewModel.class)
    public abstract ViewModel binds(BusinessFragmentDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(BusinessFragmentDetailViewModel.class)
    public static boolean provide() {
      // The constant true is never read for its value here. The class-keyed entry itself does the
      // registering.
      return true;
    }
  }
}
