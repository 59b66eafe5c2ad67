/*
 * Immutable value holder for one Reclamo, in which every property is nullable with a null default,
 * so callers may set any subset by name.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

/**
 * No check links the paired Boolean flags, so both of a pair may be true.
 */
data class Reclamo(
    val fechaingreso: String? = null,
    val numeroreclamo: Int? = null,
    val razonsocial: String? = null,
    val tipodocumento: Int? = null,
    val nrodocumento: String? = null,
    val correo: String? = null,
    val direccion: String? = null,
    val formato: String? = null,
    val telefono: String? = null,
    val bienproducto: Boolean? = null,
    val bienservicio: Boolean? = null,
    val montoreclamo: String? = null,
    val descripcion: String? = null,
    val flagreclamo: Boolean? = null,
    val flagqueja: Boolean? = null,
    val detalle: String? = null,
    val numeropedido: String? = null
)
