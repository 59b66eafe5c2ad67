/*
 * Groups ProductoMixResponse items under one idmarca; each can be converted through
 * toProductoResponse.
 */
package pe.bramedor.zuperbodegas.data.response.flavor

data class MarcaDataResponse (
    val idmarca: Int,
    val marca: String,
    val productos: List<ProductoMixResponse>,
)
