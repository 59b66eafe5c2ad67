/*
 * UI tests of the cart flow, run under HostRunner through an AppHost. Each test signs in and seeds
 * the cart through the app's own use cases, on repositories built by apiOf, cartOf and bodegaOf.
 * It then opens the cart from home and drives the screens with view clicks, Compose semantics
 * actions and navigation actions. Results are checked twice: in the shown text, and in the server
 * state read back through the same use cases. openCart must run first in each test, because it
 * sets main, which the later screen waits use.
 */
package pe.bramedor.zuperbodegas.presentation.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.Navigation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.di.NetworkModule
import pe.bramedor.zuperbodegas.data.domain.GetBodegaUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateAddressUseCase
import pe.bramedor.zuperbodegas.data.domain.GetShoppingCartUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductCarUseCase
import pe.bramedor.zuperbodegas.data.domain.producto.AddProductMixCarUseCase
import pe.bramedor.zuperbodegas.data.retrofit.AuthInterceptor
import pe.bramedor.zuperbodegas.data.retrofit.ChuckerInterceptorApp
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartRepositoryImpl
import pe.bramedor.zuperbodegas.data.source.remote.ds.bodega.BodegaRepositoryImpl
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito
import pe.bramedor.zuperbodegas.presentation.ui.main.more.MapCredentialsManager
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

/**
 * Builds the ApiClient as NetworkModule wires it: an OkHttp client with an AuthInterceptor (given
 * the session and a LoginWithCognito) and a ChuckerInterceptorApp, then Retrofit, then the API.
 * Nothing is cached, so each repository made by cartOf or bodegaOf gets its own client stack, and
 * only host.session is shared between them.
 */
private fun apiOf(host: AppHost): pe.bramedor.zuperbodegas.data.source.remote.service.ApiClient {
    val countryUtils = CountryUtils()
    val session = host.session
    return NetworkModule.provideApi(NetworkModule.provideRetrofit(
        NetworkModule.provideOkHttpClient(AuthInterceptor(session, LoginWithCognito(session, host.context, countryUtils)),
            ChuckerInterceptorApp(host.context)), countryUtils, session))
}

/** The app's own cart repository, signed in as the app is (setup of the tests: fills the cart, reads the results). */
internal fun cartOf(host: AppHost) =
    ShoppingCartRepositoryImpl(apiOf(host), host.session, CountryUtils(), NetworkModule.provideNetworkUtils(host.context))

/** The app's own shop repository, signed in as the app is. */
internal fun bodegaOf(host: AppHost) =
    BodegaRepositoryImpl(apiOf(host), host.session, CountryUtils(), NetworkModule.provideNetworkUtils(host.context))

/**
 * The cast makes any failed call throw a ClassCastException. A setup step or read-back that fails
 * therefore stops the test at that point and never yields a default value.
 */
internal fun <T> Either<*, T>.value(): T = (this as Either.Success).success

/** Puts products in the signed-in user's cart through the app's own cart call. */
internal fun addToCart(host: AppHost, vararg lines: Pair<Int, Int>) = runBlocking {
    // Each pair is (product id, quantity), added in argument order with one call each. For
    // example, addToCart(host, 101 to 24, 102 to 6) makes two add calls, and each call builds a
    // fresh repository.
    lines.forEach { (id, qty) -> AddProductCarUseCase(cartOf(host)).resolveEither(AddProductCarUseCase.Params(quantity = qty, idProduct = id)).value() }
}

/** Presses the Compose node described (icon buttons) as [description]. */
internal fun AppHost.clickDescribed(description: String, index: Int = 0) {
    // Collects the unmerged semantics nodes of every shown Compose root under the current window,
    // so descriptions set on inner icon nodes can be matched.
    val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
    fun walk(v: View) {
        // A hidden view's whole subtree is skipped, so screens that are present but not shown add
        // no matches.
        if (!v.isShown) return
        if (v is RootForTest) nodes += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(current!!.window.decorView)
    var n: androidx.compose.ui.semantics.SemanticsNode? =
        nodes.filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }[index]
    // The described node is often an icon with no click action, so the loop climbs to the nearest
    // ancestor that has one. If no such ancestor exists, n ends as null and the !! below throws.
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    n!!.config[SemanticsActions.OnClick].action!!.invoke()
    // Lets the click's effects run before the caller checks anything.
    idle()
}

