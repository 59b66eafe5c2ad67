/*
 * Hands categories loaded on a retry to the same view model success handler that the first load
 * uses.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse

internal class GetCategoryRetrySuccessHandler(
    private val model: NewAllCollectionsViewModel
) : (CategoryResponse) -> Unit {
    override fun invoke(failure: CategoryResponse) {
        model.handleGetCategoryUseCaseSuccess(failure)
    }
}
