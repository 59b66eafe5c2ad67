/*
 * Holds a user's surnames, name, email, phone, document number and document type code; every field
 * may be null.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect

data class UsuarioResponse(
    val apellidomaterno: String?,
    val apellidopaterno: String?,
    val correousuario: String?,
    val nombre: String?,
    val nrodocumentousuario: String?,
    val telefonousuario: String?,
    val tipodocumentousuario: Int?
)
