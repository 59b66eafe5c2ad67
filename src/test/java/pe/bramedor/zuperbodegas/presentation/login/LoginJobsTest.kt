/*
 * Drives the login activity end to end through AppHost, under HostRunner. Each test launches the
 * app and presses visible texts. It then waits for a toast, a screen or a dialog text, and checks
 * the session, the navigation destination or an intent that was started. Every flow that reaches
 * the sign-in screen picks a country first, and signIn and recover build on that step. recover
 * walks the three recovery screens in order and reads the PIN from host.server, so the code can
 * only be typed after the send step has succeeded.
 */
package pe.bramedor.zuperbodegas.presentation.login

import android.app.Activity
import androidx.navigation.Navigation
import com.auth0.jwt.JWT
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity

@RunWith(HostRunner::class)
class LoginJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own host, which
     * tearDown stops.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /**
     * Only the most recent toast is compared, so when two toasts come in a row, each must be
     * awaited before the next action, as signInShowsWrongPasswordAndUnknownUser does.
     */
    private fun waitForToast(text: String) =
        host.waitFor("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    private fun signIn(user: String, password: String) {
        // Field 0 takes the user code and field 1 the password, by their order on the sign-in
        // screen.
        host.fields()[0].setText(user)
        host.fields()[1].setText(password)
        // Runs the work left pending by the typing before the press reads the fields.
        host.idle()
        host.click("Ingresar")
    }

    @Test
    fun onAnEmulatorTheGateShowsItsDialogAndCloses() {
        // Set before launch, because the gate's dialog is awaited right after launch and so must
        // see this fingerprint from the start.
        ShadowBuild.setFingerprint("generic/sdk_phone/emulator:15")
        val login = host.launch()
        host.waitForText("no se puede usar en un emulador")
        host.click("Aceptar")
        // Accepting the dialog finishes the login activity instead of going on to the country
        // choice.
        assertTrue(login.isFinishing)
    }

    @Test
    fun pickingACountryStoresItAndOpensSignIn() {
        host.launch()
        host.click("Guatemala")
        // Choosing Guatemala stores country id 3 in the session.
        assertEquals(3, host.session.fetchIdCountry())
        assertEquals(R.id.loginFragment, host.screen())
        assertTrue(host.shows("Ingresar"))
    }

    @Test
    fun signInShowsWrongPasswordAndUnknownUser() {
        host.launch()
        host.click("Panamá")
        // 45678901 is a known user, so a wrong password gives the password toast; 11112222 is
        // unknown and gives the user toast.
        signIn("45678901", "otraClave9")
        waitForToast("Contraseña Incorrecta")
        signIn("11112222", "Clave1234")
        waitForToast("Usuario no existe.")
        assertEquals(R.id.loginFragment, host.screen())
        // Neither failure stores a token.
        assertEquals(null, host.session.fetchAuthToken())
    }

    @Test
    fun theTwoInformationDialogsShowAndClose() {
        host.launch()
        host.click("Panamá")
        host.click("¿Eres cliente nuevo? Conoce cuál es tu contraseña")
        assertTrue(host.shows("Tu contraseña es la clave que creaste al registrarte"))
        host.click("Entendido")
        assertTrue(!host.shows("Tu contraseña es la clave"))
        host.click("¿Dónde encuentro mi código de cliente?")
        assertTrue(host.shows("Tu código de cliente es el número"))
        // The client-code dialog shows only the hint for the chosen country: Panamá's text, not
        // Perú's.
        assertTrue(host.shows("Panamá: lo encuentras impreso"))
        assertTrue(!host.shows("Perú: lo encuentras impreso"))
        host.recreate() // a rotation: the shown dialog is created again
        assertTrue(host.shows("Panamá: lo encuentras impreso"))
        host.click("Cerrar")
        assertTrue(!host.shows("Tu código de cliente"))
    }

    /** From the sign-in screen: asks a code for [contact], verifies it, sets [newPassword]; returns the login activity. */
    private fun recover(byEmail: Boolean, contact: String, newPassword: String): Activity {
        val login = host.launch()
        host.click("Panamá")
        host.click("¿Olvidaste tu contraseña?")
        assertEquals(R.id.recoverPasswordFragment, host.screen())
        // Phone is the default channel, so only the e-mail path needs this switch.
        if (byEmail) host.click("Enviar a correo electrónico")
        host.fields()[0].setText(contact)
        host.idle()
        host.click("Enviar código")
        host.waitForText("¡Código de Verificación enviado con éxito!")
        // The success text shows before the navigation, so the code screen is awaited on its own.
        host.waitFor("the code screen") { host.screen() == R.id.recoverPasswordCodeFragment }
        // The same user code that signIn treats as existing, so the recovery targets the seeded
        // user.
        host.type(R.id.dniInput, "45678901")
        // The PIN is read from host.server's record for this contact, which only exists after
        // "Enviar código".
        host.type(R.id.pinInput, host.server.lastPin(contact))
        host.click("Verificar")
        host.waitFor("the new password screen") { host.screen() == R.id.recoverPasswordCreateFragment }
        host.type(R.id.textInputEditText, newPassword)
        host.type(R.id.password2Input, newPassword)
        host.click("Guardar contraseña")
        waitForToast("Contraseña Actualizada")
        // Saving signs the user in: the login activity starts MainActivity, which startedIntent
        // reads from login.
        assertEquals(MainActivity::class.java.name, host.startedIntent(login)!!.component!!.className)
        return login
    }

    @Test
    fun recoveryByPhoneSetsANewPasswordThatSignsIn() {
        recover(byEmail = false, contact = "+51987654321", newPassword = "NuevaClave55")
        host.session.clear() // signed out: the main screen's log-out clears the session so
        host.signInToHome(password = "NuevaClave55")
        assertTrue(host.shows("¡Hola Rosa!"))
    }

    @Test
    fun recoveryByEmailSetsANewPasswordThatSignsIn() {
        recover(byEmail = true, contact = "rosa.quispe@correo.example", newPassword = "CorreoClave77")
        host.session.clear()
        host.signInToHome(password = "CorreoClave77")
        assertTrue(host.shows("¡Hola Rosa!"))
    }

    @Test
    fun anExpiredTokenIsRefreshedWhileTheAppRuns() {
        // Tokens issued during signInToHome live 2 seconds; the lifetime is set back to 3600
        // before the refresh, so the refreshed token lasts.
        host.server.setTokenLifetimeSeconds(2)
        host.signInToHome()
        host.server.setTokenLifetimeSeconds(3600)
        val expired = host.session.fetchAuthToken()
        // 2500 ms passes the 2-second lifetime, so the stored token has expired when "Mi negocio"
        // calls the backend.
        Thread.sleep(2500)
        host.click("Mi negocio") // its screen calls the backend with the stored token
        // Polls until the session holds a token different from the expired one, and returns that
        // token.
        val fresh = host.waitFor("a new token") { host.session.fetchAuthToken()?.takeIf { it != expired } }
        // With the 3600-second lifetime, the new token's expiry lies in the future.
        assertTrue(JWT.decode(fresh).expiresAt.after(Date()))
        // The app stays on MainActivity, so the refresh did not send the user back to login.
        assertEquals(MainActivity::class.java, host.current!!.javaClass)
    }
}
