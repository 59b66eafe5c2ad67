/*
 * Covers the "Más" menu and its web pages, the FAQ, the profile and password screens reached from
 * "Mi negocio", notifications and log-out. Every test signs in through AppHost first. openMore and
 * openFromBusiness lead to the two areas. assertLoads waits out the web view's delay, then checks
 * the URL and the bearer header against the session's token. The pages come from the Panamá shop's
 * host. Toasts are read through ShadowToast, and faqExpandsAQuestion stops host.server partway to
 * make a request fail.
 */
package pe.bramedor.zuperbodegas.presentation.more

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.more.questions.FaqFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.more.questions.FaqFragmentViewModel

/** The "more" tab's jobs, the profile and password screens of "my business", and notifications. */
@RunWith(HostRunner::class)
class MoreJobsTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    private fun openMore() {
        host.signInToHome()
        host.click("Más")
    }

    /** The page the web view loads after its second of delay, with the session's token. */
    private fun assertLoads(url: String) {
        host.idle(1300)
        val web = shadowOf(host.view<WebView>(R.id.webView))
        // Compared after trim, so whitespace around the loaded URL does not fail the check.
        assertEquals(url, web.lastLoadedUrl.trim())
        assertEquals("Bearer ${host.session.fetchAuthToken()}", web.lastAdditionalHttpHeaders["Authorization"])
    }

    @Test
    fun moreMenuOffersItsSixEntries() {
        openMore()
        assertEquals(R.id.moreFragment2, host.screen())
        // containsAll ignores the order of the texts and any other texts shown.
        assertTrue(host.texts().containsAll(listOf("Libro de reclamaciones", "¿Qué es la app?", "Preguntas frecuentes",
            "Políticas y términos", "Legales", "Cerrar sesión")))
    }

    @Test
    fun claimsBookLoadsItsPage() {
        openMore()
        host.click("Libro de reclamaciones")
        assertLoads("https://shop-pa.example/publico/libro-de-reclamaciones")
    }

    @Test
    fun legalsLoadsItsPage() {
        openMore()
        host.click("Legales")
        assertLoads("https://shop-pa.example/publico/legales")
    }

    @Test
    fun policiesMenuOffersItsThreePages() {
        openMore()
        host.click("Políticas y términos")
        assertEquals(R.id.policiesFragment, host.screen())
        assertTrue(host.texts().containsAll(listOf("Términos y condiciones", "Política de cookies", "Tratamiento de datos")))
    }

    @Test
    fun termsLoadItsPageForTheCountry() {
        openMore()
        host.click("Políticas y términos")
        host.click("Términos y condiciones")
        // Unlike the other pages here, the terms URL carries the session's country, PAN for
        // Panamá.
        assertLoads("https://shop-pa.example/publico/politicas/terminos-y-condiciones?country=PAN")
    }

    @Test
    fun cookiePolicyLoadsItsPage() {
        openMore()
        host.click("Políticas y términos")
        host.click("Política de cookies")
        assertLoads("https://shop-pa.example/publico/politicas/cookies")
    }

    @Test
    fun dataProcessingPolicyLoadsItsPage() {
        openMore()
        host.click("Políticas y términos")
        host.click("Tratamiento de datos")
        assertLoads("https://shop-pa.example/publico/politicas/tratamiento-de-datos")
    }

    @Test
    fun faqExpandsAQuestion() {
        openMore()
        host.click("Preguntas frecuentes")
        host.waitForText("¿Cómo gano puntos?")
        // The answer is hidden until its question is pressed.
        assertFalse(host.shows("Ganas 1 punto por cada S/ 10.00 de compra."))
        host.click("¿Cómo gano puntos?")
        assertTrue(host.shows("Ganas 1 punto por cada S/ 10.00 de compra."))
        // With the server gone, the questions' request fails and its failure reaches the handler.
        host.nav().navigateUp()
        host.idle()
        host.server.stop()
        host.click("Preguntas frecuentes")
        // The view model is fetched with the fragment as owner, so ViewModelProvider returns the
        // instance the screen already uses.
        val faq = host.shownFragment() as FaqFragment
        // Polls until the view model's showErrorCause holds a value.
        host.waitFor("the failure handled") { ViewModelProvider(faq)[FaqFragmentViewModel::class.java].showErrorCause.value }
    }

    @Test
    fun whatIsPageOpens() {
        openMore()
        host.click("¿Qué es la app?")
        assertEquals(R.id.whatIsFragment, host.screen())
        assertTrue(host.view<View>(R.id.constraintLayout3).isShown)
    }

    @Test
    fun notificationsScreenOpens() {
        host.signInToHome()
        // No press leads here: the code holds no action to this destination, so it is opened by its id.
        host.nav().navigate(R.id.notificationsFragment)
        host.idle()
        assertTrue(host.view<TextView>(R.id.textView20).isShown)
    }

    /** "My business" (another area) labels none of its buttons: they are pressed by id. */
    private fun openFromBusiness(button: Int) {
        host.signInToHome()
        host.click("Mi negocio")
        // Pressed by id, then idled so the navigation completes before the caller asserts.
        host.view<View>(button).performClick()
        host.idle()
    }

    @Test
    fun profileLoadsAndSaves() {
        openFromBusiness(R.id.buttonmisdatos)
        assertEquals(R.id.profileFragment, host.screen())
        // The data load asynchronously, so the first field is polled for the first name; field 1
        // holds the surname.
        host.waitFor("the owner's data") { host.fields().firstOrNull()?.text?.toString() == "Rosa" }
        assertEquals("Quispe", host.fields()[1].text.toString())
        host.fields()[0].setText("Rosa María")
        host.click("Guardar")
        // A successful save returns to "Mi negocio" and toasts "OK".
        host.waitFor("the saved profile") { host.screen() == R.id.businessFragment2 }
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
        host.view<View>(R.id.buttonmisdatos).performClick()
        // Reopening the profile shows the edited name, so the save outlived the screen.
        host.waitFor("the saved name") { host.fields().firstOrNull()?.text?.toString() == "Rosa María" }
    }

    @Test
    fun profileSaysSoWhenSavingFails() {
        openFromBusiness(R.id.buttonmisdatos)
        host.waitFor("the owner's data") { host.fields().firstOrNull()?.text?.toString() == "Rosa" }
        host.fields()[6].setText("miguel.rojas@correo.example")  // another user's e-mail
        host.click("Guardar")
        // Waits for any toast, then checks that it is the failure text and that the screen stayed
        // on the profile.
        host.waitFor("the toast") { ShadowToast.getTextOfLatestToast() }
        assertEquals("No se pudo actualizar tus datos", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.profileFragment, host.screen())
    }

    @Test
    fun changePasswordRefusesAShortOrMismatchedOneAndSavesAGoodOne() {
        openFromBusiness(R.id.buttoncambiar)
        assertEquals(R.id.changeFragment, host.screen())
        // Destructuring takes the first two fields: the new password and its repeat.
        val (first, second) = host.fields()
        first.setText("abc")
        host.idle()
        // Under 8 characters, the first field's layout shows the length error.
        assertEquals("Debe tener como mínimo 8 carácteres", host.view<TextInputLayout>(R.id.textInputLayout3).error)
        first.setText("Nueva12345")
        second.setText("Nueva12346")
        host.idle()
        assertNull(host.view<TextInputLayout>(R.id.textInputLayout3).error)
        // Once the length is valid the error clears, but a repeat that differs keeps the button
        // disabled.
        assertFalse(host.view<View>(R.id.button5).isEnabled)
        second.setText("Nueva12345")
        host.idle()
        host.click("Actualizar")
        host.waitFor("the update") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Contraseña Actualizada", ShadowToast.getTextOfLatestToast())
        // A successful change toasts and returns to "Mi negocio".
        assertEquals(R.id.businessFragment2, host.screen())
    }

    @Test
    fun logOutGoesBackToTheLoginScreens() {
        openMore()
        // Kept before the press, since the intent is read from the activity that logs out.
        val main = host.current!!
        host.click("Cerrar sesión")
        val login = host.waitFor("the login activity") { host.startedIntent(main) }
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(main.isFinishing)
        // Log-out clears the stored token.
        assertNull(host.session.fetchAuthToken())
        // The intent is started by hand; the login activity opens on its start screen, not on
        // sign-in.
        val activity = host.start(LoginActivity::class.java, login)
        assertEquals(R.id.startFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id)
    }
}
