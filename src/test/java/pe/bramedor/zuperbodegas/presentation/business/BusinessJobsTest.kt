package pe.bramedor.zuperbodegas.presentation.business

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.domain.CreateOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetBodegaUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.cart.addToCart
import pe.bramedor.zuperbodegas.presentation.cart.addressOf
import pe.bramedor.zuperbodegas.presentation.cart.openMap
import pe.bramedor.zuperbodegas.presentation.cart.bodegaOf
import pe.bramedor.zuperbodegas.presentation.cart.cartOf
import pe.bramedor.zuperbodegas.presentation.cart.value

@RunWith(HostRunner::class)
class BusinessJobsTest {
    private val host = AppHost()
    private lateinit var main: Activity

    @After
    fun tearDown() = host.stop()

    /** Places an order of [lines] through the app's own cart and order calls. */
    private fun placeOrder(vararg lines: Pair<Int, Int>) {
        // Each line is a product id paired with a quantity; for example, 101 to 24 puts 24 units
        // of product 101 into the cart before the order takes it.
        addToCart(host, *lines)
        runBlocking {
            CreateOrderUseCase(cartOf(host)).resolveEither(CreateOrderUseCase.Params(
                CreateOrderUseCase.OrderParams(null, "1", "0", "101", "device-1"),
                CreateOrderUseCase.DeliveryParams(null, "00:00:00", "2026-12-28"),   // in the first week of 2027
                CreateOrderUseCase.AddressParams(1, "Av. Los Olivos 123", "Frente al parque", "0", "0",
                    "987654321", "Los Olivos", "Lima", "Lima", "150117"))).value()
        }
    }

    /** Signs in, runs [setup] and opens "Mi negocio". */
    private fun openBusiness(setup: () -> Unit = {}) {
        main = host.signInToHome()
        // setup runs after sign-in, which it needs for the order calls, and before "Mi negocio"
        // opens, so the lists find the orders.
        setup()
        host.click("Mi negocio")
        host.waitForScreen(R.id.businessFragment2, main)
    }

