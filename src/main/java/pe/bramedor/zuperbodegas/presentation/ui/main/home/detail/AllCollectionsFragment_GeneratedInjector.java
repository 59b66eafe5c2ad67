/*
 * Declares the hook a component calls to fill an AllCollectionsFragment's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

public interface AllCollectionsFragment_GeneratedInjector {
    void injectAllCollectionsFragment(AllCollectionsFragment allCollectionsFragment);
}
