/*
 * Immutable value pairing idprospecto with a password String and three Int flag fields.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.createuser

data class CreateUserProspectRequest(
    val flgaceptacomunicacion: Int,
    val flgterminoscondiciones: Int,
    val flgtratamientodatos: Int,
    val idprospecto: Int,
    val password: String
)
