/*
 * Supplies CountryUtils to Dagger by calling the module's provideCountryUtils, which takes no
 * inputs, so one shared factory object serves every caller.
 */
package pe.bramedor.zuperbodegas.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;

public final class NetworkModule_ProvideCountryUtilsFactory implements Factory<CountryUtils> {
  @Override
  public CountryUtils get() {
    return provideCountryUtils();
  }

  public static NetworkModule_ProvideCountryUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryUtils provideCountryUtils() {
    // Throws instead of returning when the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCountryUtils());
  }

  /**
   * The holder class is initialized only on the first create() call, which gives a lazily built
   * single instance that the JVM's class initialization makes thread-safe.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCountryUtilsFactory INSTANCE = new NetworkModule_ProvideCountryUtilsFactory();
  }
}
