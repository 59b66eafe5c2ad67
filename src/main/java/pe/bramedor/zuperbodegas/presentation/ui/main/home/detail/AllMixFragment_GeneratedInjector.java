/*
 * Declares the hook a component calls to fill an AllMixFragment's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

public interface AllMixFragment_GeneratedInjector {
    void injectAllMixFragment(AllMixFragment allMixFragment);
}
