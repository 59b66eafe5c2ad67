/*
 * Bundles a list of SuggestedProductRequest items with idreferencia, referencia and sumar into one
 * immutable value.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts

data class AddSuggestedProductsRequest(
    val idreferencia: Int,
    val productos: List<SuggestedProductRequest>,
    val referencia: String,
    val sumar: Int
)
