/*
 * Supplies MediatorViewModel, which takes no dependencies, through one shared stateless factory
 * whose get() builds a new view model with the no-argument constructor on every call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

import dagger.internal.Factory;

public final class MediatorViewModel_Factory implements Factory<MediatorViewModel> {
  @Override
  public MediatorViewModel get() {
    return newInstance();
  }

  public static MediatorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediatorViewModel newInstance() {
    return new MediatorViewModel();
  }

  /**
   * The holder class loads on the first create() call, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final MediatorViewModel_Factory INSTANCE = new MediatorViewModel_Factory();
  }
}
