/*
 * Hilt providers for the app-wide networking, preferences and local database objects. Construction
 * chains through injection: the SharedPreferences file feeds SessionManager, whose stored country
 * id lets CountryUtils pick the Retrofit base URL, and Retrofit wraps the OkHttpClient carrying
 * AuthInterceptor and creates ApiClient. Room builds ZuperDataBase, from which FeatureDao is
 * taken. Every provider is @Singleton, so each object is built once on first request and reused
 * for the life of the process.
 */
package pe.bramedor.zuperbodegas.data.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.database.ZuperDataBase
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao
import pe.bramedor.zuperbodegas.data.retrofit.AuthInterceptor
import pe.bramedor.zuperbodegas.data.retrofit.ChuckerInterceptorApp
import pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient
import pe.bramedor.zuperbodegas.data.utils.ConnectionUtilsImpl
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The base URL is read only once, when Retrofit is first built, so a country changed in
     * SessionManager afterwards does not reach this singleton; Retrofit also rejects a base URL
     * without a trailing slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        countryUtils: CountryUtils,
        sessionManager: SessionManager
    ): Retrofit = Retrofit.Builder()
            .baseUrl(countryUtils.findBaseUrl(sessionManager.fetchIdCountry())).addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: AuthInterceptor, chuckerInterceptorApp: ChuckerInterceptorApp): OkHttpClient {
        val httpLoggingInterceptor = HttpLoggingInterceptor().apply {
            // Level NONE makes this interceptor pass calls through without logging anything.
            level = HttpLoggingInterceptor.Level.NONE
        }

        return OkHttpClient.Builder().apply {
            addInterceptor(httpLoggingInterceptor)
            // Connect and read each wait up to 40 seconds; the write timeout keeps OkHttp's
            // default.
            connectTimeout(40, TimeUnit.SECONDS)
            readTimeout(40, TimeUnit.SECONDS)
            // Application interceptors run in the order added, so logging sees each request before
            // AuthInterceptor changes it.
            addInterceptor(authInterceptor)
        }.build()
    }

    @Singleton
    @Provides
    fun provideApi(retrofit: Retrofit): ApiClient = retrofit.create(ApiClient::class.java)

    @Singleton
    @Provides
    fun provideSession(preferences: SharedPreferences) = SessionManager(preferences)

    @Singleton
    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // One private preferences file, named by the app_name string resource.
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideNetworkUtils(@ApplicationContext context: Context): ConnectionUtilsImpl {
        return ConnectionUtilsImpl(context)
    }

    @Singleton
    @Provides
    fun provideCountryUtils(): CountryUtils {
        return CountryUtils()
    }

    @Singleton
    @Provides
    fun providePokemonDatabase(@ApplicationContext context: Context): ZuperDataBase =
        Room.databaseBuilder(context, ZuperDataBase::class.java, ZuperDataBase.DATABASE_NAME)
            .build()

    @Singleton
    @Provides
    fun providePokemonDao(dataBase: ZuperDataBase): FeatureDao = dataBase.featureDao()
}
