/*
 * Supplies the constant true for the SearchFragmentOneResultMixViewModel key set as a Dagger
 * Factory. get() and provide() both delegate to KeyModule.provide(). create() returns one shared
 * instance from a nested holder class, which the JVM initialises only when create first reads it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

public final class SearchFragmentOneResultMixViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFragmentOneResultMixViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFragmentOneResultMixViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SearchFragmentOneResultMixViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFragmentOneResultMixViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
