/*
 * Walks registration one step per test. The helpers build on one another, from toPinStep through
 * toCompanyStep and toBusinessStep to toPasswordStep, so a test begins at the step it checks and
 * only reaches it if every earlier step passes. fill types into the visible fields by position and
 * skips nulls. form reads the RegisterForm that the current destination received as "model", so
 * each assert checks what the earlier screens put into it. PINs are read from host.server.lastPin
 * for phone. lookUpClient takes the company path instead of skipping it with "Omitir".
 */
package pe.bramedor.zuperbodegas.presentation.register

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.Spinner
import androidx.navigation.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.robolectric.shadows.ShadowToast
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

/** Registration from the start screen's entry, one test per step, against the backend stand-in. */
@RunWith(HostRunner::class)
class RegisterJobsTest {
    private val host = AppHost()
    /**
     * One number for the whole class: every PIN is read back by it, and the form stores it without
     * the +51, as 987650001.
     */
    private val phone = "+51987650001"

    @After
    fun tearDown() = host.stop()

    /** The form the screen shown was handed. */
    private fun form() = host.nav().currentBackStackEntry!!.arguments!!.getParcelable<RegisterForm>("model")!!

    private fun fill(vararg texts: String?) {
        val fields = host.fields()
        // Index i sets the i-th field and a null leaves it as it is, so fill(null, x) sets only
        // the second field.
        texts.forEachIndexed { i, text -> if (text != null) fields[i].setText(text) }
        // Lets text watchers update the buttons before the caller checks or presses them.
        host.idle()
    }

    /** Launcher → the start screen's registration entry → a PIN sent to [phone] → the PIN screen. */
    private fun toPinStep() {
        host.launch()
        host.click("Regístrate")
        host.waitForScreen(R.id.registerUserStepOneFragment)
        fill(phone)
        host.view<CheckBox>(R.id.checkBox).isChecked = true
        host.click("Enviar código")
        host.waitForScreen(R.id.registerUserStepTwoFragment)
    }

    private fun toCompanyStep() {
        toPinStep()
        fill(host.server.lastPin(phone))
        host.click("Verificar")
        host.waitForScreen(R.id.selectCompanyFragment)
    }

    /** The company step → "Distribuidora del Norte" → its client look-up, for the client [code]. */
    private fun lookUpClient(code: String) {
        toCompanyStep()
        // Setting the dropdown's text chooses the company, which later shows as companyId 1.
        host.view<AutoCompleteTextView>(R.id.acDepartments).setText("Distribuidora del Norte")
        host.click("Continuar")
        host.waitForScreen(R.id.searchCompanyFragment)
        // Document 41234567 with code 700200 finds Juan Huamán Flores; code 999999 finds no
        // client.
        host.type(R.id.documentInput, "41234567")
        host.type(R.id.clientCodeInput, code)
        host.click("Buscar")
    }

