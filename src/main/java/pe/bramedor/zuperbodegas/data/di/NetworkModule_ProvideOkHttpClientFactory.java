/*
 * Dagger factory for the OkHttpClient: it keeps providers for AuthInterceptor and
 * ChuckerInterceptorApp and, on each get, takes one of each and passes them to the module's
 * provideOkHttpClient. The static create and provideOkHttpClient let callers build either through
 * providers or straight from instances they already hold.
 */
package pe.bramedor.zuperbodegas.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pe.bramedor.zuperbodegas.data.retrofit.AuthInterceptor;
import pe.bramedor.zuperbodegas.data.retrofit.ChuckerInterceptorApp;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
    this.chuckerInterceptorAppProvider = chuckerInterceptorAppProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on every call and the module method runs again each time; this
    // factory keeps no built client.
    return provideOkHttpClient(authInterceptorProvider.get(), chuckerInterceptorAppProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authInterceptorProvider, chuckerInterceptorAppProvider);
  }

  public static OkHttpClient provideOkHttpClient(AuthInterceptor authInterceptor,
      ChuckerInterceptorApp chuckerInterceptorApp) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authInterceptor, chuckerInterceptorApp));
  }
}
