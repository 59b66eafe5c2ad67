/*
 * Shows a web page for the complaints book in a WebView, using the session token and country from
 * BookFragmentViewModel. When the view is created, it clears the WebView cache and cookies, turns
 * on JavaScript, DOM storage and wide viewport, and then posts a delayed load of the country's
 * base web URL with a Bearer Authorization header. With no token, nothing is loaded and the
 * WebView stays blank. Each resume logs a screen_view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.book

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.fragment.app.viewModels

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BuildConfig
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentBookBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class BookFragment : Hilt_BookFragment<FragmentBookBinding, BookFragmentViewModel>() {

  override val viewModel: BookFragmentViewModel by viewModels()

  override val getLayoutId: Int
    get() = R.layout.fragment_book

  // data binding variable id
  override val getBindingVariable: Int
    get() = BR.viewmodel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Remote WebView debugging is on only in debug builds.
    WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)

    // The token is read once when the view model is built. A token that is still null here skips
    // the whole block.
    viewModel._token?.let {

      viewDataBinding.webView.clearCache(true)

      val webSettings: WebSettings = viewDataBinding.webView.settings
      webSettings.javaScriptEnabled = true
      webSettings.domStorageEnabled = true
      webSettings.useWideViewPort = true

      // Headers passed to loadUrl apply to this one request. Later requests made by the page do
      // not carry this header.
      val map = HashMap<String, String>()
      map["Authorization"] = "Bearer $it"

      val cookieManager = CookieManager.getInstance()
      // removeAllCookies works asynchronously. Its empty callback means nothing waits for it to
      // finish.
      cookieManager.removeAllCookies {}
      cookieManager.acceptCookie()
      cookieManager.setAcceptCookie(true)
      // Third-party cookie acceptance is set per WebView, so it is applied to this binding's
      // WebView.
      cookieManager.setAcceptThirdPartyCookies(viewDataBinding.webView, true)
      // The load runs on the current thread's looper 1000 ms later. If there is no looper, the !!
      // throws.
      Handler(Looper.myLooper()!!).postDelayed({
          viewDataBinding.webView.loadUrl(
                  " ${viewModel._country.baseWeb}/publico/libro-de-reclamaciones",
                  map
          )
      }, 1000)
    }

  }

  override fun onResume() {
    super.onResume()

    // The screen name and class are fixed strings, so renaming the class does not change what
    // analytics records.
    FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
      param(FirebaseAnalytics.Param.SCREEN_NAME, "Libro de reclamaciones")
      param(FirebaseAnalytics.Param.SCREEN_CLASS, "BookFragment")
    }
  }
}
