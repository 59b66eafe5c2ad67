/*
 * Reply with message, method and entity text, plus a data payload that may be null.
 */
package pe.bramedor.zuperbodegas.data.response.shoppingCart

data class AddProductCarResponse(
    val mensaje: String,
    val metodo: String,
    val entidad: String,
    val data: Data?
)