/** The signed-in shop's delivery address, as the app reads it. */
internal fun addressOf(host: AppHost) =
    runBlocking { GetDireccionUseCase(bodegaOf(host)).resolveEither(Unit).value() }.data!!.direcciones.single()

/**
 * Presses [button] and waits until the address map it opens has its AWS credentials (from the
 * stand-in) and has centred: the screen moves the map to the address 2 s after it opens, and takes
 * the point where the camera stops.
 */
internal fun AppHost.openMap(main: Activity, button: String) {
    // Captured before the click so the wait below can tell a newly fetched provider from the
    // earlier one, by identity.
    val before = MapCredentialsManager.getCurrentProvider()
    click(button)
    // Waits on both conditions together: the map must be the current destination, and it must hold
    // a different provider that has an expiration.
    waitFor("the map's credentials") { screen(main) == R.id.mapFragment &&
        MapCredentialsManager.getCurrentProvider().let { it !== before && it?.sessionCredentialsExpiration != null } }
    // The 3000 ms exceeds the 2 s delay before centring, so the camera has stopped by the time the
    // caller reads the point.
    idle(3000)
}

/**
 * JUnit makes a new instance for each test, so each test gets its own AppHost.
 */
@RunWith(HostRunner::class)
class CartJobsTest {
    private val host = AppHost()
    /**
     * Only openCart assigns this. A test that uses main without calling openCart throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: Activity

    /**
     * Runs after each test, including failed ones, so the next test starts with a stopped host.
     */
    @After
    fun tearDown() = host.stop()

    /** Signs in, fills the cart through the app's cart call and opens the cart from home's cart icon. */
    private fun openCart(vararg lines: Pair<Int, Int>, setup: () -> Unit = {}) {
        main = host.signInToHome()
        // The cart is seeded before the cart screen opens, so the screen's first load already
        // contains the lines.
        addToCart(host, *lines)
        // setup runs after seeding and before the cart opens, so whatever it changes (a mix line,
        // an address) is what the screens load.
        setup()
        host.view<View>(R.id.iv_cart).performClick()
        host.waitForScreen(R.id.shoppingCartFragment, main)
        // The price label appears only once the lines are bound, so waiting for the screen alone
        // is not enough.
        host.waitForText("Precio online")
    }

    /**
     * Reads the cart from the server through the use case, independently of what the screen shows.
     */
    private fun currentCart() = runBlocking { GetShoppingCartUseCase(cartOf(host)).resolveEither(Unit).value().cart }

    @Test
    fun viewsTheCart() {
        openCart(101 to 24, 102 to 6)
        assertTrue(host.shows("Gaseosa Sabor Andino Cola 500 ml"))
        assertTrue(host.shows("Precio online S/39.60"))
        // The total is the sum of both lines: 39.60 for the 24 units of 101 plus 26.40 for the 6
        // units of 102 gives 66.00.
        assertEquals("S/ 66.00", host.view<TextView>(R.id.tvTotal).text.toString())
    }

    @Test
    fun changesALineQuantity() {
        openCart(102 to 6)
        // Index 0 is the plus of the only line.
        host.clickDescribed("Aumentar cantidad")
        // Going from 6 to 7 units at 4.40 each (26.40 / 6) gives 7 × 4.40 = 30.80, which is also
        // the whole total with one line.
        host.waitFor("the new total") { host.view<TextView>(R.id.tvTotal).text.toString() == "S/ 30.80" }
        // Confirms the change reached the server cart, not only the screen.
        assertEquals(7, currentCart().items.single().quantity)
        // A re-bind of the same line shows the line total once, not multiplied again.
        assertTrue(host.shows("Precio online S/30.80"))
    }

    @Test
    fun removesALine() {
        openCart(101 to 24, 102 to 6)
        // The first trash icon belongs to the first line, product 101.
        host.view<View>(R.id.iv_trash).performClick()
        host.waitFor("one line left") { !host.shows("Gaseosa Sabor Andino Cola 500 ml") }
        assertEquals(listOf(102), currentCart().items.map { it.idProduct })
        // A cart that still has lines offers checkout and no shopping prompt.
        assertTrue(host.shows("Hacer pedido") && !host.shows("Ir a comprar"))
        host.view<View>(R.id.iv_trash).performClick()
        host.waitFor("the empty cart") { host.shows("Ir a comprar") }
        // Once the last line is removed, the checkout button and the zero total both disappear and
        // only the shopping prompt remains.
        assertFalse(host.shows("Hacer pedido") || host.shows("S/ 0.00"))
    }

