/*
 * Immutable value holding a user's names, email, phone, document number and integer document type;
 * each field must be given when it is built.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.updateprospect

data class UsuarioProspectRequest(
	val apellidomaterno: String,
	val apellidopaterno: String,
	val correousuario: String,
	val nombre: String,
	val nrodocumentousuario: String,
	val telefonousuario: String,
	val tipodocumentousuario: Int
)
