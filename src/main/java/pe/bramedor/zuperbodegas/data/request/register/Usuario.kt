/*
 * Immutable data class holding one user's registration details, with the three flg fields stored
 * as Int values rather than booleans.
 */
package pe.bramedor.zuperbodegas.data.request.register

    data class Usuario(
        val apellidomaterno: String,
        val apellidopaterno: String,
        val correo: String,
        val flgaceptacomunicacion: Int,
        val flgterminoscondiciones: Int,
        val flgtratamientodatos: Int,
        val nombre: String,
        val nrodocumento: String,
        val password: String,
        val telefono: String,
        val tipodocumento: Int
    )
