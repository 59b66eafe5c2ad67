/*
 * Dagger factory for ZuperDataBase: get takes a Context from its provider and passes it to the
 * module's providePokemonDatabase, then returns the result once checked for null.
 */
package pe.bramedor.zuperbodegas.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.database.ZuperDataBase;

public final class NetworkModule_ProvidePokemonDatabaseFactory implements Factory<ZuperDataBase> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidePokemonDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ZuperDataBase get() {
    // The module method runs on every get; this factory caches no database.
    return providePokemonDatabase(contextProvider.get());
  }

  public static NetworkModule_ProvidePokemonDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidePokemonDatabaseFactory(contextProvider);
  }

  public static ZuperDataBase providePokemonDatabase(Context context) {
    // Throws if the module returns null, so a null database never reaches callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePokemonDatabase(context));
  }
}
