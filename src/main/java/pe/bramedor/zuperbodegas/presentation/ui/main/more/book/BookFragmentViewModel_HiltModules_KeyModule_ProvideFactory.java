/*
 * Gives BookFragmentViewModel's KeyModule flag to Dagger as a Factory<Boolean>. create returns a
 * single shared instance held in a nested holder class. get() and the static provide both return
 * KeyModule.provide(), which is always true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book;

import dagger.internal.Factory;

public final class BookFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BookFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
