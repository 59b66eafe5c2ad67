package pe.bramedor.zuperbodegas.data.standin

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.DeleteItemUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetFacturasUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetItemslFacturaUseCase
import pe.bramedor.zuperbodegas.data.domain.GetPedidosUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateProductQuantityUseCase
import pe.bramedor.zuperbodegas.data.domain.ValidateCouponUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either

@RunWith(HostRunner::class)
class CartAndOrdersTest {
    private val backend = StandInBackend().apply { signIn() }
    private val cart = ShoppingCartRepositoryImpl(backend.api, backend.session, backend.countryUtils, backend.connection)

    @After
    fun tearDown() = backend.stop()


    /**
     * Reads the cart as the backend now holds it.
     */
    private suspend fun currentCart() = GetShoppingCartUseCase(cart).resolveEither(Unit).value().cart

    @Test
    fun cartFollowsAddedChangedAndRemovedItems() = runBlocking {
        AddProductCarUseCase(cart).resolveEither(AddProductCarUseCase.Params(quantity = 24, idProduct = 101))
        AddProductCarUseCase(cart).resolveEither(AddProductCarUseCase.Params(quantity = 6, idProduct = 102))
        // Sets product 101 to 12: the update replaces the quantity of 24 rather than adding to it.
        UpdateProductQuantityUseCase(cart).resolveEither(UpdateProductQuantityUseCase.Params(12, 101, null, false))
        val twoItems = currentCart()
        assertEquals(2, twoItems.items.size)
        // Worked total: 12 × 1.65 = 19.80 plus 6 × 4.40 = 26.40, giving 46.20 within 0.01.
        assertEquals(12 * 1.65 + 6 * 4.40, twoItems.subtotal, 0.01)

        // Removes by product id, which leaves only 101.
        DeleteItemUseCase(cart).resolveEither(102)
        assertEquals(listOf(101), currentCart().items.map { it.idProduct })
        assertTrue(ValidateCouponUseCase(cart).resolveEither("NOEXISTE") is Either.Error)
    }

    @Test
    fun anOrderIsMadeFromTheCartAndListedWithItsInvoice() = runBlocking {
        AddProductCarUseCase(cart).resolveEither(AddProductCarUseCase.Params(quantity = 40, idProduct = 101))
        // Delivery is set two days ahead, in the 09:00 - 13:00 slot.
        val order = CreateOrderUseCase(cart).resolveEither(
            CreateOrderUseCase.Params(
                CreateOrderUseCase.OrderParams(null, "1", null, "1", "device-1"),
                CreateOrderUseCase.DeliveryParams(null, "09:00 - 13:00", LocalDate.now().plusDays(2).toString()),
                CreateOrderUseCase.AddressParams(1, "Av. Los Olivos 123", "Frente al parque", "-12.0", "-77.0",
                    "987654321", "Los Olivos", "Lima", "Lima", "150117")
            )
        ).value()
        // Placing the order empties the cart.
        assertEquals(0, currentCart().items.size)

        val today = LocalDate.now().toString()
        // Both date bounds are today, so only orders made today are listed.
        val orders = GetPedidosUseCase(cart).resolveEither(GetPedidosUseCase.Params("fecha", "desc", today, today)).value()
        assertTrue(orders.data.pedido.any { it.id == order.idPedido })
        // The detail holds one order and one item line, since the cart held one product.
        assertEquals(1, GetDetailOrderUseCase(cart).resolveEither(order.idPedido).value().pedido.size)
        assertEquals(1, GetItemsFromOrderUseCase(cart).resolveEither(order.idPedido).value().itempedido.size)

        // The invoice is matched by nroped "PED-" plus the order id; single fails unless exactly
        // one invoice matches.
        val invoice = GetFacturasUseCase(cart).resolveEither(GetFacturasUseCase.Params("fecha", "desc", today, today))
            .value().data.factura.single { it.nroped == "PED-${order.idPedido}" }
        assertTrue(GetItemslFacturaUseCase(cart).resolveEither(invoice.idcompag) is Either.Success)
    }
}
