/*
 * Outcomes of generating a product link: an error, or success carrying the link.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.status

sealed class ProductDetailStatus {

    object ShowErrorGenerateLink : ProductDetailStatus()

    class SuccessResult(val link : String) : ProductDetailStatus()

}
