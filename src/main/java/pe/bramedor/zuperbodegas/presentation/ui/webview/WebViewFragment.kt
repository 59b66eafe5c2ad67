/*
 * Shows a page, named by the navigation args, inside a WebView and sends the session token as a
 * bearer Authorization header. On view creation it sets up the WebView only when the view model
 * holds a non-null token. In that case it clears the cache and cookies, enables JavaScript and DOM
 * storage, loads args.url one second later and sets the title. The back icon forwards to the view
 * model's onBackCall. Each resume logs a screen-view event to Firebase Analytics.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BuildConfig
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentWebViewBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<FragmentWebViewBinding, WebViewFragmentViewModel>() {

    val args: WebViewFragmentArgs by navArgs()
    override val viewModel: WebViewFragmentViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.fragment_web_view


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Remote inspection of WebView contents is enabled only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)

        // With no token, nothing is loaded and the title is never set, so the screen stays blank.
        if (viewModel._token != null){
            viewDataBinding.webView.clearCache(true)
            val webSettings: WebSettings = viewDataBinding.webView.settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.useWideViewPort = true
            val headers = HashMap<String, String>()

            // The header is sent with the loadUrl request made in the delayed block below.
            headers["Authorization"] = "Bearer ${viewModel._token}"

            val cookieManager = CookieManager.getInstance()
            // removeAllCookies runs asynchronously; the empty callback ignores its result.
            cookieManager.removeAllCookies { }
            cookieManager.acceptCookie()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(viewDataBinding.webView, true)


            // The load is posted 1000 ms later on the current thread's looper; onViewCreated runs
            // on the main thread, so myLooper is non-null there.
            Handler(Looper.myLooper()!!).postDelayed({
                viewDataBinding.webView.loadUrl(args.url, headers)
            }, 1000)


            // args.title is passed straight to setText.
            viewDataBinding.title.setText(args.title)
            LogInstrumentation.d("URL","URL -> https://shop.example/publico/politicas/terminos-y-condiciones")

        }

    }


    override fun onSetupListeners() {
        super.onSetupListeners()
        viewDataBinding.imageView2.setOnClickListener {
            viewModel.onBackCall.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW, ParametersBuilder().apply {
                // The screen name is a fixed string, whatever URL args.url points to.
                param(FirebaseAnalytics.Param.SCREEN_NAME, "TERMINOS Y CONDICIONES - LOYALTY")
                param(FirebaseAnalytics.Param.SCREEN_CLASS, "WebViewFragment")
            }.bundle
        )
    }


    override val getBindingVariable: Int
        get() = BR.viewmodel


}
