/*
 * On a successful item deletion, reloads the cart through the view model, passing false.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

internal class DeleteItemSuccessHandler(
    private val model: NewAllCollectionsViewModel
) : (Unit) -> Unit {
    override fun invoke(data: Unit) {
        model.executeGetShoppingCarUseCase(false)
    }
}