    /** Picks today as the whole range in the date-range picker the screen opened, and confirms it. */
    private fun pickTodayAsRange() {
        // The picker is looked up by the tag "date_range", so the screen must already have opened
        // it through "Fechas".
        val picker = (main as AppCompatActivity).supportFragmentManager.findFragmentByTag("date_range") as DialogFragment
        host.idle()
        // The calendar adapter's items are compared with this value, which is today's midnight in
        // UTC as epoch milliseconds.
        val today = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val grids = mutableListOf<GridView>()
        fun walk(v: View) {
            if (v is GridView) grids += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(picker.dialog!!.window!!.decorView)
        // Several month grids can be laid out at once, so the test takes the one whose adapter
        // holds today.
        val grid = grids.first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) == today } }
        val position = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == today }
        // Clicking the same day twice makes it both the start and the end of the range.
        repeat(2) { grid.performItemClick(null, position, 0); host.idle() }
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        host.idle(500)
    }

    /** Presses the item showing [text] of the popup menu the screen shows. */
    private fun clickMenuItem(text: String) {
        // The popup menu lives in a window of its own, so every window root is searched, not just
        // the activity's.
        val global = android.view.WindowManagerGlobal.getInstance()
        val lists = mutableListOf<android.widget.ListView>()
        fun walk(v: View) {
            if (v is android.widget.ListView) lists += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        global.viewRootNames.mapNotNull { global.getRootView(it) }.forEach { walk(it) }
        val list = lists.first { l -> (0 until l.adapter.count).any { l.adapter.getItem(it).toString() == text } }
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        // Child views index only the visible rows, so the row's view is taken at position minus
        // firstVisiblePosition.
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, list.adapter.getItemId(position))
        host.idle()
    }

    @Test
    fun showsTheBusinessMenu() {
        openBusiness()
        listOf("Datos del negocio", "Mis pedidos", "Mis comprobantes", "Mi dirección", "Cambiar contraseña").forEach {
            // The text doubles as the assertion message, so a failure names the missing entry.
            assertTrue(it, host.shows(it))
        }
    }

    @Test
    fun editsTheBusinessData() {
        openBusiness()
        host.click("Datos del negocio")
        host.waitForScreen(R.id.businessFragmentDetail, main)
        host.waitForText("Av. Los Olivos 123")   // the address is loaded with the business data
        // The name field is found by its loaded text "Rosa" rather than by id; first() throws if
        // no field shows it.
        val name = host.fields().first { it.text.toString() == "Rosa" }
        name.setText("Bodega Rosa")
        host.click("Guardar")
        host.waitFor("the reply") { ShadowToast.getTextOfLatestToast() == "OK" }
        host.waitForScreen(R.id.businessFragment2, main)   // saved: the screen goes back
        // single() requires the signed-in user to own exactly one shop.
        val shop = runBlocking { GetBodegaUseCase(bodegaOf(host)).resolveEither(Unit).value() }.data.bodegas.single()
        assertEquals("Bodega Rosa", shop.nombrecomercial)
    }

    @Test
    fun listsMyOrdersByDateAndSortOpensOneAndOrdersItAgain() {
        // Two orders: 24 units of product 101, then 48.
        openBusiness { placeOrder(101 to 24); placeOrder(101 to 48) }
        host.click("Mis pedidos")
        host.waitForScreen(R.id.shoppingFragment, main)
        // Before a range is picked, 00001002 is expected on screen; 00001001 is awaited only after
        // today becomes the range.
        host.waitForText("00001002")
        host.click("Fechas")
        pickTodayAsRange()
        host.waitForText("00001001")
        host.click("Ordenar")
        clickMenuItem("Monto mayor")
        // After "Monto mayor", the first order number shown must be 00001002, the 48-unit order.
        host.waitFor("dearest first") { host.texts().firstOrNull { it.startsWith("0000") } == "00001002" }
        assertTrue(host.shows(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy"))))
        // The first order's detail must show PED-1001, and its reorder must leave a single cart
        // line of 24 units.
        host.click("00001001")
        host.waitForScreen(R.id.shoppingFragmentDetail, main)
        host.waitForText("PED-1001")
        assertTrue(host.shows("28/12/26"))   // the delivery day, in its own year
        host.click("Volver a pedir")
        host.waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "Se agregó al carrito los productos" }
        val cart = runBlocking { GetShoppingCartUseCase(cartOf(host)).resolveEither(Unit).value() }.cart
        assertEquals(24, cart.items.single().quantity)
    }

    @Test
    fun listsMyReceiptsByDateAndSortAndOpensOne() {
        openBusiness { placeOrder(101 to 24); placeOrder(101 to 48) }
        host.click("Mis comprobantes")
        host.waitForScreen(R.id.receiptFragment, main)
        // The receipts follow the same pattern as the orders: B001-005002 shows first, and
        // B001-005001 appears once today is the range.
        host.waitForText("N°B001-005002")
        host.click("Fechas")
        pickTodayAsRange()
        host.waitForText("N°B001-005001")
        host.click("Ordenar")
        clickMenuItem("Monto mayor")
        host.waitFor("dearest first") { host.texts().firstOrNull { it.startsWith("N°B001") } == "N°B001-005002" }
        val today = LocalDate.now().toString()
        // The receipt date is matched in LocalDate's ISO form, year-month-day, unlike the dd/MM/yy
        // used for orders.
        assertTrue(host.shows(today))   // each row reads its issue stamp
        host.click("N°B001-005001")
        host.waitForScreen(R.id.receiptFragmentDetail, main)
        host.waitForText("PED-1001")
        assertEquals(today, host.view<TextView>(R.id.tvFechaEmision).text.toString())
        // Only the HH:mm shape of the issue time is checked, since the exact minute depends on
        // when the test runs.
        assertTrue(Regex("\\d\\d:\\d\\d").matches(host.view<TextView>(R.id.tvHoraEmision).text))
    }

    @Test
    fun aReorderWithAnUnavailableProductIsNotReportedAsAdded() {
        openBusiness { placeOrder(101 to 24, 110 to 5) }   // the order takes the last 5 of product 110
        host.click("Mis pedidos")
        host.waitForScreen(R.id.shoppingFragment, main)
        host.waitForText("00001001")
        host.click("Volver a pedir")
        // The wait ends once the available product is back in the cart; the extra idle then gives
        // any toast time to show before the check below.
        host.waitFor("the reorder") { runBlocking { GetShoppingCartUseCase(cartOf(host)).resolveEither(Unit).value() }.cart.items.isNotEmpty() }
        host.idle(1000)
        assertFalse(ShadowToast.showedToast("Se agregó al carrito los productos"))
    }

    @Test
    fun editsMyAddressOnTheMap() {
        openBusiness()
        // This test types only the address and the reference, so the coordinates checked below are
        // whatever the map screen saved.
        host.openMap(main, "Mi dirección")
        host.type(R.id.tiDireccion, "Av. Los Olivos 150")
        host.type(R.id.referenceEt, "Junto a la farmacia")
        host.click("Guardar")
        host.waitForScreen(R.id.businessFragment2, main)
        val address = addressOf(host)
        assertEquals(listOf("Av. Los Olivos 150", "Junto a la farmacia", "150117"),
            listOf(address.direccionentrega, address.referencia, address.iddistrito.toString()))
        assertEquals(listOf(-77.071, -11.9921), listOf(address.x!!.toDouble(), address.y!!.toDouble()))
    }
}
