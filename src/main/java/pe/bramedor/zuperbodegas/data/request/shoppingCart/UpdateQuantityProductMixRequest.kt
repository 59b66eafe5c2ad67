/*
 * Pairs the idmix string with a list of Flavor values in one data class.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

data class UpdateQuantityProductMixRequest(
    val idmix: String,
    val sabores: List<Flavor>
)
