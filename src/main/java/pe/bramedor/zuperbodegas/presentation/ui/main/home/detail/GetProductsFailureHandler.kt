/*
 * On a failed product load, ends the loading state first and then applies the view model's shared
 * failure handling.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.utils.Failure

internal class GetProductsFailureHandler(
    private val model: NewAllCollectionsViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.isLoadingProducts.value = false
        model.handleUseCaseFailureFromBase(failure)
    }
}
