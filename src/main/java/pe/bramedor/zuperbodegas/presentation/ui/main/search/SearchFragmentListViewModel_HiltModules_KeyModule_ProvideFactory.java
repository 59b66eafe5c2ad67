/*
 * Supplies the constant true for the SearchFragmentListViewModel key set as a Dagger Factory.
 * get() and provide() both return KeyModule.provide(). create() always returns the single instance
 * in the nested holder, which the JVM creates lazily on first use.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

public final class SearchFragmentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFragmentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFragmentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SearchFragmentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFragmentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
