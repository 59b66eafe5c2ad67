/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so get() always yields true for the
 * key-set entry of SearchFragmentOneResultViewModel.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragmentOneResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFragmentOneResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFragmentOneResultViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class defers building the one shared factory until create() first reads INSTANCE,
  // because the JVM initializes a class only once.
  private static final class InstanceHolder {
    private static final SearchFragmentOneResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFragmentOneResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
