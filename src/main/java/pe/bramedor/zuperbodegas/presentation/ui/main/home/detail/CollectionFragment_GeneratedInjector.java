/*
 * Declares the hook a component calls to fill a CollectionFragment's injected members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

public interface CollectionFragment_GeneratedInjector {
    void injectCollectionFragment(CollectionFragment collectionFragment);
}
