/*
 * Hilt module in the singleton component that tells Dagger which concrete class to inject for each
 * data-source or repository interface the data layer asks for. A @Binds method has no body,
 * because Dagger builds the parameter type itself, so every implementation class must be
 * constructible by Dagger, for example through an @Inject constructor. These bindings carry no
 * scope, so whether one instance is shared depends on the implementation classes' own scope
 * annotations. A second binding for any of these interface types in the same component would be a
 * duplicate-binding compile error.
 */
package pe.bramedor.zuperbodegas.data.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import pe.bramedor.zuperbodegas.data.source.remote.ds.banners.BannersRepository
import pe.bramedor.zuperbodegas.data.source.remote.ds.banners.BannersRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.category.CategoryRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.category.CategoryRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSourceImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.login.LoginRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.login.LoginRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.masters.MastersRepository
import pe.bramedor.zuperbodegas.data.source.remote.ds.masters.MastersRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.survey.SurveyRemoteDataSource
import pe.bramedor.zuperbodegas.data.source.remote.ds.survey.SurveyRepositoryImpl

// Métodos @Binds: Hilt provee cada DataSource con su implementación.
@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {
    /**
     * Requests for FeatureRemoteDataSource receive FeatureRepositoryImpl.
     */
    @Binds
    abstract fun bindsFeatureDataSource(
        featureRepositoryImpl: FeatureRepositoryImpl
    ): FeatureRemoteDataSource

    /**
     * LoginRemoteDataSource resolves to LoginRepositoryImpl.
     */
    @Binds
    abstract fun bindsLoginDataSource(
        loginRepositoryImpl: LoginRepositoryImpl
    ): LoginRemoteDataSource

    /**
     * RegisterRemoteDataSource resolves to RegisterRepositoryImpl.
     */
    @Binds
    abstract fun bindsRegisterDataSource(
        registerRepositoryImpl: RegisterRepositoryImpl
    ): RegisterRemoteDataSource

    /**
     * The companies-and-prospects interface resolves to CompanyAndProspectRemoteDataSourceImpl.
     */
    @Binds
    abstract fun bindsCompaniesDataSource(
        companyAndProspectRemoteDataSourceImpl: CompanyAndProspectRemoteDataSourceImpl
    ): CompanyAndProspectRemoteDataSource

    /**
     * ProductoRemoteDataSource resolves to ProductoRepositoryImpl.
     */
    @Binds
    abstract fun bindsProductoDataSource(
        productoRepositoryImpl: ProductoRepositoryImpl
    ): ProductoRemoteDataSource

    /**
     * ShoppingCartDataSource resolves to ShoppingCartRepositoryImpl.
     */
    @Binds
    abstract fun bindsShoppingCartDataSource(
        shoppingCartRepositoryImpl: ShoppingCartRepositoryImpl
    ): ShoppingCartDataSource

    /**
     * Binds the BannersRepository interface itself, not a remote data-source type, to
     * BannersRepositoryImpl.
     */
    @Binds
    abstract fun bindsBannersDataSource(
        bannersRepositoryImpl: BannersRepositoryImpl
    ): BannersRepository

    /**
     * CategoryRemoteDataSource resolves to CategoryRepositoryImpl.
     */
    @Binds
    abstract fun bindsCategoryDataSource(
        categoryRepositoryImpl: CategoryRepositoryImpl
    ): CategoryRemoteDataSource

    /**
     * BodegaRemoteDataSource resolves to BodegaRepositoryImpl.
     */
    @Binds
    abstract fun bindsBodegaDataSource(
        bodegaRepositoryImpl: BodegaRepositoryImpl
    ): BodegaRemoteDataSource

    /**
     * Like banners, masters is bound by its repository interface, MastersRepository.
     */
    @Binds
    abstract fun bindsMastersRepository(
        mastersRepositoryImpl: MastersRepositoryImpl
    ): MastersRepository

    /**
     * SurveyRemoteDataSource resolves to SurveyRepositoryImpl.
     */
    @Binds
    abstract fun bindSurverysDataSource(
        surveyRepositoryImpl: SurveyRepositoryImpl
    ): SurveyRemoteDataSource

    /**
     * LoyaltyDataSource resolves to LoyaltyRepositoryImpl.
     */
    @Binds
    abstract fun bindLoyaltyDataSource(
        loyaltyRepositoryImpl: LoyaltyRepositoryImpl
    ): LoyaltyDataSource
}
