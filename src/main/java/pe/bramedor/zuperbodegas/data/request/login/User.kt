/*
 * Data class carrying a single password string, with generated equality and copy.
 */
package pe.bramedor.zuperbodegas.data.request.login

data class User(
    val password: String
)
