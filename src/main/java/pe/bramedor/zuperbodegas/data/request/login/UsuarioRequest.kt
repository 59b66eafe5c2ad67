/*
 * Groups four required, non-null strings with no defaults, so callers must supply all four.
 */
package pe.bramedor.zuperbodegas.data.request.login

data class UsuarioRequest(
    val corusu:String,
    val pasusu:String,
    val tipo:String,
    val canallogin:String
)
