/*
 * Holds four non-null strings: appCode, mensaje, metodo and entidad.
 */
package pe.bramedor.zuperbodegas.data.base

data class UpdateResponse (
    val appCode : String,
    val mensaje : String,
    val metodo : String,
    val entidad : String
)