    @Test
    fun opensALineProductAndAMixLine() {
        // The mix line is added in setup, so the cart opens with two lines: the plain line and the
        // mix with two flavours of 6 each.
        openCart(101 to 24) {
            runBlocking {
                AddProductMixCarUseCase(cartOf(host)).resolveEither(AddProductMixCarUseCase.Params("MIX-104",
                    listOf(Flavor("SAB-1", "1041", "Naranja", 6), Flavor("SAB-2", "1042", "Durazno", 6)))).value()
            }
        }
        host.click("Cambiar")   // the line's bonus row opens the line's product
        host.waitForScreen(R.id.searchFragmentOneResult, main)
        (main as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.waitForScreen(R.id.shoppingCartFragment, main)
        // RecyclerView binds only rows near the screen, so the mix row and its "Modificar" exist
        // only after scrolling to position 1.
        host.view<androidx.recyclerview.widget.RecyclerView>(R.id.rvProducts).scrollToPosition(1)
        host.waitForText("Modificar")
        host.click("Modificar")
        host.waitForScreen(R.id.searchFragmentOneResultMix, main)
    }

    @Test
    fun startsCheckoutWithTheNotice() {
        openCart(102 to 2)   // below the minimum order: the cart carries a notice
        host.click("Hacer pedido")
        // No press follows: the notice screen shows and then returns to the cart by itself, which
        // the wait for the cart screen checks.
        host.waitForScreen(R.id.messageView, main)
        assertTrue(host.shows("El pedido mínimo es S/ 30.00"))
        host.waitForScreen(R.id.shoppingCartFragment, main)
    }

    @Test
    fun makesAnOrder() {
        openCart(101 to 24, 102 to 6)
        host.click("Hacer pedido")
        host.waitForScreen(R.id.makeOrderFragment, main)
        host.waitForText("Av. Los Olivos 123")
        // Opens the delivery choice from the order screen.
        host.view<View>(R.id.iv_select).performClick()
        host.waitForScreen(R.id.chooseDeliveryFragment, main)
        host.click("Entrega programada")
        pickFirstDay()
        host.click("Guardar")
        host.waitForScreen(R.id.makeOrderFragment, main)
        // This text shows only after a scheduled day has been saved.
        host.waitForText("Día de entrega")
        host.click("Pedir")
        host.waitForText("No recibí ayuda")   // the seller dialog
        // Picks the second entry of the seller dialog's document list.
        host.view<android.widget.Spinner>(R.id.spinnerDocuments).setSelection(1)
        host.idle()
        // Home's survey dialog also shows an "Enviar": press the seller dialog's own.
        host.view<View>(R.id.btnEnviarVendedor).performClick(); host.idle()
        // The second "Pedir" places the order, now that the seller step is done.
        host.click("Pedir")
        host.waitForText("¡Pedido realizado con éxito!")
        host.waitForScreen(R.id.orderDetailFragment, main)
        host.waitForText("PED-")
        // Reads the order detail for id 1001 from the server and checks the delivery type and
        // seller recorded on it.
        val order = runBlocking { GetDetailOrderUseCase(cartOf(host)).resolveEither(1001).value() }.pedido.single()
        assertEquals("Despacho express", order.tipoentrega)
        assertEquals("Carlos Ramírez", order.vendedor)
    }

    /**
     * The payment step (coupon and receipt type) has no press that opens it: it is reached with the
     * app's own action from the order screen, with the arguments the step reads.
     */
    private fun openPaymentStep() {
        openCart(101 to 24, 102 to 6)
        host.click("Hacer pedido")
        host.waitForScreen(R.id.makeOrderFragment, main)
        // All three arguments are strings. The amount and line count match the two-line cart
        // opened above (S/ 66.00, 2 items).
        Navigation.findNavController(main, R.id.fragmentMain).navigate(R.id.firstStepFragmentToSecondStepFragment,
            androidx.core.os.bundleOf("estimatedDate" to "2026-12-18", "amount" to "66.00", "totalItems" to "2"))
        host.waitForScreen(R.id.makeOrderSecondStepFragment, main)
    }

    @Test
    fun entersAValidAndAnInvalidCoupon() {
        openPaymentStep()
        host.view<View>(R.id.iv_coupon).performClick()
        host.waitForScreen(R.id.enterCouponFragment, main)
        host.type(R.id.etCoupon, "NOEXISTE")
        host.click("Validar")
        // The refusal is read from the latest toast through Robolectric's ShadowToast. The screen
        // must still be the coupon entry afterwards.
        host.waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.contains("El cupón NOEXISTE no es válido") }
        host.waitForScreen(R.id.enterCouponFragment, main)
        assertTrue(host.shows("El cupón no es válido"))
        host.type(R.id.etCoupon, "AHORRA5")
        host.click("Validar")
        host.waitForText("¡Cupón ingresado!")
        host.waitForScreen(R.id.makeOrderSecondStepFragment, main)
        // The accepted coupon is stored on the server cart.
        assertEquals("AHORRA5", currentCart().coupon)
    }

