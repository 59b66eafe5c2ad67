/*
 * Begins loading by asking the view model to run the category use case.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

internal class InitCallTask(
    private val model: NewAllCollectionsViewModel,
) {
    suspend operator fun invoke() {
        model.executeGetCategoryUseCase()
    }
}
