/*
 * Holds the marcas list carried in the data field of GetProductosMixResponse.
 */
package pe.bramedor.zuperbodegas.data.response.flavor

data class FlavorDataResponse(
    val marcas: List<MarcaDataResponse>,
)
