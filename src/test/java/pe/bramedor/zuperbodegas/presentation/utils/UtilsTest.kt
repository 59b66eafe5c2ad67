/*
 * Checks presentation utilities without any UI: Event's one-time hand-out, currency symbols and
 * formatting, string clean-ups, and date parsing and formatting.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@RunWith(HostRunner::class)
class UtilsTest {

    @Test
    fun eventIsHandedOutOnce() {
        val event = Event("pedido 12")
        assertEquals("pedido 12", event.getContentIfNotHandled())
        // After the first read, a second read through either accessor returns null.
        assertNull(event.contentIfNotHandled)
    }

    @Test
    fun currencySymbolsAndAmounts() {
        val utils = CurrencyUtils()
        assertEquals("Q", utils.findSymbol("GTQ"))
        assertEquals("B/.", Currencies.findSymbol("PAB"))
        // An unknown code such as "usd" and a null code both fall back to "S/". The lookup gives
        // the same results through an instance or through the Currencies object.
        assertEquals("S/", utils.findSymbol("usd"))
        assertEquals("S/", Currencies.findSymbol(null))
        assertEquals("", (null as String?).toCurrency())
        // Only the end of the result is checked: "12.5" gains a second decimal, giving "12.50".
        assertTrue("12.5".toCurrency().endsWith("12.50"))
    }

    @Test
    fun stringRules() {
        // A comma-joined address without spaces keeps its first two parts joined by ", ". An
        // address that already has two parts split by ", " stays unchanged.
        assertEquals("Av. Lima 123, Miraflores", "Av. Lima 123,Miraflores,Lima,Perú".sanityAddress())
        assertEquals("Av. Lima 123, Lima", "Av. Lima 123, Lima".sanityAddress())
        assertEquals("Camion Nandu", "Camión Ñandú".unaccent())
        assertTrue("aguas y bebidas".isAgua())
        assertFalse(null.isAgua())
        // capitalizeWords trims the text, collapses runs of spaces and lowercases everything after
        // each word's first letter, so "3L" becomes "3l".
        assertEquals("Gaseosa Cola 3l", "  gASEOSA  cola 3L".capitalizeWords())
        assertEquals("sin nombre", "".ifNullOrEmpty { "sin nombre" })
        assertEquals("Ana", "Ana".ifNullOrEmpty { "sin nombre" })
    }

    @Test
    fun dateRules() {
        // The locale and time zone are fixed so that Spanish day names and the Lima offset are
        // known. They stay as the JVM defaults after this test.
        Locale.setDefault(Locale("es", "PE"))
        TimeZone.setDefault(TimeZone.getTimeZone("America/Lima"))
        assertEquals("-", "".formatDate())
        // formatDate reads only yyyy-MM-dd. An empty string or another layout gives "-".
        assertEquals("-", "31/12/2024".formatDate())
        assertEquals("Martes, 31 de diciembre", "2024-12-31".formatDate())
        assertEquals(12, "2024-12-31".getMonth())
        assertEquals(2024, "2024-12-31".getYear())
        assertEquals(-1, "ayer".getDay())

        val utcIso = "2024-12-31T15:30:00.000Z".formatMultipleDate()!!
        // 15:30 UTC becomes 10:30 in Lima, which is UTC−5.
        assertEquals("10:30", utcIso.getHoursByDate())
        val offset = "2024-12-31T15:30:00-05:00".formatMultipleDate()!!
        assertEquals("2024-12-31", offset.getDaysByDate())
        assertEquals("15:30", offset.getHoursByDate())
        assertNull("31-12-2024".formatMultipleDate())
        // toformatDate writes the local time without any zone suffix.
        assertEquals("2024-12-31T15:30:00", Calendar.getInstance().apply { time = offset }.toformatDate())
    }
}
