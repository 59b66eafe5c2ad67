/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, so get() always returns true for the
 * key-set entry of SearchFragmentOneViewModel.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragmentOneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFragmentOneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFragmentOneViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder creates the single factory instance only when create() first touches it,
  // because class initialization runs once.
  private static final class InstanceHolder {
    private static final SearchFragmentOneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFragmentOneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
