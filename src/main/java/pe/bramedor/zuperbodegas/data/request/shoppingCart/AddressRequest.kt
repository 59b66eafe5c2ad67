/*
 * Immutable address data: coordinates are kept as strings, while Telefono, IdNegDirecion and
 * iddistrito are Int values.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class AddressRequest(
    val IdNegDirecion: Int,
    val direccion: String,
    val Referencia: String,
    val latitud: String,
    val longitud: String,
    val Telefono: Int,
    val distrito: String,
    val provincia: String,
    val departamento: String,
    val iddistrito: Int
)
