/*
 * Dagger factory that makes a ConnectionUtilsImpl by handing the Context from its provider to
 * NetworkModule's provideNetworkUtils.
 */
package pe.bramedor.zuperbodegas.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl;

public final class NetworkModule_ProvideNetworkUtilsFactory implements Factory<ConnectionUtilsImpl> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionUtilsImpl get() {
    // Each get reads the context provider again and asks the module anew; nothing is cached in
    // this class.
    return provideNetworkUtils(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkUtilsFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkUtilsFactory(contextProvider);
  }

  public static ConnectionUtilsImpl provideNetworkUtils(Context context) {
    // checkNotNullFromProvides turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkUtils(context));
  }
}
