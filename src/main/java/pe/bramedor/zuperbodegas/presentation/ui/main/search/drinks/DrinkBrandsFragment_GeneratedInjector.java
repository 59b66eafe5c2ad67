/*
 * Declares the hook Hilt calls to inject DrinkBrandsFragment's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks;

public interface DrinkBrandsFragment_GeneratedInjector {
  void injectDrinkBrandsFragment(DrinkBrandsFragment drinkBrandsFragment);
}
