/*
 * Registers WebViewFragmentViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the injected instance to a map of ViewModel entries keyed by its class.
 * KeyModule adds the same class key, with the value true, to the key-set map.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebViewFragmentViewModel_HiltModules {
  private WebViewFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(WebViewFragmentViewModel.class)
    public abstract ViewModel binds(WebViewFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(WebViewFragmentViewModel.class)
    public static boolean provide() {
      // The value is constant; the class key on this method is what the entry contributes.
      return true;
    }
  }
}
