/*
 * Holds business details where every field is nullable and defaults to null, so callers may set
 * only the fields they know.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class negocio(
    val idnegocio: Int? = null,
    val nombrecomercial: String? = null,
    val flgruc: Int? = null,
    val tipodocumento: Int? = null,
    val nrodocumento: String? = null,
    val razonsocial: String? = null,
    val tiponegocio: Int? = null
)
