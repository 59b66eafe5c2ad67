package pe.bramedor.zuperbodegas.data.utils

import android.util.Patterns
import javax.inject.Inject

class ValidationRules @Inject constructor()  {

    fun isEmailValid(value: String): Boolean {
        return Patterns.EMAIL_ADDRESS.toRegex().matches(value)
    }

    fun isPhoneValid(value: String): Boolean {
        return value.length >= 8
    }

    fun isPhoneRegister(value: String): Boolean {
        // Only the length is checked, not the characters.
        return value.length >= 12
    }

    fun atLeastEightAlphanumeric(value: String): Boolean {
        // Needs eight letters or digits in a row, each optionally followed by spaces or ASCII
        // punctuation.
        return Regex("^.*(([a-zA-Z0-9][ -\\/:-@\\[-\\`{-~]*){8,}).*$").matches(value)
    }

    fun isNullValidate(value: String): Boolean {
        return value.length > 3
    }

    fun isCheckValid(value: Boolean): Boolean {
        return value
    }
}
