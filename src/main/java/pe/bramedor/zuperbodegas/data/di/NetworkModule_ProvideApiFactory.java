/*
 * Dagger factory that yields an ApiClient by passing the Retrofit from its provider to
 * NetworkModule's provideApi.
 */
package pe.bramedor.zuperbodegas.data.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient;

public final class NetworkModule_ProvideApiFactory implements Factory<ApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    // Fetches a Retrofit and calls the module on every get; this class keeps no instance of its
    // own.
    return provideApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiFactory(retrofitProvider);
  }

  public static ApiClient provideApi(Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApi(retrofit));
  }
}
