/*
 * Runs executeGetShoppingCarUseCaseSync with a fixed string literal as its argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

public suspend fun SearchFragmentOneResultViewModel.executeGetShoppingCarUseCasePairFirst() {
    this.executeGetShoppingCarUseCaseSync("executeGetShoppingCarUseCasePair")
}
