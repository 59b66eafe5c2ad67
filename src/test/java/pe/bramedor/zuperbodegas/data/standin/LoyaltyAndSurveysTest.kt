package pe.bramedor.zuperbodegas.data.standin

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.data.domain.loyalty.CancelarPedidoCanjeLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPedidoCanjeLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointHistoryLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.loyalty.SetProductLoyaltyUseCase
import pe.bramedor.zuperbodegas.data.domain.survey.GetSurveysUseCase
import pe.bramedor.zuperbodegas.data.domain.survey.SetSurveyResponseUseCase
import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeSolicitados
import pe.bramedor.zuperbodegas.data.request.loyalty.Pedidocanje
import pe.bramedor.zuperbodegas.data.request.survery.Parametro
import pe.bramedor.zuperbodegas.data.request.survery.Resultado
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.loyalty.LoyaltyRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.survey.SurveyRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either

@RunWith(HostRunner::class)
class LoyaltyAndSurveysTest {
    private val backend = StandInBackend().apply { signIn() }

    @After
    fun tearDown() = backend.stop()


    @Test
    fun anExchangeTakesPointsAndItsCancellationGivesThemBack() = runBlocking {
        val loyalty = LoyaltyRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)
        suspend fun points() = (GetPointLoyaltyUseCase(loyalty).resolveEither(Unit).value() as GetPointsLoyaltyResponse).puntos.puntoscliente
        val before = points()
        val exchange = SetProductLoyaltyUseCase(loyalty).resolveEither(
            SetProductLoyaltyUseCase.Params(mutableListOf(PedidoCanjeSolicitados(502, 1)))).value()
        // One unit of product 502 is expected to cost 50 points.
        assertEquals(before - 50, points())
        // With page "1" and size "10", the new exchange must be on the first page of ten orders.
        assertTrue(GetPedidoCanjeLoyaltyUseCase(loyalty).resolveEither(GetPedidoCanjeLoyaltyUseCase.Params("1", "10"))
            .value().pedido.any { it.id == exchange.idPedido })

        val cancel = CancelarPedidoCanjeLoyaltyUseCase.Params(CancelarCanjeRequest(Pedidocanje(exchange.idPedido)))
        // Here value() is a Boolean, and comparing it with true fails on a false reply as well as
        // on a failure.
        assertEquals(true, CancelarPedidoCanjeLoyaltyUseCase(loyalty).resolveEither(cancel).value())
        assertEquals(before, points())
        // The check is at least two history entries, for the deduction and the refund, so earlier
        // history does not break it.
        assertTrue(GetPointHistoryLoyaltyUseCase(loyalty).resolveEither(GetPointHistoryLoyaltyUseCase.Params("1", "10"))
            .value().puntoshistorial.size >= 2)
    }

    @Test
    fun anAnsweredSurveyIsNotAskedAgain() = runBlocking {
        val surveys = SurveyRepositoryImpl(backend.api, backend.connection, backend.session, backend.countryUtils)
        val dialog = GetSurveysUseCase(surveys).resolveEither(GetSurveysUseCase.Params("dialogocliente")).value().data.dialogos.single()
        // Every question of the dialog is answered with 5.
        val answers = dialog.preguntas.map { Resultado(it.pregunta, 5) }
        assertTrue(SetSurveyResponseUseCase(surveys).resolveEither(
            SetSurveyResponseUseCase.Params(SurveyRequest(listOf(Parametro(dialog.idmaestro, answers))))) is Either.Success)
        // The same request after answering must come back with an empty dialog list.
        assertTrue(GetSurveysUseCase(surveys).resolveEither(GetSurveysUseCase.Params("dialogocliente")).value().data.dialogos.isEmpty())
    }
}
