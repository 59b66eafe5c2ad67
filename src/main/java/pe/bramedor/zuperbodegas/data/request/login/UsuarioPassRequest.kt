/*
 * Wraps one non-null User value in a single field named usuario.
 */
package pe.bramedor.zuperbodegas.data.request.login

data class UsuarioPassRequest(
    val usuario: User
)
