package pe.bramedor.zuperbodegas.data.standin

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.data.domain.GetCategoryUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateAddressUseCase
import pe.bramedor.zuperbodegas.data.domain.banners.GetBannersV2UseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.GetProductoUseCase
import pe.bramedor.zuperbodegas.data.source.remote.ds.banners.BannersRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.category.CategoryRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.producto.ProductoRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either

@RunWith(HostRunner::class)
class CatalogTest {
    /**
     * signIn runs in the field initializer, so every test starts with tokens already saved in the
     * session before it builds a repository; apply hands back the backend itself.
     */
    private val backend = StandInBackend().apply { signIn() }

    /**
     * Stops the server and clears the system properties that point CountryUtils at it, so a later
     * test's backend sets its own port.
     */
    @After
    fun tearDown() = backend.stop()


    @Test
    fun productsFollowTheFilters() = runBlocking {
        // The argument order differs between repositories: here the connection comes second, while
        // the category and other repositories take it last.
        val products = ProductoRepositoryImpl(backend.api, backend.connection, backend.session, backend.countryUtils)
        // Page and page size travel as strings ("1" and "20"), and the brand filter is matched by
        // name.
        val brand = GetProductoUseCase(products).resolveEither(
            GetProductoUseCase.Params(pagina = "1", cantidad = "20", marcas = "Sabor Andino")
        ).value().data.productos
        // The isNotEmpty check is needed because all() on an empty list is true, so an empty page
        // would otherwise pass.
        assertTrue(brand.isNotEmpty() && brand.all { it.marca == "Sabor Andino" })
        // Only success is checked here, not the content of the filter reply.
        assertTrue(GetFiltroProductoUseCase(products).resolveEither(GetFiltroProductoUseCase.Params(nombrejerarquia = "Bebidas")) is Either.Success)
    }

    @Test
    fun categoriesAndBanners() = runBlocking {
        val categories = CategoryRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        assertTrue(GetCategoryUseCase(categories).resolveEither(GetCategoryUseCase.Params()).value().data.areas.isNotEmpty())
        val banners = BannersRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        // aplicacion is nullable, so !! turns a missing banner list into a NullPointerException
        // instead of a silent pass.
        assertTrue(GetBannersV2UseCase(banners).resolveEither(GetBannersV2UseCase.Params()).value().aplicacion!!.isNotEmpty())
    }

    @Test
    fun mastersPlacesAndTheShopAddress() = runBlocking {
        val cart = ShoppingCartRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        assertEquals(2, GetMastersUseCase(cart).resolveEither("Tipo Comprobante").value().maestro.size)
        val register = RegisterRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        assertTrue(GetDepartamentosUseCase(register).resolveEither(Unit).value().data.departamentoA.isNotEmpty())
        // The province and district calls are checked only for success, so empty lists would also
        // pass.
        assertTrue(GetProvinciasUseCase(register).resolveEither("15") is Either.Success)
        assertTrue(GetDistritosUseCase(register).resolveEither("1501") is Either.Success)

        val bodega = BodegaRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        // data is nullable and first() throws on an empty list, so the signed-in shop must have at
        // least one address.
        val address = GetDireccionUseCase(bodega).resolveEither(Unit).value().data!!.direcciones.first()
        // The update's own reply is not checked; the read-back below is what proves that the
        // change was stored.
        UpdateAddressUseCase(bodega).resolveEither(
            UpdateAddressUseCase.Params(address.iddireccion, "Puerta verde", 1, 150117, "Av. Nueva 45", -12.0, -77.0)
        )
        // The test reads the first address again, so it relies on the edited address staying first
        // in the list.
        assertEquals("Puerta verde", GetDireccionUseCase(bodega).resolveEither(Unit).value().data!!.direcciones.first().referencia)
    }
}
