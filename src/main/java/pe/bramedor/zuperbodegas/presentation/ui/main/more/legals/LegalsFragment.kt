/*
 * Shows a legal web page inside a WebView, but only when the session holds an auth token.
 * LegalsViewModel supplies the token and country once, when it is created. onViewCreated clears
 * the WebView cache and all cookies, enables JavaScript, DOM storage and wide viewport, then loads
 * the page one second later with the token in a Bearer Authorization header. onResume logs a
 * Firebase screen-view event each time the fragment returns to the foreground.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BuildConfig
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentLegalsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class LegalsFragment : Hilt_LegalsFragment<FragmentLegalsBinding, LegalsViewModel>() {

    override val viewModel: LegalsViewModel by viewModels()

    override val getLayoutId: Int
        get() = R.layout.fragment_legals


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a static setting that covers every WebView in the process, so remote inspection
        // is enabled in debug builds only.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)


        // Without a token no settings are changed and no page is loaded, so the WebView stays
        // blank.
        if (viewModel._token != null) {
            viewDataBinding.webView.clearCache(true)
            val headerMap = HashMap<String, String>()

            viewDataBinding.webView.settings.let {
                it.javaScriptEnabled = true
                it.domStorageEnabled = true
                it.useWideViewPort = true
            }

            // For a token abc the header value is "Bearer abc", and it is sent only with the
            // loadUrl request below.
            headerMap["Authorization"] = "Bearer ${viewModel._token}"

            val cookieManager = CookieManager.getInstance()

            cookieManager.run {
                // Cookie removal runs asynchronously, and the empty callback ignores its result.
                removeAllCookies { }
                acceptCookie()
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(viewDataBinding.webView, true)
            }

            // The load is posted to the current thread's looper with a 1000 ms delay, so it runs
            // after onViewCreated has returned.
            Handler(Looper.myLooper()!!).postDelayed({

                // The path is appended by plain concatenation, so baseWeb must not end in a slash
                // or the URL gets a double slash.
                viewDataBinding.webView.loadUrl(
                    viewModel.country.baseWeb + "/publico/legales",
                    headerMap
                )
            }, 1000)

            Log.d("Token", "Authorization header set")
        }


    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Legales")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, LegalsFragment::class.java.simpleName)
        }
    }

    // Data binding variable id of the view model
    override val getBindingVariable: Int
        get() = BR.viewmodel

}
