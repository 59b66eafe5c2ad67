/*
 * Wraps one non-null UsuarioRequest in a single field named usuario.
 */
package pe.bramedor.zuperbodegas.data.request.login

data class LoginRequest(
    val usuario: UsuarioRequest
)
