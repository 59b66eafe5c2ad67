/*
 * Shows the cookie policy page in a WebView for a logged-in session. When the view model holds a
 * token, it clears the WebView cache and cookies, turns on JavaScript, DOM storage and wide
 * viewport, then loads the country's base web address plus the cookies path with a Bearer
 * Authorization header. Every resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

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
import pe.bramedor.zuperbodegas.databinding.FragmentCookiesBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class CookiesFragment : Hilt_CookiesFragment<FragmentCookiesBinding, CookiesFragmentViewModel>() {

   override val viewModel: CookiesFragmentViewModel by viewModels()

   override val getBindingVariable: Int = BR.viewmodel
   override val getLayoutId: Int = R.layout.fragment_cookies

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // Remote WebView inspection follows the build type, on only in debug builds.
      WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)

      // With no token nothing is loaded and the WebView stays blank.
      if(viewModel._token != null) {

         viewDataBinding.webView.clearCache(true)
         val webSettings: WebSettings = viewDataBinding.webView.settings
         webSettings.javaScriptEnabled = true
         webSettings.domStorageEnabled = true
         webSettings.useWideViewPort = true

         val headers = HashMap<String, String>()
         // Headers given to loadUrl go with this request only, not with later requests the page
         // makes.
         headers.put("Authorization", "Bearer " + viewModel._token)

         val cookieManager = CookieManager.getInstance()
         cookieManager.removeAllCookies {  }
         cookieManager.acceptCookie()
         cookieManager.setAcceptCookie(true)
         cookieManager.setAcceptThirdPartyCookies(viewDataBinding.webView, true)

         // Posts the load 1000 ms later on the current thread's looper, after the cookie settings
         // above; myLooper is non-null because onViewCreated runs on the main thread.
         Handler(Looper.myLooper()!!).postDelayed({
            viewDataBinding.webView.loadUrl(viewModel._country.baseWeb + "/publico/politicas/cookies", headers)
         }, 1000)
      }
   }

   override fun onResume() {
      super.onResume()
      FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(
         FirebaseAnalytics.Event.SCREEN_VIEW
      ) {
         param(FirebaseAnalytics.Param.SCREEN_NAME, "Políticas de Cookies")
         param(FirebaseAnalytics.Param.SCREEN_CLASS, "CookiesFragment")
      }
   }
}
