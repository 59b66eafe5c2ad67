/*
 * Carries the login payload: user name, token and a password-change flag.
 */
package pe.bramedor.zuperbodegas.data.response.login

data class dataLogin(
    val flgcambiocontrasena: Int,
    val nombreusuario: String,
    val token: String
)
