/*
 * Immutable bodeguero record; unlike Reclamo, every property is non-null and must be supplied,
 * since none has a default.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class bodeguero(
    val idbodeguero: Int,
    val nombrebodeguero: String,
    val apellidopaternobodeguero: String,
    val apellidomaternobodeguero: String,
    val tipdocbodeguero: Int,
    val nrodocbodeguero: String,
    val correobodeguero: String,
    val tele1bodeguero: String
)
