/*
 * Supplies CurrencyUtils to Dagger through its no-argument constructor. A single shared factory
 * serves every caller, and each get call returns a new CurrencyUtils.
 */
package pe.bramedor.zuperbodegas.presentation.utils;

import dagger.internal.Factory;

public final class CurrencyUtils_Factory implements Factory<CurrencyUtils> {
  @Override
  public CurrencyUtils get() {
    return newInstance();
  }

  public static CurrencyUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyUtils newInstance() {
    return new CurrencyUtils();
  }

  /**
   * INSTANCE is created only when this holder class is first used, which is on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final CurrencyUtils_Factory INSTANCE = new CurrencyUtils_Factory();
  }
}
