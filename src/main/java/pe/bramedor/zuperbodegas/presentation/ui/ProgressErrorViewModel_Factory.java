/*
 * Supplies ProgressErrorViewModel objects as a Dagger Factory; each get call builds a fresh
 * instance through newInstance, with no dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import dagger.internal.Factory;

public final class ProgressErrorViewModel_Factory implements Factory<ProgressErrorViewModel> {
  @Override
  public ProgressErrorViewModel get() {
    return newInstance();
  }

  public static ProgressErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressErrorViewModel newInstance() {
    return new ProgressErrorViewModel();
  }

  /**
   * Holds the one shared factory, which the JVM creates lazily the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final ProgressErrorViewModel_Factory INSTANCE = new ProgressErrorViewModel_Factory();
  }
}