    /** Without a company: the company screen skipped, the personal data typed. */
    private fun toBusinessStep() {
        toCompanyStep()
        host.click("Omitir")
        host.waitForScreen(R.id.registerUserStepThreeFragment)
        // Position 1 is DNI, stored as tipodocumento 2.
        host.view<Spinner>(R.id.spinnerDocuments).setSelection(1)   // DNI
        // The fifth field, the phone, is left as it is, already holding the verified number
        // 987650001.
        fill("Ana", "Quispe", "Rojas", "47001234", null, "ana@correo.pe")
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserStepFourFragment)
    }

    private fun toAddressStep() {
        toBusinessStep()
        // Only the business name is typed and no invoice is chosen, so flgruc stays 0.
        fill("Bodega Ana")
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserDirectionMapFragment)
    }

    private fun pick(spinner: Int, name: String) {
        host.waitFor("$name in the list") {
            val view = host.view<Spinner>(spinner)
            (0 until view.count).firstOrNull { view.getItemAtPosition(it).toString() == name }?.let { view.setSelection(it); true }
        }
        // Lets the selection take effect before the next, dependent spinner is picked.
        host.idle()
    }

    private fun toMapStep() {
        toAddressStep()
        pick(R.id.spinnerDepartment, "Lima")
        pick(R.id.spinnerProvince, "Lima")
        pick(R.id.spinnerDistrict, "Miraflores")
        host.type(R.id.etAddress, "Av. Larco 345")
        // The second field is the reference; the address went into etAddress through type.
        fill(null, "Frente al parque")
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserConfirmAddressFragment)
    }

    /** The address confirmed on the map (centred on the district the place search finds), on to the password step. */
    private fun toPasswordStep() {
        toMapStep()
        var map: MapLibreMap? = null
        host.view<MapView>(R.id.mapView).getMapAsync { map = it }
        // The map is handed over later through getMapAsync, so it is polled until the camera sits
        // on latitude -12.1211, the value form().y holds afterwards.
        host.waitFor("the map on the district") { map?.cameraPosition?.target?.latitude == -12.1211 }
        host.waitFor("the district preselected") { host.view<Spinner>(R.id.spinnerDistrict).selectedItem == "Miraflores" }
        host.click("Confirmar dirección")
        // Confirming goes back to step four, and continuing from there reaches step five.
        host.waitForScreen(R.id.registerUserStepFourFragment)
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserStepFiveFragment)
    }

    @Test
    fun sendsAndVerifiesAPin() {
        host.launch()
        host.click("Regístrate")
        host.waitForScreen(R.id.registerUserStepOneFragment)
        assertFalse(host.view<View>(R.id.button5).isEnabled)   // only "+51" so far
        host.click("Cambiar a correo electrónico")
        fill("ana@bod.pe")                                     // a short e-mail address is valid
        assertTrue(host.view<View>(R.id.button5).isEnabled)
        host.click("Recuperar mediante número telefónico")
        fill(phone)
        // A full phone number enables the button, as the e-mail did.
        assertTrue(host.view<View>(R.id.button5).isEnabled)
        host.view<CheckBox>(R.id.checkBox).isChecked = true
        host.click("Enviar código")
        host.waitForScreen(R.id.registerUserStepTwoFragment)
        fill(host.server.lastPin(phone))
        host.click("Verificar")
        host.waitForScreen(R.id.selectCompanyFragment)
        assertEquals("987650001", form().contacto)
        // Verifying stores the contact without +51 and a prospect id above zero.
        assertTrue(form().idProspecto!! > 0)
    }

    @Test
    fun aWrongPinIsShownAndStaysOnThePinStep() {
        toPinStep()
        // Always differs from the real PIN: 1111 if the PIN is 0000, otherwise 0000.
        fill(if (host.server.lastPin(phone) == "0000") "1111" else "0000")
        host.click("Verificar")
        host.waitForText("El código ingresado es incorrecto")
        assertEquals(R.id.registerUserStepTwoFragment, host.screen())
    }

    @Test
    fun picksACompanyAndLooksUpTheClientCode() {
        lookUpClient("700200")
        host.waitForScreen(R.id.registerUserStepThreeFragment)
        // The look-up fills names and document from the client found.
        assertEquals(listOf("Juan", "Huamán", "Flores", "41234567"), host.fields().take(4).map { it.text.toString() })
        assertEquals(1, form().companyId)
    }

    @Test
    fun aClientCodeNotFoundIsShownAndStaysOnTheLookUp() {
        lookUpClient("999999")
        host.waitForText("No encontramos un cliente con ese código")
        assertEquals(R.id.searchCompanyFragment, host.screen())
    }

    @Test
    fun personalDataGoOnToTheBusinessStep() {
        toBusinessStep()
        assertEquals("Ana", form().nombre)
        assertEquals("ana@correo.pe", form().correo)
        assertEquals(2, form().tipodocumento)
        assertEquals("47001234", form().nrodocumento)
        assertEquals("987650001", form().telefono)
    }

    @Test
    fun anEmptyRequiredFieldIsShownAndStaysOnPersonalData() {
        toCompanyStep()
        host.click("Omitir")
        host.waitForScreen(R.id.registerUserStepThreeFragment)
        host.view<Spinner>(R.id.spinnerDocuments).setSelection(1)
        // The third field, the second surname, is left empty.
        fill("Ana", "Quispe", "", "47001234")
        host.click("Continuar")
        // The refusal is immediate, so the toast is read without waiting.
        assertEquals("Debes ingresar todos los campos", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.registerUserStepThreeFragment, host.screen())
    }

    @Test
    fun businessDataWithoutInvoice() {
        toAddressStep()
        assertEquals("Bodega Ana", form().nombreNegocio)
        assertEquals(0, form().flgruc)
    }

    @Test
    fun businessDataWithInvoice() {
        toBusinessStep()
        fill("Bodega Ana")
        assertFalse(host.view<View>(R.id.stepFourCompanyNameInput).isShown)   // no invoice wanted yet
        // Choosing this text reveals the company fields.
        host.view<AutoCompleteTextView>(R.id.deseaFacturaID).setText("Si, quiero factura")
        host.idle()
        assertTrue(host.view<View>(R.id.stepFourCompanyNameInput).isShown)
        // Sets only the fourth field, the company name, and the sixth, the RUC.
        fill(null, null, null, "Inversiones Ana SAC", null, "20601112223")
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserDirectionMapFragment)
        assertEquals(1, form().flgruc)
        assertEquals("20601112223", form().nrodocumento_negocio)
        assertEquals("Inversiones Ana SAC", form().razon_social)
        // The personal document stays apart from the business one.
        assertEquals("47001234", form().nrodocumento)
    }

    @Test
    fun addressWithDepartmentProvinceAndDistrict() {
        toMapStep()
        assertEquals("Av. Larco 345", form().direccionentrega)
        // Miraflores is stored as district id 150122.
        assertEquals(150122, form().iddistrito)
        assertEquals("Miraflores", form().distritoTemp)
    }

    @Test
    fun aLookedUpClientKeepsItsBusinessAndAddress() {
        lookUpClient("700200")
        host.waitForScreen(R.id.registerUserStepThreeFragment)
        fill(null, null, null, null, "987650001")   // the client's data hold no phone
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserStepFourFragment)
        host.click("Continuar")
        host.waitForScreen(R.id.registerUserDirectionMapFragment)
        // The looked-up client's RUC carries over without being typed.
        assertEquals("20601234567", form().nrodocumento_negocio)
        assertEquals("41234567", form().nrodocumento)
        // The client's district is preselected on the address step.
        host.waitFor("the client's district preselected") { host.view<Spinner>(R.id.spinnerDistrict).selectedItem == "San Martín de Porres" }
    }

    @Test
    fun confirmsTheAddressOnTheMap() {
        toPasswordStep()
        assertEquals(-77.0297, form().x!!, 1e-6)   // longitude
        assertEquals(-12.1211, form().y!!, 1e-6)   // latitude
        assertEquals("Av. Larco 345", form().direccionentrega)
        assertEquals("Frente al parque", form().referencia)
    }

    @Test
    fun aPasswordShorterThanTheRuleOrNotRepeatedIsNotSent() {
        toPasswordStep()
        fill("Clave12")
        // Seven characters leave the button disabled, and eight enable it; both checked with the
        // first field alone.
        assertFalse(host.view<View>(R.id.button5).isEnabled)
        fill("Clave123")   // eight letters and digits
        assertTrue(host.view<View>(R.id.button5).isEnabled)
        fill("ClaveSegura2024", "ClaveSegura2025")
        host.click("Registrarme")
        // A repeat that differs passes the enabling rule but is refused with a toast when pressed.
        assertEquals("Las contraseñas no son iguales", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.registerUserStepFiveFragment, host.screen())
    }

    @Test
    fun createsTheAccountAndTheNewUserSignsIn() {
        toPasswordStep()
        fill("ClaveSegura2024", "ClaveSegura2024")
        host.click("Registrarme")
        // A finished registration lands on the sign-in screen, where the new user signs in with
        // the DNI and password.
        host.waitForScreen(R.id.loginFragment)
        val login = host.current!!
        fill("47001234", "ClaveSegura2024")
        // The sign-in button is pressed by id.
        host.view<View>(R.id.button3).performClick()
        val intent = host.waitFor("the main activity") { host.startedIntent(login) }
        // The activity named by the intent is started from it, so the greeting with the new name
        // can be awaited.
        host.start(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent)
        host.waitForText("¡Hola Ana!")
    }
}
