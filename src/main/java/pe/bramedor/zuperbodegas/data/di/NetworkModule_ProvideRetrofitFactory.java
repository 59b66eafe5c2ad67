/*
 * Dagger factory for Retrofit: it holds providers for the OkHttpClient, CountryUtils and
 * SessionManager and, on each get, takes one of each and passes them to the module's
 * provideRetrofit. Those providers can be factories themselves, so one get here can build a whole
 * chain, such as a client with both interceptors and a session read from SharedPreferences.
 */
package pe.bramedor.zuperbodegas.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<CountryUtils> countryUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.countryUtilsProvider = countryUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are evaluated left to right: client first, then CountryUtils, then
    // SessionManager; the module method runs again on every call.
    return provideRetrofit(okHttpClientProvider.get(), countryUtilsProvider.get(), sessionManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<CountryUtils> countryUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, countryUtilsProvider, sessionManagerProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, CountryUtils countryUtils,
      SessionManager sessionManager) {
    // Throws if the module returns null, so callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, countryUtils, sessionManager));
  }
}
