/*
 * Supplies the constant true that KeyModule adds to the key set for
 * SearchFragmentListResultViewModel, in the form of a Dagger Factory. get() and provide() both
 * defer to KeyModule.provide(). create() returns one shared instance from a nested holder class,
 * which the JVM initialises only on first access.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

public final class SearchFragmentListResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFragmentListResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFragmentListResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SearchFragmentListResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFragmentListResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
