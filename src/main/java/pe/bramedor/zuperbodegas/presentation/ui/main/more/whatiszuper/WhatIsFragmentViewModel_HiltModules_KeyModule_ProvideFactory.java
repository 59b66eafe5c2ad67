/*
 * Presents KeyModule's key-set entry as a Dagger Factory of Boolean. get boxes provide, which
 * defers to KeyModule.provide and is always true. create returns the single instance held in
 * InstanceHolder, built by the JVM on first access.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper;

import dagger.internal.Factory;

public final class WhatIsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WhatIsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WhatIsFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WhatIsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhatIsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
