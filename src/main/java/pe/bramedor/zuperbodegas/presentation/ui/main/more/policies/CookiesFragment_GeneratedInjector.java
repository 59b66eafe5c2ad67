/*
 * Declares the single method through which a CookiesFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

public interface CookiesFragment_GeneratedInjector {
  void injectCookiesFragment(CookiesFragment cookiesFragment);
}
