/*
 * Declares the single method a component uses to inject dependencies into a WhatIsFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper;

public interface WhatIsFragment_GeneratedInjector {
  void injectWhatIsFragment(WhatIsFragment whatIsFragment);
}
