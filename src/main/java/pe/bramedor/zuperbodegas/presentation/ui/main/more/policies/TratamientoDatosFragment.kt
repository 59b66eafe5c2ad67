/*
 * Shows the personal-data processing policy as a web page inside a WebView and logs a screen view
 * to Firebase Analytics on each resume. onViewCreated reads the session token and country from the
 * view model. Only when a token exists does it clear the WebView cache and cookies and enable
 * JavaScript, DOM storage and wide viewport. After a one-second delay it loads the country's base
 * web URL plus a fixed policy path, sending the token as a bearer Authorization header. The back
 * image hands control to the view model's onBackCall.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import pe.bramedor.zuperbodegas.BuildConfig
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentTratamientoDatosBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class TratamientoDatosFragment : Hilt_TratamientoDatosFragment<FragmentTratamientoDatosBinding, TratamientoDatosFragmentViewModel>() {
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_tratamiento_datos
    override val viewModel: TratamientoDatosFragmentViewModel by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Remote inspection of WebView contents is switched on only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
        // With a null token nothing is configured or loaded, so the WebView stays empty.
        viewModel._token?.let {
            viewDataBinding.webView.clearCache(true)
            viewDataBinding.webView.settings.javaScriptEnabled = true
            viewDataBinding.webView.settings.domStorageEnabled = true
            viewDataBinding.webView.settings.useWideViewPort = true
            val headerMap = HashMap<String, String>()
            headerMap["Authorization"] = "Bearer ${viewModel._token}"
            val myCookieManager: CookieManager = CookieManager.getInstance()
            // removeAllCookies runs asynchronously and its callback is empty, so nothing here
            // waits for it to finish.
            myCookieManager.removeAllCookies { }
            myCookieManager.acceptCookie()
            myCookieManager.setAcceptCookie(true)
            myCookieManager.setAcceptThirdPartyCookies(viewDataBinding.webView, true)

            // onViewCreated runs on the main thread, so myLooper() is non-null here, and the load
            // is posted 1000 ms later on that thread.
            Handler(Looper.myLooper()!!).postDelayed({
                viewDataBinding.webView.loadUrl(
                    viewModel._country.baseWeb + "/publico/politicas/tratamiento-de-datos",
                    headerMap
                )
            }, 1000)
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
        // Fires on every resume, so coming back to this screen logs a new screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(FirebaseAnalytics.Param.SCREEN_NAME, "POLÍTICA DE PRIVACIDAD Y TRATAMIENTO DE DATOS PERSONALES")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "TratamientoDatosFragment")
        }
    }

}
