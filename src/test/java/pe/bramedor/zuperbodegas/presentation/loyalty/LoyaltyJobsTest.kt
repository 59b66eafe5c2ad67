/*
 * Exercises the loyalty tab through AppHost. Every test starts with openLoyalty, which signs in,
 * optionally runs backend calls, opens "Puntos" and waits until the balance text matches. Some
 * tests first change the seeded account with backend, an HttpURLConnection that carries the
 * session's bearer token to host.server, so the tab shows state another device caused.
 * exchangeElsewhere spends 50 points that way. rows, press and list read and drive the
 * RecyclerViews of the screen shown. Balances follow from the seeded 120 points: one 50-point
 * exchange leaves 70, the value redeemedPrizesListsARequestThatCanBeCancelled waits for.
 */
package pe.bramedor.zuperbodegas.presentation.loyalty

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner

/** The loyalty tab's jobs, signed in as the seeded user (120 points, a 500-point goal). */
@RunWith(HostRunner::class)
class LoyaltyJobsTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /** Signs in, runs [before] (the backend calls of another device), then opens the loyalty tab. */
    private fun openLoyalty(points: String = "120", before: () -> Unit = {}) {
        // before runs after sign-in, so its calls carry a token, and before the tab opens, so the
        // balance shown already includes them; points must then be that balance, e.g. "70" after
        // one exchange.
        host.signInToHome()
        before()
        host.click("Puntos")
        host.waitFor("the balance") { host.view<TextView>(R.id.points).text == points }
    }

    /**
     * Counts the adapter's items, not the rows laid out.
     */
    private fun rows(list: Int) = host.view<RecyclerView>(list).adapter!!.itemCount

    /** Presses [button] in row [row] of the list [list]. */
    private fun press(list: Int, row: Int, button: Int) {
        // Only a row bound to a view holder can be pressed; for an off-screen row
        // findViewHolderForAdapterPosition gives null and the !! fails the test.
        host.view<RecyclerView>(list).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(button).performClick()
        // Lets the click's effects, such as the totals and the button state, settle before the
        // caller asserts.
        host.idle()
    }

    /** Exchanges one prize of 50 points straight at the backend, as another device of the shop would; returns its id. */
    private fun exchangeElsewhere(): Int {
        val reply = backend("POST", "pedidoCanje", """{"canalcompra":1,"productos":[{"idproducto":502,"cantidad":1}]}""")
        // Takes the first "idPedido" number from the raw reply, e.g. {"idPedido":17} gives 17; a
        // reply without it fails on !!.
        return Regex("\"idPedido\":(\\d+)").find(reply)!!.groupValues[1].toInt()
    }

    private fun backend(method: String, path: String, body: String): String {
        // The path is appended to baseUrl with no separator added.
        val c = URL(host.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // Set for both POST and PUT, since each call sends a JSON body.
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer ${host.session.fetchAuthToken()}")
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        // Reading inputStream sends the request and returns the body; an error status makes
        // HttpURLConnection throw here, which fails the test.
        return c.inputStream.bufferedReader().readText()
    }

    @Test
    fun homeShowsTheBalanceAndTheGoal() {
        openLoyalty()
        assertEquals("Rosa", host.view<TextView>(R.id.tvname).text.toString())
        assertEquals("llega a 500 puntos este mes", host.view<TextView>(R.id.tvTituloLocura).text.toString())
        assertEquals("01 enero 2025 - 31 diciembre 2026", host.view<TextView>(R.id.tvFechaPoints).text.toString())
        // No purchase points toward the goal yet: the progress shows, not the congratulation.
        assertTrue(host.view<View>(R.id.pbStatePoints).isShown)
        // The congratulation block stays hidden while the goal is unmet.
        assertFalse(host.view<View>(R.id.llFelicidades).isShown)
        assertFalse(host.shows("Alcanzaste") || host.shows("Has obtenido"))
    }

    @Test
    fun termsOpenTheProgrammesPageWithTheToken() {
        openLoyalty()
        host.click("Términos del programa")
        // The web view loads after a delay; 1300 ms waits past it.
        host.idle(1300)
        assertEquals(R.id.webViewFragment, host.screen())
        val web = shadowOf(host.view<WebView>(R.id.webView))
        // The terms page of the Panamá shop, loaded with the session's token in the Authorization
        // header.
        assertEquals("https://shop-pa.example/publico/loyalty/terminos-y-condiciones", web.lastLoadedUrl)
        assertEquals("Bearer ${host.session.fetchAuthToken()}", web.lastAdditionalHttpHeaders["Authorization"])
    }

    @Test
    fun historyLoadsTheNextPageOnceAtTheEndOfTheList() {
        openLoyalty {
            // Each exchangeElsewhere runs first, supplying the id that its PUT cancels; the test
            // expects these six pairs to give twelve history rows while the balance stays at 120.
            repeat(6) { backend("PUT", "pedidoCanje/cancelar", """{"pedidocanje":{"idpedidocanje":${exchangeElsewhere()}}}""") }
        }
        host.click("Historial de puntos")
        assertEquals(R.id.historyPointsFragment, host.screen())
        assertEquals("120", host.view<TextView>(R.id.points).text.toString())
        // Ten rows a page: scrolling to the tenth asks for the second page; coming back to the end adds nothing.
        host.waitFor("the first page") { list().adapter!!.itemCount == 10 }
        // Index 9 is the last row of the first page, so reaching it asks for page two: 10 + 2 = 12
        // rows.
        list().scrollToPosition(9)
        host.waitFor("the second page") { list().adapter!!.itemCount == 12 }
        // Leaving the end and coming back must not ask again: after a 1000 ms wait the count is
        // still 12.
        list().scrollToPosition(0)
        host.idle()
        list().scrollToPosition(11)
        host.idle(1000)
        assertEquals(12, list().adapter!!.itemCount)
    }

    /** The first list the screen shows (the history's list has no id). */
    private fun list(): RecyclerView {
        // Depth-first in child order: returns the first shown RecyclerView, and searches a group's
        // children only when the group is not itself a shown list.
        fun find(v: View): RecyclerView? = if (v is RecyclerView && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Searches from the current activity's decor view; a screen with no shown list fails on
        // !!.
        return find(host.current!!.window.decorView)!!
    }

    @Test
    fun historysTermsLinkOpensTheTermsPage() {
        openLoyalty()
        host.click("Historial de puntos")
        host.click("Términos y condiciones")
        assertEquals(R.id.webViewFragment, host.screen())
    }

    @Test
    fun catalogueSelectsPrizesWithinTheBalance() {
        openLoyalty()
        host.click("Catálogo de premios")
        // The catalogue holds three prizes.
        host.waitFor("the prizes") { rows(R.id.recyclerView) == 3 }
        assertEquals("3 opciones", host.view<TextView>(R.id.tvTotalProducts).text.toString())
        assertTrue(host.shows("Polo con logo de tu bodega") && host.shows("80"))
        val redeem = host.view<View>(R.id.btnCanjear)
        // Nothing is chosen yet, so redeeming is disabled.
        assertFalse(redeem.isEnabled)
        press(R.id.recyclerView, 1, R.id.ivPlus)  // 50 points
        // Row 1 costs 50, so two presses make 100 of 120.
        press(R.id.recyclerView, 1, R.id.ivPlus)
        assertEquals("100/120", host.view<TextView>(R.id.tvTotalPuntos).text.toString())
        assertFalse(host.shows("No tienes Zúper Puntos suficientes"))
        assertTrue(redeem.isEnabled)
        // Adding the 400 of row 2 makes 500, over the 120 balance, so the error shows and the
        // button is disabled.
        press(R.id.recyclerView, 2, R.id.ivPlus)  // 400 points: over the balance
        assertTrue(host.view<View>(R.id.llError).isShown && host.shows("No tienes Zúper Puntos suficientes"))
        assertFalse(redeem.isEnabled)
        // Deleting row 2's choice goes back to 100/120, and the button is enabled again.
        press(R.id.recyclerView, 2, R.id.ivDelete)
        assertTrue(redeem.isEnabled)
    }

    @Test
    fun aConfirmedExchangeShowsTheNoticeThatLeadsToTheRequests() {
        openLoyalty()
        host.click("Ver todo")
        host.waitFor("the prizes") { rows(R.id.recyclerView) == 3 }
        press(R.id.recyclerView, 1, R.id.ivPlus)
        host.click("Canjear")
        // The summary shows the 50-point total.
        assertTrue(host.texts().any { it.startsWith("50 ") })
        val chosen = host.view<RecyclerView>(R.id.recycler_view).getChildAt(0) as ViewGroup
        // The first chosen row lays out only TextViews, name then quantity.
        assertEquals(listOf("Mandil de bodega", "1"), (0 until chosen.childCount).map { (chosen.getChildAt(it) as TextView).text.toString() })
        host.click("Continuar")
        // The notice appears once the exchange is confirmed; "Entendido" then leads to the
        // requests, where the new one can be cancelled.
        host.waitForText("*IMPORTANTE")
        host.click("Entendido")
        assertEquals(R.id.loyaltyFragmentProductsCancel, host.screen())
        host.waitForText("Cancelar solicitud")
    }

    @Test
    fun closingTheNoticeClearsTheSelectionAndTheBalanceIsReloaded() {
        openLoyalty()
        host.click("Catálogo de premios")
        host.waitFor("the prizes") { rows(R.id.recyclerView) == 3 }
        press(R.id.recyclerView, 1, R.id.ivPlus)
        host.click("Canjear")
        host.click("Continuar")
        host.waitForText("*IMPORTANTE")
        // Closing with the close button instead of "Entendido" stays on the catalogue: the choice
        // is cleared and the balance becomes 120 - 50 = 70.
        host.view<View>(R.id.btnclose).performClick()
        host.waitFor("the new balance") { host.view<TextView>(R.id.tvTotalPuntos).text == "0/70" }
        assertFalse(host.view<View>(R.id.btnCanjear).isEnabled)
    }

    @Test
    fun redeemedPrizesListsARequestThatCanBeCancelled() {
        var id = 0
        // id is set inside before, during openLoyalty, and read afterwards; 70 is waited for
        // because the exchange spent 50.
        openLoyalty(points = "70") { id = exchangeElsewhere() }
        host.click("Premios canjeados")
        host.waitForText("Solicitud N° CJ-$id")
        host.click("Cancelar solicitud")
        // Cancelling removes the request's cancel button, while the request itself stays listed.
        host.waitFor("the cancelled request") { !host.shows("Cancelar solicitud") }
        assertTrue(host.shows("Solicitud N° CJ-$id"))
    }
}
