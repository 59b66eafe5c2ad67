/*
 * Carries two string lists, alertas and estatus, nested as the data of
 * AddSuggestedProductsResponse.
 */
package pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts

data class SuggestedDataResponse(
	val alertas: List<String>,
	val estatus: List<String>
)
