/*
 * Dagger factory for SessionManager: get takes SharedPreferences from its provider and passes them
 * to the module's provideSession, returning the result once checked for null.
 */
package pe.bramedor.zuperbodegas.data.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class NetworkModule_ProvideSessionFactory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public NetworkModule_ProvideSessionFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionManager get() {
    // The preferences provider and the module method are both called again on every get; nothing
    // is cached here.
    return provideSession(preferencesProvider.get());
  }

  public static NetworkModule_ProvideSessionFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new NetworkModule_ProvideSessionFactory(preferencesProvider);
  }

  public static SessionManager provideSession(SharedPreferences preferences) {
    // Throws if the module returns null rather than returning it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSession(preferences));
  }
}
