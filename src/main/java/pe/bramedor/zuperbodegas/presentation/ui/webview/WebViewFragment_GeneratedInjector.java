/*
 * Declares the one method that Hilt calls to inject dependencies into a WebViewFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
