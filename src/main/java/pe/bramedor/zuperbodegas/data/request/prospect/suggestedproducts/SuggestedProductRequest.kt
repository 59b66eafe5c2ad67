/*
 * One entry of the productos list, pairing an idproducto with its cantidad.
 */
package pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts

data class SuggestedProductRequest(
    val cantidad: Int,
    val idproducto: Int
)
