/*
 * Pins ValidationRules' password, email and phone checks with cases on each side of their limits.
 */
package pe.bramedor.zuperbodegas.data.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner

@RunWith(HostRunner::class)
class ValidationRulesTest {
    private val rules = ValidationRules()

    @Test
    fun passwordNeedsEightLettersOrDigits() {
        assertFalse(rules.atLeastEightAlphanumeric("abc1234"))
        assertTrue(rules.atLeastEightAlphanumeric("abc12345"))
        // This passes with "-", "." and a space mixed in, because it holds exactly eight letters
        // and digits (abc12345), so other characters neither count nor fail it.
        assertTrue(rules.atLeastEightAlphanumeric("ab-c1.23 45"))
        // Nine ñ fail, so ñ is not counted as a letter by this rule.
        assertFalse(rules.atLeastEightAlphanumeric("ñññññññññ"))
    }

    @Test
    fun emailAndPhoneRules() {
        assertTrue(rules.isEmailValid("rosa@tienda.pe"))
        assertFalse(rules.isEmailValid("rosa@"))
        assertTrue(rules.isPhoneValid("98765432"))
        assertFalse(rules.isPhoneValid("9876543"))
        // "+51" followed by eight digits fails and followed by nine passes.
        assertFalse(rules.isPhoneRegister("+5198765432"))
        assertTrue(rules.isPhoneRegister("+51987654321"))
    }
}
