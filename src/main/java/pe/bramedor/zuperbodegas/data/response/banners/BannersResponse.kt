/*
 * Top-level banners reply that wraps one paged Data payload in four string fields.
 */
package pe.bramedor.zuperbodegas.data.response.banners

data class BannersResponse(
    val appcode: String,
    val data: Data,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
