/*
 * Hands a successfully loaded CategoryResponse to the view model's category success handler,
 * keeping no state of its own.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse

internal class GetCategorySuccessHandler(
    private val model: NewAllCollectionsViewModel
) : (CategoryResponse) -> Unit {
    override fun invoke(failure: CategoryResponse) {
        model.handleGetCategoryUseCaseSuccess(failure)
    }
}
