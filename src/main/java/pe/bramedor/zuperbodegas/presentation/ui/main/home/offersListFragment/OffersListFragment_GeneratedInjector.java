/*
 * Declares the single method through which the Dagger component injects dependencies into an
 * OffersListFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment;

public interface OffersListFragment_GeneratedInjector {
  void injectOffersListFragment(OffersListFragment offersListFragment);
}
