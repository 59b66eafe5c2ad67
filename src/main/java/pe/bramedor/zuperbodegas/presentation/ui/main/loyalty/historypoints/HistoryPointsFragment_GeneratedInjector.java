/*
 * Declares the method through which a HistoryPointsFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints;

public interface HistoryPointsFragment_GeneratedInjector {
  void injectHistoryPointsFragment(HistoryPointsFragment historyPointsFragment);
}
