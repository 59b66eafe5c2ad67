/*
 * Lets a Hilt component inject dependencies into a FilterProductFragment instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

public interface FilterProductFragment_GeneratedInjector {
  void injectFilterProductFragment(FilterProductFragment filterProductFragment);
}
