/*
 * Runs account flows end to end, from use case to repository to StandInBackend. The backend
 * supplies the API client, session, country settings, connection and a server that records the
 * PINs it sends. Each test gets a fresh backend, because JUnit creates the class anew per test,
 * and the backend is stopped afterwards. Steps inside a test depend on state left by earlier ones:
 * a PIN is sent before it is read and verified, and a sign-in or logout changes what later calls
 * may do.
 */
package pe.bramedor.zuperbodegas.data.standin

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.data.di.NetworkModule
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.GetFeatureUseCase
import pe.bramedor.zuperbodegas.data.domain.GetMastersUseCase
import pe.bramedor.zuperbodegas.data.domain.LogOutUseCase
import pe.bramedor.zuperbodegas.data.domain.PutFeatureUseCase
import pe.bramedor.zuperbodegas.data.domain.RegisterUseCase
import pe.bramedor.zuperbodegas.data.domain.SendPinPassUseCase
import pe.bramedor.zuperbodegas.data.domain.SendPinUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdatePassUseCase
import pe.bramedor.zuperbodegas.data.domain.VerifyPinPassUseCase
import pe.bramedor.zuperbodegas.data.domain.VerifyPinUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.ConsultProspectUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetCompaniesUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetProspectUseCase
import pe.bramedor.zuperbodegas.data.request.register.Direccion
import pe.bramedor.zuperbodegas.data.request.register.Negocio
import pe.bramedor.zuperbodegas.data.request.register.Usuario
import pe.bramedor.zuperbodegas.data.request.register.Vendedor
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.companies.CompanyAndProspectRemoteDataSourceImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.login.LoginRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.register.RegisterRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

@RunWith(HostRunner::class)
class AccountTest {
    private val backend = StandInBackend()
    /**
     * All three repositories share the backend's api and session, so a sign-in through the backend
     * applies to each of them.
     */
    private val register = RegisterRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
    private val bodega = BodegaRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
    private val login = LoginRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)

    @After
    fun tearDown() = backend.stop()


    /**
     * Sends a PIN to the phone, reads back the PIN the server recorded for it and verifies it; the
     * reply's idProspecto identifies the verified prospect.
     */
    private suspend fun verifiedProspect(phone: String): Int {
        SendPinUseCase(register).resolveEither(SendPinUseCase.Params(1, phone, 1, 1, 1))
        return VerifyPinUseCase(register).resolveEither(VerifyPinUseCase.Params(1, phone, backend.server.lastPin(phone)))
            .value().data.idProspecto
    }

    @Test
    fun theOwnerUpdatesHisData() = runBlocking {
        backend.signIn()
        val owner = GetBodegueroUseCase(bodega).resolveEither(Unit).value().data.bodeguero.first()
        // Every field is copied from the stored owner except the first names, so the reread below
        // can only differ there.
        UpdateBodegueroUseCase(bodega).resolveEither(UpdateBodegueroUseCase.Params(UpdateBodegueroUseCase.bodegueroUseCase(
            owner.id, "Rosa María", owner.paterno, owner.materno, 1, owner.nrodoc, owner.correo1, owner.tel1)))
        assertEquals("Rosa María", GetBodegueroUseCase(bodega).resolveEither(Unit).value().data.bodeguero.first().nombres)
    }

    @Test
    fun aVerifiedPhoneRegistersAShopThatSignsIn() = runBlocking {
        // The phone is verified before registering; the same number appears in the business, user
        // and address data.
        verifiedProspect("913579246")
        val registered = RegisterUseCase(register).resolveEither(RegisterUseCase.Params(
            Negocio("Bodega Lucho", 2, "47111222", "lucho@correo.example", "Luis Ramos", 1, "913579246", 0),
            Usuario("Soto", "Ramos", "lucho@correo.example", 1, 1, 1, "Luis", "47111222", "Lucho2026", "913579246", 1),
            Direccion("Jr. Sol 12", 150117, "Esquina", "913579246", 1, -12.0, -77.0), Vendedor(), emptyList()))
        assertTrue(registered is Either.Success)
        // Signing in with the document number and password given in Usuario shows that the new
        // account exists.
        backend.signIn("47111222", "Lucho2026")
    }

    @Test
    fun aRecoveryPinLetsTheOwnerSetANewPassword() = runBlocking {
        SendPinPassUseCase(register).resolveEither(SendPinPassUseCase.Params(1, "987654321"))
        val pin = backend.server.lastPin("987654321")
        assertTrue(VerifyPinPassUseCase(register).resolveEither(VerifyPinPassUseCase.Params(1, "987654321", pin)) is Either.Success)
        // The verified PIN serves as the password of account 45678901 until UpdatePass replaces
        // it; the last sign-in uses the new password.
        backend.signIn("45678901", pin)
        assertTrue(UpdatePassUseCase(login).resolveEither(UpdatePassUseCase.Params("Nueva2026")) is Either.Success)
        backend.signIn("45678901", "Nueva2026")
    }

    @Test
    fun featuresAndAcceptedTerms() = runBlocking {
        backend.signIn()
        // The feature repository also takes a DAO built on a database from the backend's context.
        val features = FeatureRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection,
            NetworkModule.providePokemonDao(NetworkModule.providePokemonDatabase(backend.context)))
        assertTrue(GetFeatureUseCase(features).resolveEither(Unit).value().any { it.feature == "flag_mix_pais" })
        val cart = ShoppingCartRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        val terms = GetMastersUseCase(cart).resolveEither("Tratamiento de datos").value().maestro
        // Every term is marked selected before PutFeature submits the list, which the backend
        // accepts with appCode 0.
        terms.forEach { it.isSelected = true }
        assertEquals(0, PutFeatureUseCase(features).resolveEither(PutFeatureUseCase.Params(terms)).value().appCode)
    }

    @Test
    fun companiesAndAProspectFoundByItsClientCode() = runBlocking {
        val companies = CompanyAndProspectRemoteDataSourceImpl(backend.api, backend.connection)
        assertEquals(2, GetCompaniesUseCase(companies).resolveEither(Unit).value().data.compania.size)
        val prospect = verifiedProspect("955111222")
        assertTrue(ConsultProspectUseCase(companies).resolveEither(
            ConsultProspectUseCase.Params(700200, prospect, "20601234567", 1)) is Either.Success)
        // The same prospect id, passed here as text.
        assertTrue(GetProspectUseCase(companies).resolveEither(prospect.toString()) is Either.Success)
    }

    @Test
    fun afterLogOutTheTokenIsRefused() = runBlocking {
        backend.signIn()
        assertTrue(LogOutUseCase(login).resolveEither(Unit) is Either.Success)
        // After logout the backend refuses the same session, which maps to
        // UnauthorizedOrForbidden.
        assertTrue((GetBodegueroUseCase(bodega).resolveEither(Unit) as Either.Error).error is Failure.UnauthorizedOrForbidden)
    }
}
