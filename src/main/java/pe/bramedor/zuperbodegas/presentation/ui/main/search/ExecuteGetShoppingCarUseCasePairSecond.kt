/*
 * Runs executeGetShoppingCarUseCaseSync with the view model's productID as argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

public suspend fun SearchFragmentOneResultViewModel.executeGetShoppingCarUseCasePairSecond() {
    this.executeGetShoppingCarUseCaseSync(this.productID)
}