    @Test
    fun choosesAReceiptType() {
        openPaymentStep()
        // Waits for the receipt type the payment step loads before any change.
        host.waitFor("the receipt type") { host.view<TextView>(R.id.tvVoucher).text.toString() == "RUC 45678901" }
        host.view<View>(R.id.tvVoucher).performClick()
        host.waitForScreen(R.id.voucherTypeFragment, main)
        host.waitForText("Boleta")
        host.click("Boleta")   // a receipt to the owner: the owner's document type by its code
        host.click("Guardar")
        host.waitForScreen(R.id.makeOrderSecondStepFragment, main)
        // Choosing Boleta keeps the same number and changes only the document type.
        assertEquals("DNI 45678901", host.view<TextView>(R.id.tvVoucher).text.toString())
        host.view<View>(R.id.tvVoucher).performClick()
        host.waitForScreen(R.id.voucherTypeFragment, main)
        host.waitForText("Factura")
        host.click("Factura")
        // Factura takes a typed document type and number, which must reach both the label and the
        // shop record.
        host.type(R.id.etDocType, "RUC")
        host.type(R.id.etDocNumber, "20601234567")
        host.click("Guardar")
        host.waitForScreen(R.id.makeOrderSecondStepFragment, main)
        assertEquals("RUC 20601234567", host.view<TextView>(R.id.tvVoucher).text.toString())
        val shop = runBlocking { GetBodegaUseCase(bodegaOf(host)).resolveEither(Unit).value() }.data.bodegas.single()
        // The shop's business document on the server now holds the number typed above.
        assertEquals("20601234567", shop.nrodocumentonegocio)
    }

    /** Presses the first day the delivery calendar offers (this month or the next). */
    private fun pickFirstDay() {
        val calendar = host.view<ViewGroup>(R.id.calendar_schedule)
        // Rescanned on every call, because moving to the next month rebuilds the calendar cells.
        fun days(): List<View> {
            val out = mutableListOf<View>()
            fun walk(v: View) {
                // Only enabled day cells with a click listener count as offered days.
                if (v.id == R.id.textView && v.isEnabled && v.hasOnClickListeners()) out += v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(calendar)
            return out
        }
        // Moves ahead at most one month. If that month offers no day either, first() below throws
        // NoSuchElementException.
        if (days().isEmpty()) { host.view<View>(R.id.iv_next_month).performClick(); host.idle() }
        days().first().performClick()
        host.idle()
    }

    @Test
    fun confirmsTheAddressOnTheMapWhenOrdering() {
        openCart(101 to 24, 102 to 6) {   // the address has no place yet: ordering asks for it on the map
            // Resets the address with zero coordinates, which leaves it without a place.
            runBlocking { UpdateAddressUseCase(bodegaOf(host)).resolveEither(UpdateAddressUseCase.Params(
                1, "Frente al parque", 1, 150117, "Av. Los Olivos 123", 0.0, 0.0)).value() }
        }
        host.click("Hacer pedido")
        host.waitForScreen(R.id.makeOrderFragment, main)
        host.waitForText("Av. Los Olivos 123")
        // Pressing "Pedir" with no place opens the map instead of the seller dialog.
        host.openMap(main, "Pedir")
        assertTrue(host.shows("Av. Los Olivos 123"))
        host.click("Guardar")
        host.waitForScreen(R.id.makeOrderFragment, main)
        val address = addressOf(host)
        // The saved x and y are compared, in that order, with the point where the camera stopped.
        assertEquals(listOf(-80.7018258, -5.1930848), listOf(address.x!!.toDouble(), address.y!!.toDouble()))
        host.click("Pedir")
        host.waitForText("No recibí ayuda")   // on to the seller: the address has its place now
    }
}
