/*
 * Builds WhatIsFragmentViewModel objects through its no-argument constructor. With no dependencies
 * the factory holds no state, so create returns one shared instance, while get still builds a new
 * view model on every call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper;

import dagger.internal.Factory;

public final class WhatIsFragmentViewModel_Factory implements Factory<WhatIsFragmentViewModel> {
  @Override
  public WhatIsFragmentViewModel get() {
    return newInstance();
  }

  public static WhatIsFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhatIsFragmentViewModel newInstance() {
    return new WhatIsFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final WhatIsFragmentViewModel_Factory INSTANCE = new WhatIsFragmentViewModel_Factory();
  }
}
