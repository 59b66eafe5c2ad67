/*
 * Declares the hook a component calls to fill a HomeFragment's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
