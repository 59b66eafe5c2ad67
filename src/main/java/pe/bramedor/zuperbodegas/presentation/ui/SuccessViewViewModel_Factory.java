/*
 * Supplies SuccessViewViewModel objects as a Dagger Factory; get builds a new instance on each
 * call through newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import dagger.internal.Factory;

public final class SuccessViewViewModel_Factory implements Factory<SuccessViewViewModel> {
  @Override
  public SuccessViewViewModel get() {
    return newInstance();
  }

  public static SuccessViewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessViewViewModel newInstance() {
    return new SuccessViewViewModel();
  }

  /**
   * Lazily holds the single factory that every create call returns.
   */
  private static final class InstanceHolder {
    private static final SuccessViewViewModel_Factory INSTANCE = new SuccessViewViewModel_Factory();
  }
}
