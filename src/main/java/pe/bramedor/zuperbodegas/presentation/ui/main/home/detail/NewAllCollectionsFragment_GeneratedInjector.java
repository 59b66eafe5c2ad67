/*
 * Declares the one method a component uses to inject NewAllCollectionsFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail;

public interface NewAllCollectionsFragment_GeneratedInjector {
  void injectNewAllCollectionsFragment(NewAllCollectionsFragment newAllCollectionsFragment);
}
