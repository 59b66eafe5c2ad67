/*
 * Declares the single method a component uses to inject dependencies into a FaqFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
