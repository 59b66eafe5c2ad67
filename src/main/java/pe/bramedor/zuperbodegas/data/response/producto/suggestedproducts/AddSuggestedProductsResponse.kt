/*
 * Holds a reply with an integer appCode and a nested SuggestedDataResponse under data.
 */
package pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts

data class AddSuggestedProductsResponse(
	val appCode: Int,
	val data: SuggestedDataResponse,
	val entidad: String,
	val mensaje: String,
	val metodo: String

)
