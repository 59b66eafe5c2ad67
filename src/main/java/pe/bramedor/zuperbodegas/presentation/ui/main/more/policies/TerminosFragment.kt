/*
 * Shows the terms and conditions page in a WebView for the session's country, sends the stored
 * auth token as a bearer header, and logs a screen view on each resume. The token and country come
 * from TerminosFragmentViewModel, which reads them once when it is created. Without a token, the
 * WebView is never configured or loaded.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView

import androidx.fragment.app.viewModels

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.BuildConfig
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentTerminosBinding
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class TerminosFragment : Hilt_TerminosFragment<FragmentTerminosBinding, TerminosFragmentViewModel>() {
  override val getBindingVariable: Int
    get() = BR.viewmodel

  override val getLayoutId: Int
    get() = R.layout.fragment_terminos

  override val viewModel: TerminosFragmentViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Remote debugging is enabled only in debug builds, and this setting applies process-wide, not
    // per view.
    WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
    val country = viewModel._country
    if (viewModel._token != null) {
      // Passing true also clears disk-cached files, so the page is fetched again rather than
      // served from an earlier session.
      viewDataBinding.webView.clearCache(true)
      viewDataBinding.webView.settings.javaScriptEnabled = true
      viewDataBinding.webView.settings.setDomStorageEnabled(true)
      viewDataBinding.webView.settings.useWideViewPort = true
      val headers: MutableMap<String, String> = HashMap()
      // Only the initial loadUrl request carries this header; requests the page makes afterwards
      // do not.
      headers["Authorization"] = "Bearer ${viewModel._token}"
      val cookieManager = CookieManager.getInstance()
      // This clears cookies for every site in the app's WebViews, not just this page, before
      // third-party cookies are allowed for this view.
      cookieManager.removeAllCookies { }
      cookieManager.acceptCookie()
      cookieManager.setAcceptCookie(true)
      cookieManager.setAcceptThirdPartyCookies(viewDataBinding.webView, true)
      // Load the page after a short delay so the cookie reset has taken effect
      Handler(Looper.myLooper()!!).postDelayed(Runnable {
        viewDataBinding.webView.loadUrl(
          "${country.baseWeb}/publico/politicas/terminos-y-condiciones?country=${country.code}",
          headers)
        }, 1000)
    }
  }

  override fun onResume() {
    super.onResume()
    val params = ParametersBuilder().apply {
      param(FirebaseAnalytics.Param.SCREEN_NAME, "TÉRMINOS Y CONDICIONES")
      param(FirebaseAnalytics.Param.SCREEN_CLASS, "TerminosFragment")
    }
    FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params.bundle)
  }

}
