/*
 * Dagger factory for FeatureDao: get takes a ZuperDataBase from its provider and hands it to the
 * module's providePokemonDao, whose result is returned once checked for null.
 */
package pe.bramedor.zuperbodegas.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.database.ZuperDataBase;
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao;

public final class NetworkModule_ProvidePokemonDaoFactory implements Factory<FeatureDao> {
  private final Provider<ZuperDataBase> dataBaseProvider;

  public NetworkModule_ProvidePokemonDaoFactory(Provider<ZuperDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public FeatureDao get() {
    // The database provider is asked on each call; whether that returns the same database each
    // time depends on how that provider is bound.
    return providePokemonDao(dataBaseProvider.get());
  }

  public static NetworkModule_ProvidePokemonDaoFactory create(
      Provider<ZuperDataBase> dataBaseProvider) {
    return new NetworkModule_ProvidePokemonDaoFactory(dataBaseProvider);
  }

  public static FeatureDao providePokemonDao(ZuperDataBase dataBase) {
    // Throws if the module returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePokemonDao(dataBase));
  }
}
