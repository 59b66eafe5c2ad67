/*
 * Declares one method that takes a DeepLinkInterceptorFragment instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui.deeplink;

public interface DeepLinkInterceptorFragment_GeneratedInjector {
  void injectDeepLinkInterceptorFragment(DeepLinkInterceptorFragment deepLinkInterceptorFragment);
}
