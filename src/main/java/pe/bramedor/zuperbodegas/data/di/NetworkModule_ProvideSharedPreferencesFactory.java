/*
 * Dagger factory that supplies SharedPreferences by passing the Context from its provider to
 * NetworkModule's provideSharedPreferences.
 */
package pe.bramedor.zuperbodegas.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.SharedPreferences;

public final class NetworkModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Calls through to the module on every get; this class stores no preferences object between
    // calls.
    return provideSharedPreferences(contextProvider.get());
  }

  public static NetworkModule_ProvideSharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // Also usable for direct calls; a null result from the module throws rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSharedPreferences(context));
  }
}
