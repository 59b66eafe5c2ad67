/*
 * Address payload with delivery text, a reference, integer id and type fields, and x and y values
 * as doubles.
 */
package pe.bramedor.zuperbodegas.data.request.bodega

data class Direccion(
    val direccionentrega: String,
    val iddireccion: Int,
    val iddistrito: Int,
    val referencia: String,
    val tipodireccion: Int,
    val x: Double,
    val y: Double
)
